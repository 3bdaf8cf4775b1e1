/*
 * Builds three shared c0.n_2 values at class load. Two wrap the SettingsGroupContent instances for
 * indexes 1 and 2, and one wraps PreviewLambda.INSTANCE.
 */
package app.settings;

public abstract class SettingsLambdaHolder {
    public static final c0.n_2 firstLambda;
    public static final c0.n_2 secondLambda;
    public static final c0.n_2 thirdLambda;

    static {
        firstLambda = new c0.n_2(-202679858, SettingsGroupContent.PREVIEW_GROUP, false);
        secondLambda = new c0.n_2(-1177215941, PreviewLambda.INSTANCE, false);
        thirdLambda = new c0.n_2(-853100381, SettingsGroupContent.ANIMATED_ICON, false);
    }
}
