package x5

/** The initial title line count a highlighted note text remembers (q). */
object h_2 {
    @JvmField
    val q: () -> Any = { U.d0_2(0) }
}
