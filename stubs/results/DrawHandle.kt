// Stand-in for Compose UI's DrawResult and DrawTransform under an invented name (results.DrawHandle): Compose ships only as Android AARs. The stand-in never draws.
package results

interface DrawHandle {
    fun translate(left: Float, top: Float)
    /** scale about a pivot (a packed Offset) */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
