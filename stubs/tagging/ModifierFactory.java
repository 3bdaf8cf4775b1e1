// Stand-in for a Glance class under its R8 name tagging.ModifierFactory: Glance ships only as Android AARs.
package tagging;

public final class ModifierFactory {
    /** A modifier tagging its node with key (semantics): the widget record shows no tags. */
    public static widget.WidgetModifier forKey(String key) {
        return new widget.WidgetModifier() { };
    }
}
