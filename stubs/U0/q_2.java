// Stand-in for Compose UI's KeyboardType statics under its R8 name U0.q_2: Compose ships only as Android AARs.
package U0;

public final class q_2 {
    private q_2() { }

    /** equals of two keyboard types */
    public static boolean a(int type, int other) { return type == other; }
}
