// Stand-in for a wheel time picker class under its R8 name q3.d_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package q3;

public final class d_2 {
    /** The selection band's content. */
    public static final kotlin.jvm.functions.Function2 a = (composer, changed) -> kotlin.Unit.INSTANCE;
}
