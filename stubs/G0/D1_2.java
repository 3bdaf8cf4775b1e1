// Stand-in for Compose UI's WrappedComposition content wrapper under its R8 name: Compose ships only as Android AARs.
package G0;

/** Composes the wrapped content; kind 1 is setContent's wrapper. */
public final class D1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E1_2 composition;
    public final c0.n_2 content;
    public final int kind;
    public D1_2(E1_2 composition, c0.n_2 content, int kind) { this.composition = composition; this.content = content; this.kind = kind; }
    @Override public Object invoke(Object composer, Object changed) { return content.invoke(composer, changed); }
}
