// Stand-in for a wheel time picker class under its R8 name q3.g_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package q3;

public class g_2 implements kotlin.jvm.functions.Function2 {
    /** Restart of the time picker: the Compose stand-in recomposes from the root instead. */
    public g_2(Object modifier, Object startTime, Object minTime, Object maxTime, long size, int rowCount, Object textStyle, long textColor, Object selectorProperties, Object onSnappedTime, int changed) { }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
