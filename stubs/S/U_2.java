// Stand-in for Material3's ButtonColors / CardColors (R8 name; material.ButtonColors holds the fields): Material3 ships only as an Android AAR.
package S;

public class U_2 extends material.ButtonColors {
    public U_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
