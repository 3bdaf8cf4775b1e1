// Stand-in for Compose foundation's ScrollScope under the invented name gestures.ScrollConsumer: Compose ships only as Android AARs.
package gestures;

public interface ScrollConsumer {
    /** scrollBy(delta): the part of the delta consumed */
    float consume(float delta);
}
