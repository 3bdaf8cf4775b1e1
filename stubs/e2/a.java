// Stand-in for a Glance class under its R8 name e2.a: Glance ships only as Android AARs.
package e2;

public enum a {
    FIT, CROP, FILL_BOUNDS
}
