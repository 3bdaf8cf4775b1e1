// Stand-in for an R8-named item lambda of a wheel picker library (q3.t_2): the library ships only as an Android AAR.
// Invoked with an index, it shows that item's text (the Text stand-in puts it in the screen record).
package q3

class t_2(@JvmField val items: List<*>, @JvmField val color: Long, @JvmField val style: O0.H_2, @JvmField val changed: Int) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(index: Any?, composer: Any?, flags: Any?) {
        S.h2_2.b(items[index as Int], g0.o_2.a, color, 0x7FC00000L, null, 0x7FC00000L, null, 0x7FC00000L, 1, true, Int.MAX_VALUE, 1, null,
            style, composer, 0, 0, 0)
    }
}
