// Stand-in for RecyclerView's AdapterHelper.UpdateOp under its R8 name z2.a: RecyclerView ships only as an Android AAR.
package z2;

public class a {
    /** cmd: 1 add, 2 remove, 4 update, 8 move. */
    public int a;
    /** positionStart. */
    public int b;
    /** itemCount (for a move, the target position). */
    public int c;

    @Override
    public String toString() {
        return "UpdateOp[" + a + ",s:" + b + "c:" + c + "]";
    }
}
