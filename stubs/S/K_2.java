// Stand-in for Material3's ButtonColors under another R8 name (S.U_2 holds the fields): Material3 ships only as an Android AAR.
package S;

public class K_2 extends U_2 {
    public K_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
