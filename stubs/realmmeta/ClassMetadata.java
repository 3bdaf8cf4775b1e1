// Stand-in for Realm Kotlin's ClassMetadata under the invented name realmmeta.ClassMetadata: no served package has this name.
package realmmeta;

import app.schema.PropertySpec;
import io.realm.kotlin.internal.interop.CollectionType;
import io.realm.kotlin.internal.interop.PropertyInfo;
import io.realm.kotlin.internal.interop.PropertyType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import model.PropertyOwner;

/** The properties of one model class, read from its fields; `_id` is the primary key. */
public final class ClassMetadata implements PropertyOwner {
    public final String className;
    public final PropertySpec primaryKey;
    private final Map<String, PropertySpec> properties = new LinkedHashMap<>();

    public ClassMetadata(Class<?> clazz) {
        className = clazz.getSimpleName();
        for (Field f : clazz.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.getType() == realm.bridge.RealmObjectRef.class) continue;
            Class<?> t = f.getType();
            // Fields of other types, such as double or a list's elements, become MIXED here, where
            // Realm keeps their own type.
            PropertyType type = t == boolean.class ? PropertyType.RLM_PROPERTY_TYPE_BOOL
                    : t == String.class ? PropertyType.RLM_PROPERTY_TYPE_STRING
                    : t == long.class || t == int.class ? PropertyType.RLM_PROPERTY_TYPE_INT
                    : f.getName().equals("_id") ? PropertyType.RLM_PROPERTY_TYPE_OBJECT_ID : PropertyType.RLM_PROPERTY_TYPE_MIXED;
            CollectionType collection = Collection.class.isAssignableFrom(t)
                    ? (java.util.Set.class.isAssignableFrom(t) ? CollectionType.RLM_COLLECTION_TYPE_SET : CollectionType.RLM_COLLECTION_TYPE_LIST)
                    : CollectionType.RLM_COLLECTION_TYPE_NONE;
            // The key is the field named _id, where Realm takes the field marked @PrimaryKey.
            boolean key = f.getName().equals("_id");
            properties.put(f.getName(), new PropertySpec(new PropertyInfo(f.getName(), type, collection, !t.isPrimitive(), key), this));
        }
        primaryKey = properties.get("_id");
    }

    @Override
    public String getClassName() {
        return className;
    }

    /** Throws IllegalArgumentException for a name the class does not have. */
    public PropertySpec property(String name) {
        PropertySpec p = properties.get(name);
        if (p == null) throw new IllegalArgumentException("Schema for type '" + className + "' doesn't contain a property named '" + name + "'");
        return p;
    }

    public PropertySpec propertyForKey(long key) {
        for (PropertySpec p : properties.values()) if (p.key == key) return p;
        return null;
    }
}
