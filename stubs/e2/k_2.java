// Stand-in for a Glance class under its R8 name e2.k_2: Glance ships only as Android AARs.
package e2;

public enum k_2 {
    TOP, CENTER_VERTICALLY, BOTTOM
}
