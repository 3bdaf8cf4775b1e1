// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name: Compose ships only as Android AARs.
package app.shared;

public final class RequestList {
    public final app.compose.collection.MutableVector vector = new app.compose.collection.MutableVector(new Object[16]);
}
