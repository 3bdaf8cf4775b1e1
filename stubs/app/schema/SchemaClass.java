// Stand-in for Realm Kotlin's per-class schema metadata (as app.schema.SchemaRegistry builds it): Realm ships only as Android artifacts with native code that does not load here.
package app.schema;

import io.realm.kotlin.internal.interop.NativePointer;
import realm.bridge.RealmClassSchema;

public final class SchemaClass {
    public final NativePointer dbPointer;
    public final String name;
    public final long key;
    /** Null when no model class matched the name. */
    public final RealmClassSchema companion;

    public SchemaClass(NativePointer dbPointer, String name, long key, RealmClassSchema companion) {
        this.dbPointer = dbPointer;
        this.name = name;
        this.key = key;
        this.companion = companion;
    }
}
