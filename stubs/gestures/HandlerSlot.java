// Stand-in for the slot a Compose gesture node keeps its handler in, under the invented name gestures.HandlerSlot: Compose ships only as Android AARs, and its callers use this invented name.
package gestures;

public final class HandlerSlot {
    public Object current;
}
