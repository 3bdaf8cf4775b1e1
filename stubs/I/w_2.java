// Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat under its R8 name: androidx.core ships only as an Android AAR.
package I;

public class w_2 {
}
