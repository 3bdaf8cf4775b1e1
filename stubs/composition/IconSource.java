// Stand-in for a Material icon getter under an invented name (composition.IconSource): Material icons ship only as Android AARs.
package composition;

public final class IconSource {
    private static graphics.VectorIcon selected;

    /** The selected mark (an empty named vector: the stand-in draws nothing). */
    public static graphics.VectorIcon selectedIcon() {
        if (selected == null) selected = new graphics.VectorIcon(t0.NamedIcon.named("Rounded.CheckCircle"));
        return selected;
    }
}
