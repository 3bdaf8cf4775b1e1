// Stand-in for kotlin.jvm.internal.Lambda under an invented name (lang.LambdaBase): T6.m_2 holds the work.
package lang;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
