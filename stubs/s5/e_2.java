// Stand-in for the R8-named install-state listener MainActivity's update helper registers with Play Core (s5.e_2): Play Core ships only as an Android AAR, and the stand-in manager never reports an install state.
package s5;

public class e_2 implements F4.b_2 {
    /** the update helper it reports to */
    public final Object helper;

    public e_2(Object helper) {
        this.helper = helper;
    }

    /** onStateUpdate: the stand-in AppUpdateManager never calls it, as no update is ever downloaded. */
    @Override
    public void a(com.google.android.play.core.install.zza state) { }
}
