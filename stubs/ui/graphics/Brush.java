// Stand-in for a fading edge library class under its R8 name ui.graphics.Brush: the library ships only as an Android AAR. Nothing a job runs reaches it.
package ui.graphics;

public interface Brush {
    // The orientation the fade runs along; s3.d_2 is one.

}
