// Stand-in for Compose UI's TypefaceDirtyTracker under an invented name: Compose ships only as Android AARs.
package typeface

import android.graphics.Typeface

class TypefaceTracker(@JvmField val resolveResult: Any?, @JvmField val next: TypefaceTracker?) {
    fun resolveTypeface(): Typeface = when (val r = resolveResult) {
        is font.ImmutableTypefaceResult -> r.value as Typeface
        is androidx.compose.runtime.State<*> -> r.value as Typeface
        else -> Typeface.DEFAULT
    }
}
