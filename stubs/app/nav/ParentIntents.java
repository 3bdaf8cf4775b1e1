// Stand-in for AndroidX Core's NavUtils under an invented name (app.nav.ParentIntents): Core ships only as Android AARs.
package app.nav;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class ParentIntents {
    private ParentIntents() { }

    /** The intent of the activity's declared parent (parentActivityName or the PARENT_ACTIVITY meta-data), or null. */
    public static Intent getParentActivityIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent == null) return null;
        if (parent.charAt(0) == '.') parent = context.getPackageName() + parent;
        return new Intent().setComponent(new ComponentName(component.getPackageName(), parent));
    }
}
