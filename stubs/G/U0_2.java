// Stand-in for a wheel time picker class under its R8 name G.U0_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package G;

public class U0_2 implements kotlin.jvm.functions.Function1 {
    public U0_2(Object hours, Object amPmHours, Object snappedTime, Object snappedAmPm, Object minTime, Object maxTime, Object onSnappedTime) { }

    @Override public Object invoke(Object snapped) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
