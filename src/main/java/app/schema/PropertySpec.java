/*
 * Copies the descriptive fields of a native PropertyInfo into an immutable value and tags it with
 * the PropertyOwner it belongs to. It adds no logic beyond the copy.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;

import model.PropertyOwner;

import io.realm.kotlin.internal.interop.CollectionType;
import io.realm.kotlin.internal.interop.PropertyInfo;
import io.realm.kotlin.internal.interop.PropertyType;

public final class PropertySpec {

   public final PropertyOwner owner;
   public final String name;
   public final String publicName;
   public final long key;
   public final PropertyType columnType;
   public final CollectionType collectionType;
   public final boolean nullable;
   public final boolean primaryKey;
   public final String linkTarget;
   public final boolean indexed;

   /**
    * propertyInfo must be non-null, and the check throws if it is not. owner is not checked, so it
    * may be null.
    */
   public PropertySpec(PropertyInfo propertyInfo, PropertyOwner owner) {
      Intrinsics.checkNotNullParameter(propertyInfo, "propertyInfo");
      this.owner = owner;
      this.name = propertyInfo.name;
      this.publicName = propertyInfo.publicName;
      this.key = propertyInfo.key;
      this.columnType = propertyInfo.type;
      this.collectionType = propertyInfo.collectionType;
      this.nullable = propertyInfo.isNullable;
      this.primaryKey = propertyInfo.isPrimaryKey;
      // Copied as given. It may be null for properties that do not link to another class.
      this.linkTarget = propertyInfo.linkTarget;
      this.indexed = propertyInfo.isIndexed;
   }
}
