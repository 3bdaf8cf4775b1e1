// Stand-in for kotlin.jvm.internal.Lambda under an invented name (app.runtime.LambdaBase): its callers name it so; T6.m_2 holds the work.
package app.runtime;

public abstract class LambdaBase extends T6.m_2 {
    public LambdaBase(int arity) { super(arity); }
}
