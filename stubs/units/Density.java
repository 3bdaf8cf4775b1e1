// Stand-in for a fading edge library class under its R8 name units.Density: the library ships only as an Android AAR. Nothing a job runs reaches it.
package units;

public interface Density {
    float toPx(float dp);
}
