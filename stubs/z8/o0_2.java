// Stand-in for the R8 helper that builds a named descriptor z8.n0_2.
package z8;

public final class o0_2 {
    private o0_2() { }

    public static n0_2 a(String serialName) { return new n0_2(serialName); }
}
