// Stand-in for Compose UI's platform CompositionLocals under their real names: Compose ships only as Android AARs.
@file:JvmName("LocalsKt")
package androidx.compose.ui.platform

val LocalContext: U.S0_2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
val LocalView: U.S0_2<android.view.View> get() = AndroidCompositionLocals_androidKt.f
val LocalConfiguration: U.S0_2<android.content.res.Configuration> get() = AndroidCompositionLocals_androidKt.a
