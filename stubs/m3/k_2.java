// Stand-in for an image loader class under its R8 name m3.k_2; the app code only builds it: image loaders ship only as Android AARs.
package m3;

public class k_2 {
}
