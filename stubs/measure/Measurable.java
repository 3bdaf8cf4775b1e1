// Stand-in for Compose UI's Measurable under an invented name (measure.Measurable): Compose ships only as Android AARs. Nothing is measured.
package measure;

public interface Measurable extends layout.Measurable {
    /** measure(constraints): the measured item has no size. */
    default Placeable measure(long constraints) { return new Placeable() { }; }
}
