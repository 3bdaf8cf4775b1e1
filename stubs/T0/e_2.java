// Stand-in for Compose UI's FontFamilyResolverImpl under its R8 name: Compose ships only as Android AARs. No font is loaded, so every family resolves to the default typeface.
package T0;

public class e_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as state */
    public U.R0_2 b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return (U.R0_2) U.r_2.O(android.graphics.Typeface.DEFAULT, null);
    }
}
