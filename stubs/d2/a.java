// Stand-in for a Glance class under its R8 name d2.a: Glance ships only as Android AARs.
package d2;

public class a extends Z1.j {
    /** EmittableLazyColumn: e its horizontal alignment. */
    public int e;
}
