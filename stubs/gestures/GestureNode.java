// Stand-in for a Compose gesture modifier node under the invented name gestures.GestureNode: Compose ships only as Android AARs, and its callers use this invented name.
package gestures;

public class GestureNode {
    public final HandlerSlot handlerSlot = new HandlerSlot();
}
