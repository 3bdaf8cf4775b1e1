// Stand-in for Compose UI's CacheDrawScope under its R8 name k0.c_2: Compose ships only as Android AARs.
package k0;

public class c_2 {
}
