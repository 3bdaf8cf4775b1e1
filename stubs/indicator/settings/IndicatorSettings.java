// Stand-in for a fading-edge library's edge gravity under an invented name (indicator.settings.IndicatorSettings; s3.a is the same): the library ships only as an Android AAR. Nothing a job runs reaches it.
package indicator.settings;

public class IndicatorSettings extends s3.a {
}
