/*
 * Install-state listener created by AdapterUpdateDispatcher's context-and-scope constructor. When
 * the state's field a equals 11, it launches an AdapterStateBlock for that dispatcher through
 * F_2.u.
 */
package app.update;

import T6.l_2;

import com.google.android.play.core.install.zza;

import m8.F_2;

public final class UpdateStateListener implements F4.b_2 {
    public final AdapterUpdateDispatcher owner;

    public UpdateStateListener(AdapterUpdateDispatcher adapterUpdateDispatcher) {
        this.owner = adapterUpdateDispatcher;
    }

    @Override // F4.b_2
    public final void a(zza state) {
        AdapterUpdateDispatcher adapterUpdateDispatcher = this.owner;
        l_2.f(adapterUpdateDispatcher, "this$0");
        if (state.a == 11) {
            AdapterStateBlock adapterStateBlock = new AdapterStateBlock(adapterUpdateDispatcher, null);
            // The scope cast holds only for a dispatcher built by that constructor, which stores
            // the r8.e_2 scope in pendingOps; any other owner would raise ClassCastException here.
            F_2.u((r8.e_2) adapterUpdateDispatcher.pendingOps, null, adapterStateBlock, 3);
        }
    }
}
