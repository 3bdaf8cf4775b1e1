// Stand-in for Compose foundation's LazyItemScope (with its fillParentMaxWidth) under its R8 name: Compose ships only as Android AARs.
package B;

public interface l_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    /** fillParentMaxWidth(): nothing is laid out, so the plain modifier */
    static g0.r_2 a(l_2 scope) {
        return g0.o_2.a;
    }
}
