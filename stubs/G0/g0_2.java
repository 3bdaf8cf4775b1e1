// Stand-in for a Compose UI observer entry under its R8 name: Compose ships only as Android AARs.
package G0;

public class g0_2 {
}
