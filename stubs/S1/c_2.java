// Stand-in for emoji2's API 28 signature helper under its R8 name S1.c_2: emoji2 ships only as an Android AAR. U7.d_2 holds the work.
package S1;

public class c_2 extends U7.d_2 {
    public c_2(int kind) { super(kind); }
}
