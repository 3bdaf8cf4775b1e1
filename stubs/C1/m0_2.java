// Stand-in for AndroidX core's WindowInsetsAnimationCompat under its R8 name: androidx.core ships only as an Android AAR.
package C1;

public class m0_2 {
    /** the animation's type mask and progress */
    public final Impl a;

    public m0_2(int typeMask, float fraction) {
        this.a = new Impl(typeMask, fraction);
    }

    public static final class Impl {
        private final int typeMask;
        private final float fraction;

        Impl(int typeMask, float fraction) {
            this.typeMask = typeMask;
            this.fraction = fraction;
        }

        /** getInterpolatedFraction */
        public float b() { return fraction; }

        /** getTypeMask */
        public int c() { return typeMask; }
    }
}
