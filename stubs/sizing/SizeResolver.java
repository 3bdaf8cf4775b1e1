// Stand-in for Coil's SizeResolver under an invented name (sizing.SizeResolver): Coil ships only as Android AARs (and the first commit names it by invented packages); the stand-in loads and draws nothing.
package sizing;

public interface SizeResolver {
    Size size();
}
