/*
 * Maps each NightMode ordinal to a case number: Light 1, Dark 2, System 3, and every other slot 0.
 */
package app.backup;

import com.midario.brarevan.util.settings.NightMode;

public abstract class NightModeOrdinals {
    public static final int[] $SwitchMap$com$midario$brarevan$util$settings$NightMode;

    static {
        int[] is = new int[NightMode.values().length];
        // A NoSuchFieldError from a constant absent at runtime is swallowed, which leaves that
        // slot 0.
        try {
            is[NightMode.Light.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            is[NightMode.Dark.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            is[NightMode.System.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$midario$brarevan$util$settings$NightMode = is;
    }
}
