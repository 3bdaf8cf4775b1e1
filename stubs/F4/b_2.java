// Stand-in for Play Core's InstallStateUpdatedListener under its R8 name F4.b_2: Play Core ships only as an Android AAR. Here no update is ever available.
package F4;

public interface b_2 {
    void a(com.google.android.play.core.install.zza state);
}
