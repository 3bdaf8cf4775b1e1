/*
 * Holds ButtonIconLambda.INSTANCE wrapped once in a static c0.n_2 under a fixed key.
 */
package app.calendar;

public abstract class ButtonIconLambdas {
    public static final c0.n_2 buttonIconLambda = new c0.n_2(956533122, ButtonIconLambda.INSTANCE, false);
}
