// Stand-in for an R8 grab-bag of statics C3.d_2 (k = one step of a data class's hashCode): R8 output, no package serves it.
package C3;

public final class d_2 {
    private d_2() { }

    /** (acc + value.hashCode()) * multiplier */
    public static int k(int acc, int multiplier, Object value) { return (acc + value.hashCode()) * multiplier; }
}
