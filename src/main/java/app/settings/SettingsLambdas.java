/*
 * Holds one static c0.n_2 built from SettingsGroupContent.LAUNCHER_ICON_GROUP at class load.
 */
package app.settings;

public abstract class SettingsLambdas {
    public static final c0.n_2 headerLambda;

    static {
        headerLambda = new c0.n_2(-1859328322, SettingsGroupContent.LAUNCHER_ICON_GROUP, false);
    }
}
