// Stand-in for Material3's ProvideTextStyle and LocalTextStyle: Material3 ships only as an Android AAR.
@file:JvmName("TextStyleKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST")
val LocalTextStyle: ProvidableCompositionLocal<Any?> = S.h2_2.a as ProvidableCompositionLocal<Any?>

/** Content sees the current text style merged with value. */
@Composable
fun ProvideTextStyle(value: TextStyle?, content: @Composable () -> Unit) {
    val current = currentComposer.consume(LocalTextStyle) as TextStyle?
    CompositionLocalProvider(LocalTextStyle provides (current?.merge(value) ?: value), content = content)
}

/** The compiled form: content is a composable lambda (composer, changed). */
@Composable
@Suppress("UNCHECKED_CAST")
fun ProvideTextStyle(value: TextStyle?, content: Any?, composer: Any?, changed: Int) =
    ProvideTextStyle(value) { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
