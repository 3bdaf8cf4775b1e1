// Stand-in for AndroidX emoji2's EmojiSpan under its R8 name S1.A_2: emoji2 ships only as an Android AAR.
package S1;

public abstract class A_2 extends android.text.style.ReplacementSpan {
}
