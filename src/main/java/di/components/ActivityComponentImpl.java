/*
 * Per-activity component that only links back to the app-wide and retained components it was built
 * from; it creates nothing itself.
 */
package di.components;

import app.ui2.MainActivityInjector;

/**
 * The component of one activity.
 */
public final class ActivityComponentImpl implements j6.a, MainActivityInjector {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
