/*
 * Zero-argument lambda that returns a new random version 4 UUID on each call, shared through
 * INSTANCE.
 */
package com.midario.brarevan.ui.components.modals;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidGenerator extends Lambda implements Function0 {
    public static final UuidGenerator INSTANCE = new UuidGenerator(0);

    public UuidGenerator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
