// Stand-in for activity-compose's setContent: Activity and Compose ship only as Android AARs.
// The activity's host stores the root content and composes it (see ScreenHost); nothing is drawn. As the real one does,
// it provides the activity as LocalContext and LocalLifecycleOwner, its window's view as LocalView, and its configuration.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScreenHost
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/** Java form: content is a composable lambda taking a composer and changed flags. */
fun Activity.setContent(parent: CompositionContext?, content: Function2<Composer, Int, Any?>) {
    val activity = this
    ScreenHost.of(activity).setContent { composer: Any?, changed: Any? ->
        val values = ArrayList<ProvidedValue<*>>()
        values.add(AndroidCompositionLocals_androidKt.b provides activity)
        values.add(AndroidCompositionLocals_androidKt.f provides activity.window.decorView)
        values.add(AndroidCompositionLocals_androidKt.a provides activity.resources.configuration)
        if (activity is LifecycleOwner) values.add(LocalLifecycleOwner provides activity)
        U.r_2.b(values.toTypedArray(), content, composer, changed as Int)
    }
}

/** Kotlin form: content calls composables without a composer argument. */
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) =
    setContent(parent) { _: Composer, _: Int -> content() }
