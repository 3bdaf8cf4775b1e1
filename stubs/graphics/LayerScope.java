// Stand-in for Compose UI's GraphicsLayerScope under an invented name (graphics.LayerScope): Compose ships only as Android AARs.
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
