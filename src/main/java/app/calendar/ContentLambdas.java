/*
 * Keeps SearchIconLambda.INSTANCE and ContentTextLambda.INSTANCE, each wrapped once in a static
 * c0.n_2 under its own fixed key.
 */
package app.calendar;

public abstract class ContentLambdas {
    public static final c0.n_2 searchIconLambda = new c0.n_2(-1582701169, SearchIconLambda.INSTANCE, false);
    public static final c0.n_2 contentTextLambda = new c0.n_2(782358715, ContentTextLambda.INSTANCE, false);
}
