// Stand-in for Compose animation's ScaleToBounds resize mode under its R8 name: Compose ships only as Android AARs.
package r;

public class V_2 {
}
