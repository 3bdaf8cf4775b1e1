// Stand-in for kotlin.jvm.internal.Lambda under an invented name (lambdas.LambdaBase): T6.m_2 holds the work.
package lambdas;

public abstract class LambdaBase extends T6.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
