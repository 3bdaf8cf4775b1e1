/*
 * Listens for install-state changes. When a() on the state returns 11, it launches a
 * MultiHolderUpdateBlock for its holder via F_2.u on b0_2.n; every other state is ignored.
 */
package app.update;

import app.async.MultiHolder;

import com.google.android.play.core.install.zza;

import m8.F_2;
import m8.b0_2;

public final class DownloadListener implements F4.b_2 {
    public final MultiHolder owner;

    public DownloadListener(MultiHolder holder) {
        this.owner = holder;
    }

    @Override // F4.b_2
    public final void a(zza state) {
        if (state.a() == 11) {
            F_2.u(b0_2.n, null, new MultiHolderUpdateBlock(this.owner, null), 3);
        }
    }
}
