// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

/** ClassDescriptor. */
public interface e_2 extends h_2 {
    /** unsubstitutedMemberScope. */
    Q7.r_2 q0();

    /** kind. */
    f_2 g();

    /** typeConstructor. */
    X7.T_2 E();

    /** defaultType: the stand-in reads no Kotlin metadata. */
    /** constructors. */
    default java.util.Collection K() { throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in"); }
    default X7.x_2 m() { throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in"); }

    /** valueClassRepresentation. */
    default Object r0() { throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in"); }
    /** name. */
    default G7.f_2 getName() { throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in"); }
}
