// Stand-in for an AndroidX core accessibility class under its R8 name D1.i: AndroidX core ships only as an Android AAR. There is no accessibility service under the stand-in.
package D1;

public class i {
    /** The events handed over, in order. */
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    /** r(event): hands an accessibility event over. */
    public void r(Object event) {
        events.add(event);
    }
}
