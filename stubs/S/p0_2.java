// Stand-in for the Material3 value type that the composition local S.z1_2.b provides (R8 name S.p0_2): Compose ships only as Android AARs.
package S;

public class p0_2 {
}
