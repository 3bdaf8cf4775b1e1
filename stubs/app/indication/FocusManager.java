// Stand-in for Compose foundation's Indication under an invented name (app.indication.FocusManager): Compose ships only as Android AARs.
package app.indication;

public interface FocusManager {
}
