// Stand-in for the text field's input-session DisposableEffect result under the invented name text.SessionDisposable: Compose ships only as Android AARs. No input method connects, so there is nothing to end.
package text;

public final class SessionDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() { }
}
