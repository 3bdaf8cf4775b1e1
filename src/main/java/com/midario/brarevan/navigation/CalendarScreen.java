/*
 * Singleton navigation destination whose route and toString are both "Calendar". Any
 * CalendarScreen equals any other, and hashCode is one constant, which keeps hashing consistent
 * with equals. serializer() returns a serializer built lazily from ScreenSerializers.calendar.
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
public final class CalendarScreen extends Screen {
    public static final CalendarScreen INSTANCE = new CalendarScreen("Calendar", null);

    public CalendarScreen(String route, DefaultConstructorMarker marker) {
        super(route, marker);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CalendarScreen.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Calendar";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CalendarScreen)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 795402694;
    }

    /**
     * In PUBLICATION mode, racing threads may each run the initializer, but all of them then see
     * the first value published.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenSerializers.calendar);
}
