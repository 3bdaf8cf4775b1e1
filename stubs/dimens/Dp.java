// Stand-in for a Glance class under its R8 name dimens.Dp: Glance ships only as Android AARs.
package dimens;

public class Dp {
    /** A size in dp. */
    public final float value;

    public Dp(float value) { this.value = value; }
}
