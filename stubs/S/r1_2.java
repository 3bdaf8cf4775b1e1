// Stand-in for Compose foundation's lazy list item-provider holder (a state the provider is written to) under its R8 name: Compose ships only as Android AARs.
package S;

public class r1_2 {
    public final U.g0_2 a = new U.g0_2(null, null);
}
