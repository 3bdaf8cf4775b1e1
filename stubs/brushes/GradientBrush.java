// Stand-in for a fading edge library class under its R8 name brushes.GradientBrush: the library ships only as an Android AAR. Nothing a job runs reaches it.
package brushes;

public class GradientBrush extends BrushSpec {
    public long color;
}
