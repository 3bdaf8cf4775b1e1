// Stand-in for an AndroidX class under its R8 name p1.b_2: AndroidX ships only as Android AARs. Nothing a job runs reaches it.
package p1;

public final class b_2 {
    /** ContextCompat.getColor(context, id). */
    public static int a(android.content.Context context, int id) { return context.getColor(id); }
}
