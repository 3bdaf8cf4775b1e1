// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: callers extend T6.m_2; it is kotlin-stdlib's Lambda.
package T6;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
