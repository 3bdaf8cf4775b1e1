// Stand-in for the context handed to OnContextAvailableListener (invented name): AndroidX Activity is an AAR.
package components;

import android.content.Context;

public final class Event {
    public final Context context;

    public Event(Context context) {
        this.context = context;
    }
}
