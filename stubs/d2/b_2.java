// Stand-in for a Glance class under its R8 name d2.b_2: Glance ships only as Android AARs.
package d2;

public class b_2 extends Z1.j {
    /** EmittableLazyListItem: its id and alignment. */
    public long d;
    public i2.c_2 e;
}
