package com.midario.brarevan.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Base of the navigation routes; each route passes its name.
 */
public abstract class Screen {
    public final String route;

    public Screen(String route, DefaultConstructorMarker marker) {
        this.route = route;
    }

    public Screen(int seen1, String route, SerializationConstructorMarker marker) {
        this.route = route;
    }
}
