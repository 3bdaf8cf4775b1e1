// Stand-in for a Compose gesture modifier node under the invented name gestures.GestureNode: Compose ships only as Android AARs, and this name is invented by the decompiled first commit.
package gestures;

public class GestureNode {
    public final HandlerSlot handlerSlot = new HandlerSlot();
}
