// Stand-in for a Kotlin function reference under its R8 name G.F0_2 (R8 merged several references into one class, told apart by the last constructor argument): no served package has this name.
package G;

import java.lang.reflect.Method;

/** A reference to a one-argument method of a bound receiver: invoking it calls that method by name. */
public class F0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final Class<?> ownerClass;
    public final int kind;

    public F0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (Method method : ownerClass.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName() + " on " + ownerClass);
    }
}
