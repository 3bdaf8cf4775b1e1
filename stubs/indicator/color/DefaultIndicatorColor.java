// Stand-in for a fading-edge library's fill of the default colour under an invented name (indicator.color.DefaultIndicatorColor): the library ships only as an Android AAR. Nothing a job runs reaches it.
package indicator.color;

public class DefaultIndicatorColor extends IndicatorColor {
}
