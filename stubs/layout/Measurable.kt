// Stand-in for Compose UI's Measurable under an invented name: Compose ships only as Android AARs.
package layout

interface Measurable {
    fun parentData(): Any?

    /** measure(constraints as packed Constraints): the stand-in measures nothing, so the item has no size. */
    fun b(constraints: Long): MeasuredItem = object : MeasuredItem {}
}
