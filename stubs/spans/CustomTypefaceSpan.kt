// Stand-in for Compose UI's TypefaceSpan (platform span setting a typeface) under an invented name: Compose ships only as Android AARs.
package spans

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(@Suppress("UNUSED_PARAMETER") kind: Int, val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) { paint.typeface = typeface }
    override fun updateMeasureState(paint: TextPaint) { paint.typeface = typeface }
}
