/*
 * Runs as a suspend body that, while the enabled state reads true, asks the package manager which
 * package installed this app and branches on the answer. A match against either listed installer
 * name starts AdapterUpdateDispatcher.waitForResult with the captured scope. Any other answer,
 * including null, launches ShowStringMessage in that scope. e copies the three captured fields
 * into a new instance bound to the given continuation, and invoke runs that copy's i, so each call
 * starts fresh.
 */
package app.settings;

import U.Z_2;

import android.content.Context;
import android.os.Build;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.update.AdapterUpdateDispatcher;
import m8.D_2;
import m8.F_2;

// When enabled, checks which store installed the app: Play installs use AdapterUpdateDispatcher, others launch ShowStringMessage.
public final class InstallSourceCheck extends M6.j implements Function2 {
    public final Z_2 $enabledState;
    public final Context $context;
    public final r8.e_2 $scope;

    public InstallSourceCheck(Z_2 enabledState, Context context, r8.e_2 scope, K6.d_2 continuation) {
        super(2, continuation);
        this.$enabledState = enabledState;
        this.$context = context;
        this.$scope = scope;
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object obj) {
        return new InstallSourceCheck(this.$enabledState, this.$context, this.$scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D_2 coroutineScope = (D_2) obj;
        return ((InstallSourceCheck) e((K6.d_2) obj2, coroutineScope)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        String str;
        L6.a suspended = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(obj);
        // A false state skips the lookup entirely and the body just returns Unit.
        if ((Boolean) this.$enabledState.getValue()) {
            Context context = this.$context;
            T6.l_2.f(context, "<this>");
            List installerPackages = H6.t_2.W(new String[]{"com.android.vending", "com.google.android.feedback"});
            String packageName = context.getPackageName();
            T6.l_2.e(packageName, "getPackageName(...)");
            try {
                // getInstallSourceInfo exists only from API 30; older releases fall back to
                // getInstallerPackageName.
                if (Build.VERSION.SDK_INT >= 30) {
                    str = context.getPackageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
                } else {
                    str = context.getPackageManager().getInstallerPackageName(packageName);
                }
            } catch (Throwable th) {
                x0.c_2.j(th);
                str = null;
            }
            if (H6.s_2.o0(installerPackages, str)) {
                new AdapterUpdateDispatcher(this.$context, this.$scope).waitForResult();
            } else {
                F_2.u(this.$scope, null, new ShowStringMessage(this.$context, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
