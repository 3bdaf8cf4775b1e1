// Stand-in for a Compose foundation clickable node under its R8 name t.k_2 (H: its onClick): Compose ships only as Android AARs.
package t;

public class k_2 {
    /** onClick */
    public kotlin.jvm.functions.Function0<?> H;
}
