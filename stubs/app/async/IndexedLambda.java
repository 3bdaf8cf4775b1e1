// Stand-in for a Compose UI callback lambda R8 merged into one class (callers name it app.async.IndexedLambda): Compose ships only as Android AARs.
package app.async;

/** A callback the owner gives a text input session; the stand-in has no input session, so it does nothing. */
public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) { super(1); this.kind = kind; this.owner = owner; }

    @Override public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
