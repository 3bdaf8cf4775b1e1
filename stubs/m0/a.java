// Stand-in for Compose UI's geometry constants under their R8 name: Compose ships only as Android AARs.
package m0;

public final class a {
    /** the bit count of one packed float */
    public static final int b = 32;
}
