// Stand-in for Compose runtime-saveable's SaverKt under its R8 name d0.n_2 (a = AutoSaver): Compose ships only as Android AARs.
package d0;

public final class n_2 {
    private n_2() { }

    /** AutoSaver: saves and restores a value as itself. */
    public static final X7.X_2 a = new X7.X_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
}
