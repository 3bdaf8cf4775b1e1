// Stand-in for kotlin.jvm.internal.Lambda under an invented name (intrinsics.LambdaBase): T6.m_2 holds the work.
package intrinsics;

public abstract class LambdaBase extends T6.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
