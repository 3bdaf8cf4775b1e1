// Stand-in for Compose UI's platform CompositionLocals (LocalDensity) under the invented name ui.platform.PlatformLocals: Compose ships only as Android AARs, and its callers use this invented name.
package ui.platform;

import ui.state.CompositionLocalKey;
import units.ScreenDensity;

public final class PlatformLocals {
    private PlatformLocals() { }
    public static final CompositionLocalKey<ScreenDensity> LOCAL_SCREEN_DENSITY = new CompositionLocalKey<>(() -> new ScreenDensity(1f, 1f));
}
