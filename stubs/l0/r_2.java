// Stand-in for Compose UI's focus traversal kinds under their R8 name: Compose ships only as Android AARs.
package l0;

public enum r_2 {
    p
}
