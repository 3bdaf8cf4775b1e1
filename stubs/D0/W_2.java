// Stand-in for Compose UI's MeasureScope under its R8 name: Compose ships only as Android AARs.
package D0;

public interface W_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    Object R(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
