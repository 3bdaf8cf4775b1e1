// Stand-in for Compose UI's ContentScale companion under its R8 name (fields in the companion's order): Compose ships only as Android AARs.
package D0;

public final class p_2 {
    public static final a0_2 a = new a0_2("Crop");
    public static final a0_2 b = new a0_2("Fit");
    public static final a0_2 c = new a0_2("FillHeight");
    public static final a0_2 d = new a0_2("FillWidth");
    public static final a0_2 e = new a0_2("Inside");
    public static final a0_2 f = new a0_2("None");
    public static final a0_2 g = new a0_2("FillBounds");
}
