// Stand-in for Compose UI's VisualTransformation under its R8 name U0.L_2: Compose ships only as Android AARs. The stand-in shows no text, so nothing transforms it.
package U0;

public interface L_2 {
}
