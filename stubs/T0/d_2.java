// Stand-in for Compose UI's FontFamily.Resolver under its R8 name: Compose ships only as Android AARs.
package T0;

public interface d_2 {
}
