// Stand-in for Material Components' R.styleable arrays under their R8 name (d4.a): Material ships only as an Android AAR, and its
// attributes are not in this build's resources, so the arrays are empty.
package d4;

public final class a {
    /** MaterialCalendarItem's attributes */
    public static final int[] m = new int[0];
}
