// Stand-in for the R8-named install-state listener s5.a that an update dispatcher (s5.d_2) registers with Play Core: Play Core ships only as an Android AAR.
package s5;

public class a implements F4.b_2 {
    /** onStateUpdate: the stand-in AppUpdateManager never reports an install state. */
    @Override
    public void a(com.google.android.play.core.install.zza state) { }
}
