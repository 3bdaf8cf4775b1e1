// Stand-in for Compose UI's SoftwareKeyboardController under its R8 name: Compose ships only as Android AARs.
package G0;

public interface Z0_2 {
}
