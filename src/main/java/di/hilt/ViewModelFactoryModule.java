/*
 * Exposes newRegistry, which returns a new g6.h_2 on each call.
 */
package di.hilt;

import g6.h_2;

public abstract class ViewModelFactoryModule implements k6.c_2 {
    public static h_2 newRegistry() {
        return new h_2();
    }
}
