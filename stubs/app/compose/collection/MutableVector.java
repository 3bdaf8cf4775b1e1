// Stand-in for Compose runtime's MutableVector under an invented name (collection.MutableVector holds the work): Compose ships only as Android AARs.
package app.compose.collection;

public class MutableVector extends collection.MutableVector {
    public MutableVector(Object[] content) { super(content); }
}
