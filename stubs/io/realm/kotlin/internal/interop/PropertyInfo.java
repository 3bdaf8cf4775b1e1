// Stand-in for Realm Kotlin's PropertyInfo: Realm's interop layer ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal.interop;

public final class PropertyInfo {
    public final String name;
    public final String publicName;
    public final long key;
    public final PropertyType type;
    public final CollectionType collectionType;
    public final boolean isNullable;
    public final boolean isPrimaryKey;
    public final String linkTarget;
    public final boolean isIndexed;

    public PropertyInfo(String name, PropertyType type, CollectionType collectionType, boolean isNullable, boolean isPrimaryKey) {
        this.name = name;
        this.publicName = "";
        this.key = realmcJNI.propertyKey(name);
        this.type = type;
        this.collectionType = collectionType;
        this.isNullable = isNullable;
        this.isPrimaryKey = isPrimaryKey;
        this.linkTarget = "";
        this.isIndexed = isPrimaryKey;
    }

    /** The full form: flags are nullable 1, primary key 2, indexed 4. */
    public PropertyInfo(String name, String publicName, PropertyType type, CollectionType collectionType, String linkTarget,
                        String linkOriginPropertyName, long key, int flags) {
        this.name = name;
        this.publicName = publicName;
        this.key = key;
        this.type = type;
        this.collectionType = collectionType;
        this.isNullable = (flags & 1) != 0;
        this.isPrimaryKey = (flags & 2) != 0;
        this.linkTarget = linkTarget;
        this.isIndexed = (flags & 4) != 0;
    }
}
