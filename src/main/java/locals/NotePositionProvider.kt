package locals

import androidx.compose.runtime.staticCompositionLocalOf
import com.midario.brarevan.database.models.NotePosition

/** The composition local holding which notes list (main, archive, basket) a screen shows. */
class NotePositionProvider private constructor() {
    val local = staticCompositionLocalOf { NotePosition.MAIN }

    /** Provides [position] to the content below. */
    fun a(position: NotePosition): U.m0_2<NotePosition> = local provides position

    companion object {
        @JvmField
        val instance = NotePositionProvider()
    }
}
