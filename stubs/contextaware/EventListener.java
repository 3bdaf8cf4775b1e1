// Stand-in for AndroidX Activity's OnContextAvailableListener (invented name): Activity ships only as an AAR.
package contextaware;

import components.Event;

public interface EventListener {
    void onEvent(Event event);
}
