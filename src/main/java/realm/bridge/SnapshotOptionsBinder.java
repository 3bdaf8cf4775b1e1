/*
 * Versioned type that yields a binder configured with the given snapshot parameters.
 */
package realm.bridge;

import realm.api.Versioned;

public interface SnapshotOptionsBinder extends Versioned {
    SnapshotOptionsBinder snapshotWith(SnapshotParams params);
}
