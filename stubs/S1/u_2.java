// Stand-in for emoji2's FontRequestEmojiCompatConfig under its R8 name S1.u_2: emoji2 ships only as an Android AAR.
package S1;

public class u_2 {
    public final t_2 loader;

    public u_2(t_2 loader) { this.loader = loader; }
}
