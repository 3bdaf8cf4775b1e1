// Stand-in for a Compose class under its R8 name Z0.e_2: Compose ships only as Android AARs. Nothing a job runs reaches it.
package Z0;

public final class e_2 {
    /** LineBreak equality. */
    public static boolean a(int a, int b) { return a == b; }
}
