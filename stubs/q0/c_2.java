// Stand-in for Compose UI's GraphicsLayer under its R8 name: Compose ships only as Android AARs. Nothing is drawn.
package q0;

public class c_2 {
}
