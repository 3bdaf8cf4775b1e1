// Stand-in for Realm Kotlin's companion lookup (realmObjectCompanionOrNull) under the invented name realmclasses.ClassSchemas: no served package has this name.
package realmclasses;

import io.realm.kotlin.types.TypedRealmObject;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import realm.bridge.RealmClassSchema;
import realmschema.ClassKind;

public final class ClassSchemas {
    /** The schema of a model class (given as a Class or KClass); null for any other type. */
    public static RealmClassSchema schemaOf(Object classifier) {
        Class<?> c = classifier instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) classifier)
                : classifier instanceof Class ? (Class<?>) classifier
                : classifier instanceof reflection.ClassType ? ((reflection.ClassType) classifier).jClass : null;
        if (c == null || !TypedRealmObject.class.isAssignableFrom(c)) return null;
        String name = c.getSimpleName();
        return new RealmClassSchema() {
            public String name() {
                return name;
            }

            public ClassKind kind() {
                return ClassKind.STANDARD;
            }
        };
    }
}
