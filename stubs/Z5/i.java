// Stand-in for a rich text editor class under its R8 name Z5.i: the library ships only as an Android AAR. Nothing a job runs reaches it.
package Z5;

public class i implements kotlin.jvm.functions.Function2 {
    /** Restart of StyledText: the Compose stand-in recomposes from the root instead. */
    public i(Object state, Object modifier, Object style, Object onClick, int changed) { }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
