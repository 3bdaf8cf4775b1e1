// Stand-in for Compose foundation's NoIndication under an invented name (app.indication.FocusNone): Compose ships only as Android AARs.
package app.indication;

public interface FocusNone extends FocusManager {
}
