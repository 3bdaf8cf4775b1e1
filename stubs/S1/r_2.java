// Stand-in for AndroidX emoji2's EmojiProcessor.EmojiProcessCallback under its R8 name S1.r_2 (t0 = handleEmoji, e = getResult): emoji2 ships only as an Android AAR.
package S1;

public interface r_2 {
    /** handleEmoji(text, start, end, rasterizer): whether processing goes on. */
    boolean t0(CharSequence text, int start, int end, z_2 rasterizer);

    /** getResult */
    Object e();
}
