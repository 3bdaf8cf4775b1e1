// Stand-in for an R8 grab-bag class X1.w_2 (here the rich text editor's RichText): the library ships only as an Android AAR.
package X1;

import androidx.compose.runtime.ScreenRecord;

public final class w_2 {
    private w_2() { }

    /** RichText(state, modifier, style, options, ...): the state's text goes to the screen record. */
    public static void b(T5.o_2 state, Object modifier, Object style, Object options, Object composer, int changed) {
        ScreenRecord.text(state.toText());
    }
}
