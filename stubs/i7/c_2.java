// Stand-in for kotlin-reflect's CallableMemberDescriptor under its R8 name i7.c_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package i7;

public interface c_2 extends k_2 {
    G7.f_2 getName();

    /** extensionReceiverParameter. */
    default l7.V_2 Q() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    /** dispatchReceiverParameter. */
    default l7.V_2 D() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
