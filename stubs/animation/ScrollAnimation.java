// Stand-in for a fading edge library class under its R8 name animation.ScrollAnimation: the library ships only as an Android AAR. Nothing a job runs reaches it.
package animation;

public class ScrollAnimation {

}
