// Stand-in for AndroidX Tracing's Trace.isEnabled under an invented name: Tracing ships only as an Android AAR.
package tracing;

import android.os.Trace;

public final class TracingUtils {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
