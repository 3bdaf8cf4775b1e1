// Stand-in for Compose foundation's box measure policy as remembered (R8 name y.s_2): Compose ships only as Android AARs. It only holds its alignment.
package y;

public final class s_2 implements D0.U_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public s_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
