/*
 * Event listener that runs the MainActivity injection step once. The first event sets injected and
 * casts the generated component to MainActivityInjector; later events find the flag set and do
 * nothing.
 */
package app.ui2;

import com.midario.brarevan.activity.MainActivity;

import components.Event;

import contextaware.EventListener;

public final class MainActivityListener implements EventListener {
    public final MainActivity activity;

    public MainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(Event event) {
        MainActivity act = activity;
        if (!act.injected) {
            act.injected = true;
            ((MainActivityInjector) act.generatedComponent()).getClass();
        }
    }
}
