// Stand-in for a Glance class under its R8 name e2.b_2: Glance ships only as Android AARs.
package e2;

public enum b_2 {
    EXACT, WRAP, FILL, EXPAND
}
