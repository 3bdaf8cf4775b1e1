/*
 * Zero-argument factory for Compose state. Each call returns a new mutable state holding false,
 * created with EmptyMarker.DEFAULT, so callers never share one state.
 */
package app.ui2;

import composition.ComposeUtils;
import composition.EmptyMarker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MutableBooleanStateFactory extends Lambda implements Function0 {
    public static final MutableBooleanStateFactory INSTANCE = new MutableBooleanStateFactory(0);

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
    }

    public MutableBooleanStateFactory(int arity) {
        super(arity);
    }
}
