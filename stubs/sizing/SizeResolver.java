// Stand-in for Coil's SizeResolver under an invented name (sizing.SizeResolver): Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package sizing;

public interface SizeResolver {
    Size size();
}
