// Stand-in for Compose foundation's PagerLayoutIntervalContent under its R8 name C.x_2: Compose ships only as Android AARs.
package C;

public class x_2 {
}
