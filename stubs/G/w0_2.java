// Stand-in for a Compose foundation text drag observer under its R8 name G.w0_2: Compose ships only as Android AARs.
package G;

public interface w0_2 {
    /** onDrag(offset as a packed Offset) */
    void e(long offset);
}
