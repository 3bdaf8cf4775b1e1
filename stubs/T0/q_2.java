// Stand-in for Compose UI's FontFamily under its R8 name: Compose ships only as Android AARs.
package T0;

public class q_2 {
}
