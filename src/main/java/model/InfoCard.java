package model;

/** A card with an optional icon, a message and an optional action button. */
public final class InfoCard {
    public final t0.f_2 icon;
    public final String message;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;

    public InfoCard(t0.f_2 icon, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction) {
        this.icon = icon;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }
}
