// Stand-in for a Glance frame clock's statics under the R8 name j2.g_2: Glance ships only as Android AARs.
package j2;

public final class g_2 {
    /** The time source, in nanoseconds. */
    public static final kotlin.jvm.functions.Function0 o = System::nanoTime;
}
