/*
 * Process-wide transport runtime reached through a singleton component that is built lazily with
 * double-checked locking. initialize must run before getInstance, which otherwise throws
 * IllegalStateException. Construction schedules a startup task on the work initializer's executor.
 * newFactory packs an optional backend destination into a transport target and pairs that target
 * with the payload formats it offers.
 */
package transport.runtime;

import app.async.MultiHolder;
import configstore.RuntimeConfiguration;
import destinations.BackendDestination;
import format.PayloadFormat;
import navigation.PageNavButton;
import scheduling.WorkInitializer;
import scheduling.WorkScheduler;
import time.TimeSource;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {

    // static singleton container
    public static volatile RuntimeComponent instance;

    public final TimeSource uptimeClock;
    public final TimeSource wallClock;
    public final RuntimeConfiguration configuration;
    public final WorkScheduler workScheduler;

    public TransportRuntime(TimeSource uptimeClock, TimeSource wallClock, RuntimeConfiguration configuration, WorkScheduler workScheduler, WorkInitializer executor) {
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.configuration = configuration;
        this.workScheduler = workScheduler;

        // getClass acts as a null check, so a null executor throws NullPointerException before the
        // startup task is built.
        executor.getClass();
        PageNavButton task = new PageNavButton(4, executor);
        executor.executor.execute(task);
    }

    /** Access a prior initialized instance of the runtime. */
    public static TransportRuntime getInstance() {
        RuntimeComponent container = instance;
        if (container == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return (TransportRuntime) container.runtime.get();
    }

    public static void initialize(Context ctx) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    RuntimeComponentBuilder builder = new RuntimeComponentBuilder();
                    ctx.getClass();
                    builder.context = ctx;
                    instance = builder.build();
                }
            }
        }
    }

    public final MultiHolder newFactory(BackendDestination parameters) {
        Set<PayloadFormat> priorities;
        // A non-null destination offers its full set of supported formats, wrapped read-only.
        // Without one, only the proto format is offered.
        if (parameters != null) {
            priorities = Collections.unmodifiableSet(BackendDestination.supportedFormats);
        } else {
            priorities = Collections.singleton(new PayloadFormat("proto"));
        }

        MultiHolder builder = TransportTarget.builder();
        builder.owner = "cct";
        String backend = parameters == null ? null : parameters.backend;
        String params = parameters == null ? null : parameters.params;
        // Extras are null only when backend and params are both null. Otherwise they are the UTF-8
        // bytes of 1$ + backend + a backslash + params, where null params become empty text and a
        // null backend becomes the text null. For example, backend b with params p gives 1$b\p.
        byte[] extras = params == null && backend == null
                ? null
                : ("1$" + backend + "\\" + (params == null ? "" : params)).getBytes(Charset.forName("UTF-8"));

        builder.helper = extras;
        TransportTarget transportContextValue = builder.build2();
        return new MultiHolder(priorities, transportContextValue, this, 2);
    }
}
