// Stand-in for an R8-merged Realm Kotlin lambda class under the name r6.r0_2: no served package has this name.
package r6;

public final class r0_2 {
    public final int kind;
    public final Object target;

    public r0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
