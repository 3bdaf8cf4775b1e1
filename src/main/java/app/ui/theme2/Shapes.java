/*
 * Holds five rounded corner shapes, from extra small to extra large, as a value that is compared,
 * hashed and printed field by field. Two `Shapes` with equal corners are therefore equal, which
 * lets them serve as interchangeable values of the `LocalShapes` composition local.
 */
package app.ui.theme2;

import shape.RoundedCornerShape;
import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public final RoundedCornerShape extraLarge;
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape large;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape small;

    /**
     * The parameters run from smallest to largest, which differs from the order of the field
     * declarations above.
     */
    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // `Intrinsics.areEqual` tolerates null, so `equals` works even when some fields are null.
        return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in constructor order as xs·31⁴ + s·31³ + m·31² + l·31 + xl,
        // wrapping on int overflow. For example, field hashes 1, 2, 3, 4, 5 give 923521 + 59582 +
        // 2883 + 124 + 5 = 986115. A null field makes this call throw `NullPointerException`.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
