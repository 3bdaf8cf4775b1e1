// Stand-in for a fading-edge library's fill of one given colour under an invented name (indicator.color.FixedIndicatorColor): the library ships only as an Android AAR. Nothing a job runs reaches it.
package indicator.color;

public class FixedIndicatorColor extends IndicatorColor {
    /** the packed colour */
    public final long color;

    public FixedIndicatorColor(long color) { this.color = color; }
}
