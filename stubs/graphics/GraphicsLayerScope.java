// Stand-in for Compose UI's GraphicsLayerScope under an invented name (graphics.GraphicsLayerScope): Compose ships only as Android AARs.
package graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scale);

    void setScaleY(float scale);

    void setAlpha(float alpha);

    void setTransformOrigin(long origin);
}
