/*
 * Dependency-injection source that builds a new object on each get call, chosen by kind. Kind 0
 * assembles a TransportRuntime from two new TimeSources and from the configuration, work scheduler
 * and work initializer pulled from the three injected sources. Any other kind builds a
 * ContextWorkScheduler from an application Context, event storage and a scheduler config.
 */
package transport.runtime;

import configstore.RuntimeConfiguration;
import configstore.RuntimeConfigurationProvider;
import di.InstanceHolder;
import inject.InstanceSource;
import persistence.EventStorage;
import providers.ValueProvider;
import scheduling.ContextWorkScheduler;
import scheduling.SchedulerConfig;
import scheduling.WorkInitializer;
import scheduling.WorkInitializerProvider;
import scheduling.WorkScheduler;
import scheduling.WorkSchedulerProvider;
import time.TimeSource;

import android.content.Context;

public final class RuntimeProvider implements InstanceSource {
    /**
     * The three sources are cast to different concrete types depending on kind. Each must match
     * the type its kind expects, or get throws ClassCastException.
     */
    public final int kind;
    public final InstanceSource contextSource;
    public final ValueProvider clockSource;
    public final InstanceSource configSource;

    public RuntimeProvider(InstanceSource contextSource, ValueProvider clockSource, InstanceSource configSource, int type) {
        this.kind = type;
        this.contextSource = contextSource;
        this.clockSource = clockSource;
        this.configSource = configSource;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Argument order matters: the first clock becomes the runtime's uptime clock and
                // the second its wall clock.
                TimeSource uptimeClock = new TimeSource(10);
                TimeSource wallClock = new TimeSource(9);

                RuntimeConfigurationProvider configurationProvider = (RuntimeConfigurationProvider) contextSource;
                RuntimeConfiguration configuration = (RuntimeConfiguration) configurationProvider.get();

                WorkScheduler workScheduler = (WorkScheduler) ((WorkSchedulerProvider) clockSource).get();

                WorkInitializerProvider initializerProvider = (WorkInitializerProvider) configSource;
                WorkInitializer executor = (WorkInitializer) initializerProvider.get();

                return new TransportRuntime(uptimeClock, wallClock, configuration, workScheduler, executor);
            }
            default: {
                // The holder's value must be a Context, which is passed straight into the
                // scheduler.
                InstanceHolder application = (InstanceHolder) contextSource;
                Context appContext = (Context) application.value;
                EventStorage wallClock = (EventStorage) clockSource.get();
                ConfigProvider uptimeClock = (ConfigProvider) configSource;
                SchedulerConfig configuration = (SchedulerConfig) uptimeClock.get();
                return new ContextWorkScheduler(appContext, wallClock, configuration);
            }
        }
    }
}
