/*
 * Singleton navigation destination whose route and toString are "Settings". Equality needs only
 * the same type, and hashCode is a fixed constant, which keeps hashing consistent with equals. The
 * serializer is taken lazily from ScreenSerializers.settings.
 */
package com.midario.brarevan.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import screens.ScreenSerializers;

@Serializable
public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen("Settings", null);

    public SettingsScreen(String route, DefaultConstructorMarker marker) {
        super(route, marker);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SettingsScreen.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SettingsScreen)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1886608725;
    }

    /**
     * PUBLICATION mode tolerates the initializer running more than once under a race, but
     * publishes only the first value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenSerializers.settings);
}
