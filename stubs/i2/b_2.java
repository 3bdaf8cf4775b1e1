// Stand-in for a Glance class under its R8 name i2.b_2: Glance ships only as Android AARs.
package i2;

public class b_2 {
    public static boolean b(int a, int b) { return a == b; }

    public static String c(int value) { return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Alignment.Vertical(" + value + ")"; }
}
