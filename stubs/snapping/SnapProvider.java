// Stand-in for Compose foundation's SnapLayoutInfoProvider under an invented name (snapping.SnapProvider): Compose ships only as Android AARs.
package snapping;

public interface SnapProvider {
    float approachOffset(float velocity, float offset);

    float snapOffset(float velocity);
}
