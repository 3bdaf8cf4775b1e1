// Stand-in for an R8 grab-bag class X1.w_2 (here the rich text editor's RichText): the library ships only as an Android AAR.
package X1;

import androidx.compose.runtime.ScreenRecord;

public final class w_2 {
    private w_2() { }

    /** The JVM descriptor of a kotlin-reflect class descriptor. */
    public static String U(i7.i descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** RichText(state, modifier, style, options, ...): the state's text goes to the screen record. */
    public static void b(T5.o_2 state, Object modifier, Object style, Object options, Object composer, int changed) {
        ScreenRecord.text(state.toText());
    }

    /** scale(scale): the stand-in draws nothing, so the modifier is unchanged. */
    public static g0.r_2 N(g0.r_2 modifier, float scale) { return modifier; }

    /** Glance's LazyColumn(modifier, content): app.interop.ComposeSupport.GlanceLazyColumn does the work. */
    public static void e(Z1.m_2 modifier, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        app.interop.ComposeSupport.GlanceLazyColumn(modifier, callback, (U.m_2) composer, changed);
    }

    /** A Glance lazy list item (itemId, alignment, content): app.interop.ComposeSupport.GlanceListItem does the work. */
    public static void g(long itemId, i2.c_2 alignment, c0.n_2 content, Object composer, int changed) {
        app.interop.ComposeSupport.GlanceListItem(itemId, alignment, content, (U.m_2) composer, changed);
    }
}
