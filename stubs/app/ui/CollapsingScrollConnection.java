// Stand-in for a collapsing-toolbar library's nested scroll connection under an invented name (app.ui.CollapsingScrollConnection): the library ships only as an Android AAR. Its flings consume nothing.
package app.ui;

public class CollapsingScrollConnection {
    /** onPreFling(available): the consumed velocity, none. */
    public Object onPreFling(long available, kotlin.coroutines.Continuation continuation) {
        return new b1.o_2(0L);
    }

    /** onPostFling(consumed, available): the consumed velocity, none. */
    public Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new b1.o_2(0L);
    }
}
