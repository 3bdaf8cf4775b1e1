// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.T_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

import java.util.List;

/** TypeParameterDescriptor. */
public interface T_2 extends h_2, k_2 {
    /** containingDeclaration. */
    k_2 p_4();

    List getUpperBounds();

    /** typeConstructor. */
    X7.T_2 E();

    /** original. */
    Object a();

    /** variance. */
    X7.l0_2 j0();
}
