// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.u_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

/** CallableDescriptor: u() lists its type parameters. */
public interface u_2 extends c_2 {
    /** name. */
    default G7.f_2 getName() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    java.util.List u();

    /** valueParameters. */
    default java.util.List Z() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    /** contextReceiverParameters. */
    default java.util.List G0() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    /** returnType. */
    default X7.x_2 q() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
