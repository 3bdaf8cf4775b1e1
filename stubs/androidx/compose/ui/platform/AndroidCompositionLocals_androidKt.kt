// Stand-in for Compose UI's AndroidCompositionLocals.android.kt (LocalContext as b, LocalView): Compose ships only as Android AARs.
// The host that runs a composition provides them (an activity's setContent gives its activity and its window's view).
package androidx.compose.ui.platform

import android.content.Context
import android.view.View

object AndroidCompositionLocals_androidKt {
    /** LocalContext */
    @JvmField val b: U.S0_2<Context> = U.S0_2 { error("CompositionLocal LocalContext not present") }
    /** LocalView */
    @JvmField val f: U.S0_2<View> = U.S0_2 { error("CompositionLocal LocalView not present") }
    /** LocalContext, under its real name for Java callers */
    @JvmField val LocalContext: U.S0_2<Context> = b
    /** LocalConfiguration */
    @JvmField val a: U.S0_2<android.content.res.Configuration> = U.S0_2 { error("CompositionLocal LocalConfiguration not present") }
    /** LocalLifecycleOwner (lifecycle-runtime-compose's), under the name Java callers use. */
    @JvmStatic fun getLocalLifecycleOwner() = androidx.lifecycle.compose.LocalLifecycleOwner
}
