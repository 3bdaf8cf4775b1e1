// Stand-in for a fading-edge library's scroll settings under an invented name (ui.scroll states hold one): the library ships only as an Android AAR.
package config;

public class ScrollConfig {

    /** adaptive fade lengths, the length multiplier, and the animation of the lengths (none: they jump). */
    public boolean adaptive;
    public float multiplier;
    public animation.ScrollAnimation animationSpec;
}
