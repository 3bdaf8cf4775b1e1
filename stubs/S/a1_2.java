// Stand-in for a wheel time picker class under its R8 name S.a1_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package S;

public class a1_2 implements kotlin.jvm.functions.Function1 {
    public a1_2(Object minutes, Object hours, Object amPmHours, Object snappedTime, Object snappedAmPm, Object minTime, Object maxTime, Object onSnappedTime) { }

    @Override public Object invoke(Object snapped) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
