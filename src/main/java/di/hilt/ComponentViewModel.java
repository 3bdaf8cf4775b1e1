/*
 * A ViewModel holding the retained component and the cleaners object, so ActivityComponentHolder
 * can read both from one stored instance.
 */
package di.hilt;

import androidx.lifecycle.U_2;

import g6.h_2;

import app.brarevan.support.UtilsKt;

import di.components.RetainedComponentImpl;

public final class ComponentViewModel extends U_2 {
    /**
     * Returned by the kind 1 ActivityComponentHolder.c() as its component.
     */
    public final RetainedComponentImpl componentManager;
    public final g8.b_2 cleaners;

    public ComponentViewModel(RetainedComponentImpl componentManager, g8.b_2 cleaners) {
        this.componentManager = componentManager;
        this.cleaners = cleaners;
    }

    // Passes the call on to the lifecycle held by the retained component.
    @Override
    public final void d() {
        ((h_2) ((RetainedComponentImpl) (RetainedLifecycleEntryPoint) UtilsKt.unwrapComponent(this.componentManager, RetainedLifecycleEntryPoint.class)).lifecycleProvider.get()).a();
    }
}
