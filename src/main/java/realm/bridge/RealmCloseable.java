/*
 * A Releasable that exposes a single release call.
 */
package realm.bridge;

import realm.api.Releasable;

public interface RealmCloseable extends Releasable {
    void release();
}
