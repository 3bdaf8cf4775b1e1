package app.settings;

public abstract class SectionLambda {
    public static final c0.n_2 lambda;

    static {
        // Index 4 reaches the default branch: section top and bottom settings.
        lambda = new c0.n_2(-579264566, SettingsGroupContent.SECTION_GROUP, false);
    }
}
