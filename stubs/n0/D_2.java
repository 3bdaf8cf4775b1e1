// Stand-in for a Compose class under its R8 name n0.D_2: Compose ships only as Android AARs. Nothing a job runs reaches it.
package n0;

public class D_2 {
    /** LinearGradient(colors, stops, start, end). */
    public D_2(java.util.List colors, java.util.List stops, long start, long end) { }
}
