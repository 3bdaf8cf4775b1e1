// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (app.runtime.Equality): its callers name it so; kotlin-stdlib does the work.
package app.runtime;

public final class Equality {
    private Equality() { }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
