// Stand-in for Compose foundation's FlingBehavior under the invented name gestures.FlingHandler: Compose ships only as Android AARs. Nothing flings under the stand-in.
package gestures;

public interface FlingHandler {
}
