// Stand-in for a fading-edge library's scroll settings under an invented name (indicator.state.IndicatorState; config.ScrollConfig holds the fields): the library ships only as an Android AAR. Nothing a job runs reaches it.
package indicator.state;

public class IndicatorState extends config.ScrollConfig {
}
