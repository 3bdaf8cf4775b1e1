// Stand-in for Coil's AsyncImagePainter.State under its R8 name: Coil ships only as an Android AAR.
package a3;

public interface h_2 {
}
