// Stand-in for Material Components' SwipeDismissBehavior.SettleRunnable under an invented name (animation.SettleRunnable): Material Components ships only as an Android AAR. No swipe reaches it.
package animation;

public class SettleRunnable implements Runnable {
    public final Object behavior;
    public final android.view.View view;
    public final boolean dismiss;

    public SettleRunnable(Object behavior, android.view.View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("swipe settling is not modelled by the stand-in");
    }
}
