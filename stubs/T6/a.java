// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name T6.a (a bound function reference; n is its receiver): R8 output, no package serves it.
package T6;

public abstract class a extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** the bound receiver */
    public final Object n;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
