// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (references.FunctionRef); platform.MethodReference holds the work.
package references;

public class FunctionRef implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final platform.MethodReference ref;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        ref = new platform.MethodReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override public Object invoke() { return ref.invoke(); }
    @Override public Object invoke(Object arg) { return ref.invoke(arg); }
}
