// Stand-in for Compose foundation's LazyListIntervalContent under its R8 name z.d_2: Compose ships only as Android AARs.
package z;

public class d_2 {
}
