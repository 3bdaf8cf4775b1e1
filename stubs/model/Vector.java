// Stand-in for the Konfetti particle library's Vector (a mutable x, y pair) under the invented name model.Vector: Konfetti ships only as an Android AAR.
package model;

public class Vector {
    public float x;
    public float y;

    public Vector(float x, float y) { this.x = x; this.y = y; }
}
