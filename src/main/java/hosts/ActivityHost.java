package hosts;

/**
 * Carries the activity that billing callbacks report to.
 */
public class ActivityHost {
    public final int kind;
    public final Object activity;

    public ActivityHost(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }
}
