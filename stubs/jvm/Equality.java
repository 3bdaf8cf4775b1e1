// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (jvm.Equality); hands on to the real Intrinsics.
package jvm;

public final class Equality {
    private Equality() { }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
