// Stand-in for Realm Kotlin's owner of a property's metadata under the invented name model.PropertyOwner: no served package has this name.
package model;

public interface PropertyOwner {
    String getClassName();
}
