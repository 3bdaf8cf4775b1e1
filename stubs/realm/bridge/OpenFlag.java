// Stand-in for Realm Kotlin's atomic "is open" flag under the invented name realm.bridge.OpenFlag: no served package has this name.
package realm.bridge;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OpenFlag {
    private final AtomicBoolean value = new AtomicBoolean(true);

    public boolean isSet() {
        return value.get();
    }

    public void clear() {
        value.set(false);
    }
}
