/*
 * Zero-argument function that returns a new ObjectRegistry on each call; the shared INSTANCE holds
 * no state, so one object serves every caller.
 */
package app.image;

import kotlin.jvm.functions.Function0;

import registry.ObjectRegistry;

import kotlin.jvm.internal.Lambda;

public final class NewObjectFactory extends Lambda implements Function0 {
    public static final NewObjectFactory INSTANCE = new NewObjectFactory(0);

    @Override
    public final Object invoke() {
        return new ObjectRegistry();
    }

    public NewObjectFactory(int arity) {
        super(arity);
    }
}
