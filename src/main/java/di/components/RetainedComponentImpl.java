/*
 * Created once per retained view model by SingletonComponentImpl, it points at the app-wide
 * component and owns a lazily built lifecycle registry.
 */
package di.components;

import di.hilt.ActivityEntryPoint;
import di.hilt.RetainedLifecycleEntryPoint;
import di.hilt.ViewModelFactoryModule;

import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The component kept across activity recreation, with its own lifecycle.
 */
public final class RetainedComponentImpl implements j6.a, ActivityEntryPoint, RetainedLifecycleEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent = this;
    /**
     * Built on first read only, so a component whose lifecycle is never asked for never creates
     * one.
     */
    public final Lazy lifecycle = LazyKt.lazy(ViewModelFactoryModule::newRegistry);
    /**
     * Every get returns the same lazily created value.
     */
    public final Supplier lifecycleProvider = lifecycle::getValue;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
