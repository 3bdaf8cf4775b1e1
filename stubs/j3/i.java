// Stand-in for Coil's ImageResult under its R8 name: Coil ships only as an Android AAR.
package j3;

public interface i {
}
