// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback under its R8 name: androidx.core ships only as an Android AAR. No insets animate here, so no call comes.
package B8;

public abstract class d_2 {
    public final int dispatchMode;

    public d_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onEnd */
    public abstract void a(C1.m0_2 animation);

    /** onPrepare */
    public abstract void b();

    /** onProgress */
    public abstract C1.A0_2 c(C1.A0_2 insets, java.util.List runningAnimations);

    /** onStart */
    public abstract I.w_2 d(I.w_2 bounds);
}
