// Stand-in for Compose foundation's BoxKt measure policies under its R8 name: Compose ships only as Android AARs.
package y;

public final class p_2 {
    /** the measure policy of an empty Box */
    public static final D0.U_2 c = new BoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
}
