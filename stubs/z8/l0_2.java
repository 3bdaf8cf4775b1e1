// Stand-in for a kotlinx.serialization descriptor type under its R8 name z8.l0_2 (k = getElementDescriptor); callers use R8 names the served jar lacks.
package z8;

public interface l0_2 extends x8.h_2 {
    x8.h_2 k(int index);
}
