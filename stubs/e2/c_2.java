// Stand-in for a Glance class under its R8 name e2.c_2: Glance ships only as Android AARs.
package e2;

public enum c_2 {
    START, CENTER_HORIZONTALLY, END
}
