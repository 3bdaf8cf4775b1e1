// Stand-in for Realm Kotlin's model-class companion (RealmObjectCompanion) under the invented name realm.bridge.RealmClassSchema: no served package has this name.
package realm.bridge;

import realmschema.ClassKind;

public interface RealmClassSchema {
    String name();

    ClassKind kind();
}
