// Stand-in for Material Components' ElevationOverlayProvider under its R8 name (q4.a): Material ships only as an Android AAR.
package q4;

public class a {
}
