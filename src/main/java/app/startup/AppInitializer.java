/*
 * Creates startup components named in a metadata Bundle, each at most once and only after the
 * dependencies it declares. discoverComponents collects the matching classes and hands each one to
 * initializeComponent. That method recurses through getDependencies and caches every create result
 * in instances. All creation runs under the static LOCK. A per-pass excludes set holds the classes
 * on the current recursion path, which is how cycles are caught.
 */
package app.startup;

import com.midario.brarevan.R;

import errors.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TracingUtils;

public final class AppInitializer {
    public final Context appContext;
    /**
     * Component classes found by any discoverComponents call; they accumulate across calls and are
     * all revisited on each pass.
     */
    public final HashSet discoveredClasses;
    /**
     * Maps each component class to its create result; it is read and written only while LOCK is
     * held.
     */
    public final HashMap instances;
    /**
     * Volatile so the unsynchronized first check in getInstance sees a fully built object.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();

    public AppInitializer(Context context) {
        // Keeps the application context so the long-lived singleton does not retain a
        // shorter-lived context passed in.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.discoveredClasses = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * Only the first caller's context is used; later contexts are ignored once the instance
     * exists.
     */
    public static AppInitializer getInstance(Context context) {
        if (AppInitializer.instance == null) {
            synchronized (LOCK) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // Metadata entries whose value equals this resource string name components to initialize.
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Non-string values yield null and never match; matching keys must be fully
                    // qualified class names for Class.forName.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Component.class.isAssignableFrom(cls)) {
                            this.discoveredClasses.add(cls);
                        }
                    }
                }
                Iterator it = this.discoveredClasses.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object initializeComponent(Class component, HashSet excludes) {
        boolean tracing = TracingUtils.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            // A class still in excludes is on the current dependency path. If A needs B and B
            // needs A, this throws on the second visit to A, and the enclosing calls wrap the
            // error in InitializationException.
            if (excludes.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            synchronized (LOCK) {
            if (!this.instances.containsKey(component)) {
                excludes.add(component);
                try {
                    // Needs a no-argument constructor; any reflection failure is wrapped by the
                    // catch below.
                    Component component2 = (Component) component.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = component2.getDependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls = (Class) it.next();
                            if (!this.instances.containsKey(cls)) {
                                initializeComponent(cls, excludes);
                            }
                        }
                    }
                    Object create = component2.create(this.appContext);
                    // Removed only after create succeeds, so if anything throws, the class stays
                    // in excludes and nothing is cached.
                    excludes.remove(component);
                    this.instances.put(component, create);
                    return create;
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            }
            return this.instances.get(component);
            }
        } finally {
            Trace.endSection();
        }
    }
}
