/*
 * Holds one shared c0.n_2, built at class load from SettingsGroupContent.SECURITY_GROUP.
 */
package app.settings;

public abstract class DialogLambda {
    public static final c0.n_2 lambda;

    static {
        lambda = new c0.n_2(-678474354, SettingsGroupContent.SECURITY_GROUP, false);
    }
}
