// Stand-in for kotlin.jvm.internal.Lambda under an invented name (internal.LambdaBase): T6.m_2 holds the work.
package internal;

public abstract class LambdaBase extends T6.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
