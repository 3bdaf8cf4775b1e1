// Stand-in for an image-loading library object that its loader creates lazily, under an invented name (registry.ObjectRegistry): the library ships only as Android AARs.
package registry;

public class ObjectRegistry {
}
