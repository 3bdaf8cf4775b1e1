// Stand-in for Compose UI's ProvideAndroidCompositionLocals: Compose ships only as Android AARs. Provides the view's context, the view and its configuration, then runs content.
@file:JvmName("AndroidCompositionLocals_android_provideKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue

@Suppress("UNCHECKED_CAST")
fun ProvideAndroidCompositionLocals(owner: AndroidComposeView, content: Any?, composer: Composer, changed: Int) {
    val c = composer as U.q_2
    val values = arrayOf<Any?>(
        AndroidCompositionLocals_androidKt.b provides owner.context,
        AndroidCompositionLocals_androidKt.f provides owner,
        AndroidCompositionLocals_androidKt.a provides owner.resources.configuration,
    )
    c.startProviders(values)
    try { ui.Widgets.call(content, null, composer, changed and 0xe) } finally { c.endProviders() }
}
