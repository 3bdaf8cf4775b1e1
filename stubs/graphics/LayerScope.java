// Stand-in for Compose UI's GraphicsLayerScope under an invented name (graphics.LayerScope): Compose ships only as Android AARs.
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    float getRotationZ();

    void setRotationZ(float rotationZ);

    float getCameraDistance();

    void setCameraDistance(float cameraDistance);

    /** the bits of the properties changed since the last layer update */
    int getDirtyFlags();

    void setDirtyFlags(int flags);

    void setTransformOrigin(long origin);

    void setShape(Object shape);

    void setClip(boolean clip);

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);

    void setCompositingStrategy(int strategy);
}
