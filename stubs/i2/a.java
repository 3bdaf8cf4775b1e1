// Stand-in for a Glance class under its R8 name i2.a: Glance ships only as Android AARs.
package i2;

public class a {
    /** Alignment.Horizontal: 0 start, 1 center, 2 end. */
    public final int value;

    public a(int value) { this.value = value; }

    public static boolean b(int a, int b) { return a == b; }

    public static String c(int value) { return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Alignment.Horizontal(" + value + ")"; }
}
