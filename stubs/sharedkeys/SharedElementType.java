// Stand-in for a shared transition element kind under an invented name (sharedkeys): Compose ships only as Android AARs.
package sharedkeys;

public enum SharedElementType {
    Bounds, Element
}
