// Stand-in for the Konfetti particle library's Size (size in dp and mass) under the invented name model.Size: Konfetti ships only as an Android AAR.
package model;

public class Size {
    public final int sizeInDp;
    public final float mass;

    public Size(int sizeInDp, float mass) { this.sizeInDp = sizeInDp; this.mass = mass; }
}
