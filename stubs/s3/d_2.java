// Stand-in for a fading edge library class under its R8 name s3.d_2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package s3;

public enum d_2 implements ui.graphics.Brush {
    Horizontal, Vertical
}
