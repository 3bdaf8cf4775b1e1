// Stand-in for Compose UI's SubcomposeMeasureScope under its R8 name D0.s0_2: Compose ships only as Android AARs.
package D0;

public interface s0_2 {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    java.util.List u(Object slotId, kotlin.jvm.functions.Function2 content);
}
