// Stand-in for kotlin's Throwable.addSuppressed as the Compose runtime calls it, under the name runtime.Errors: Compose ships only as Android AARs.
package runtime;

public final class Errors {
    private Errors() { }
    public static void attach(Throwable outer, Throwable suppressed) { if (outer != suppressed) outer.addSuppressed(suppressed); }
}
