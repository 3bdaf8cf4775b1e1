// Stand-in for Play Core's AppUpdateInfo under its R8 name D4.a: Play Core ships only as an Android AAR. Here no update is ever available.
package D4;

import android.app.PendingIntent;

public class a {
    /** updateAvailability: 1 = not available, 2 = available. */
    public final int a;
    /** Whether the update flow was already started for this info. */
    public boolean g;

    public a(int updateAvailability) {
        this.a = updateAvailability;
    }

    /** The intent that starts the update flow for options, or null when there is none. */
    public PendingIntent e(p_2 options) {
        return null;
    }
}
