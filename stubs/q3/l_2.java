// Stand-in for a time picker's snapped time (value a, answer b) under its R8 name: the library ships only as an Android AAR.
package q3;

public class l_2 {
    public final Object a, b;
    public l_2(Object a, Object b) { this.a = a; this.b = b; }
}
