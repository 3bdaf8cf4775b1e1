// Stand-in for a fading edge library class under its R8 name dispatch.PackedOffsets: the library ships only as an Android AAR. Nothing a job runs reaches it.
package dispatch;

public class PackedOffsets {
    public long startOffset, endOffset;
}
