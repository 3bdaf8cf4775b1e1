// Stand-in for a Glance class under its R8 name layout.SizeModifier: Glance ships only as Android AARs.
package layout;

public class SizeModifier implements widget.WidgetModifier {
    /** SizeModifier (width and height of one size). */
    public final dimens.Dp size;

    public SizeModifier(dimens.Dp size) { this.size = size; }
}
