// Stand-in for kotlin.jvm.internal.Lambda under an invented name (app.lang.LambdaBase): T6.m_2 holds the work.
package app.lang;

public abstract class LambdaBase extends T6.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
