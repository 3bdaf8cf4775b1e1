// Stand-in for Compose UI's AndroidParagraphIntrinsics typeface part under an invented name: Compose ships only as Android AARs.
package platform

class ParagraphTypefaceCache(@JvmField val fontFamilyResolver: Any?) {
    @JvmField var typefaceTracker: typeface.TypefaceTracker? = null
}
