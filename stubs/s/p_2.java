// Stand-in for Compose foundation's MagnifierStyle under its R8 name: Compose ships only as Android AARs.
package s;

public class p_2 {
}
