/*
 * Supplies dependency components for an activity through c(), using double-checked locking on a
 * volatile field so each holder builds its component at most once. A kind 0 holder creates a
 * nested kind 1 holder for the same activity. Its own component is assembled from the singleton
 * and retained components reached through that nested holder. The nested holder asks the
 * activity's ViewModel store for a ComponentViewModel and hands out its componentManager.
 * getViewModel goes through the same store lookup to return that ViewModel's cleaners.
 */
package di.hilt;

import A.v0_2;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Z_2;

import b.o_2;

import app.helpers.SharedUtilsKt;

import app.brarevan.support.UtilsKt;

import di.components.ActivityComponentImpl;
import di.components.RetainedComponentImpl;

// Kind 0 lazily builds the activity component; kind 1 lazily fetches the retained component from a ViewModel.
public final class ActivityComponentHolder implements j6.b_2 {
    /**
     * Written only under lock and read outside it; volatile lets the unlocked null check see a
     * fully built object.
     */
    public volatile j6.a component;
    public final int kind;
    /**
     * Each holder has its own monitor, so the kind 0 holder and its nested kind 1 holder lock
     * separately.
     */
    public final Object lock;
    public final o_2 activity;
    /**
     * For kind 0 this is the nested kind 1 holder; for kind 1 it is the activity itself, later
     * handed to the ViewModel factory.
     */
    public final Object componentHolder;

    public ActivityComponentHolder(o_2 activity, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.activity = activity;
                this.componentHolder = activity;
                return;
            default:
                this.lock = new Object();
                this.activity = activity;
                this.componentHolder = new ActivityComponentHolder(activity, 1);
                return;
        }
    }

    /**
     * Meant for a kind 0 holder, since it casts componentHolder to ActivityComponentHolder.
     */
    public ActivityComponentImpl createActivityComponent() {
        Activity hostActivity = this.activity;
        // The message separates a plain Application, meaning no subclass was named in the
        // manifest, from some other application class.
        if (!(hostActivity.getApplication() instanceof j6.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(hostActivity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + String.valueOf(hostActivity.getApplication().getClass())));
        }
        // Resolves the retained component through the nested kind 1 holder, then pairs its
        // singletonComponent with its retainedComponent field.
        RetainedComponentImpl retained = (RetainedComponentImpl) (ActivityEntryPoint) UtilsKt.unwrapComponent((ActivityComponentHolder) this.componentHolder, ActivityEntryPoint.class);
        RetainedComponentImpl retainedComponent = retained.retainedComponent;
        return new ActivityComponentImpl(retained.singletonComponent, retainedComponent);
    }

    /**
     * Builds a fresh provider on each call instead of caching. The store keeps one ViewModel per
     * key, so the cleaners come from the same instance the kind 1 c() reads.
     */
    public g8.b_2 getViewModel() {
        ActivityComponentHolder retainedHolder = (ActivityComponentHolder) this.componentHolder;
        o_2 owner = retainedHolder.activity;
        o_2 factoryActivity = (o_2) retainedHolder.componentHolder;
        g6.c_2 factory = new g6.c_2(1, factoryActivity);
        Z_2 store = owner.h();
        q2.b_2 extras = owner.f();
        v0_2 provider = new v0_2(store, factory, extras);
        Z6.c_2 modelClass = T6.z_2.a.b(ComponentViewModel.class);
        // The lookup key is the default-key prefix joined to the qualified class name; a null name
        // means a local or anonymous class, which is rejected.
        String name = modelClass.a();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return ((ComponentViewModel) provider.w(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).cleaners;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The outer null test avoids locking once the component is built; the inner one
                // stops a second thread that waited on the lock from building again.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createActivityComponent();
                        }
                    }
                }
                return this.component;
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            // The activity serves both as ViewModel owner, giving the store and
                            // extras, and, via componentHolder, as the factory's argument.
                            o_2 owner = this.activity;
                            o_2 factoryActivity = (o_2) this.componentHolder;
                            g6.c_2 factory = new g6.c_2(1, factoryActivity);
                            Z_2 store = owner.h();
                            q2.b_2 extras = owner.f();
                            v0_2 provider = new v0_2(store, factory, extras);
                            Z6.c_2 modelClass = T6.z_2.a.b(ComponentViewModel.class);
                            String name = modelClass.a();
                            if (name == null) {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                            this.component = ((ComponentViewModel) provider.w(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).componentManager;
                        }
                    }
                }
                return this.component;
        }
    }
}
