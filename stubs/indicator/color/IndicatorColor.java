// Stand-in for a fading-edge library's fill type under an invented name (indicator.color.IndicatorColor; v3.c_2 is the same): the library ships only as an Android AAR. Nothing a job runs reaches it.
package indicator.color;

public abstract class IndicatorColor extends v3.c_2 {
}
