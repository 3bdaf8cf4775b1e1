// Stand-in for AndroidX Core's ContextCompat.getSystemService under an invented name (app.util.ServiceLocator): Core ships only as Android AARs.
package app.util;

import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() { }

    public static Object get(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
