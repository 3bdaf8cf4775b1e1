// Stand-in for Compose UI's popup DisposableEffect result (removes the popup's view) under an invented name: Compose ships only as Android AARs.
package app.ui.theme2;

import androidx.compose.runtime.DisposableEffectResult;

public class PopupDisposer implements DisposableEffectResult {
    public final PopupHost host;
    public final int kind;

    public PopupDisposer(PopupHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host.windowManager.removeViewImmediate(host);
    }
}
