/*
 * Holds ButtonLambda.instance wrapped as a c0.n_2 under a fixed key.
 */
package app.messages;

public abstract class PlaceholderComposables {
    public static final c0.n_2 buttonContent = new c0.n_2(-372929608, ButtonLambda.instance, false);
}
