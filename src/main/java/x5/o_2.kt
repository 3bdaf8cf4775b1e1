package x5

import notecard.NoteCardData

/** Initial values a note card remembers: p its preview (empty until loaded), q its title's line count. */
object o_2 {
    @JvmField
    val p: () -> Any = { U.g0_2(NoteCardData(null, null, null, null), null) }

    @JvmField
    val q: () -> Any = { U.d0_2(0) }
}
