// Stand-in for a Play Billing value under its R8 name n3.l_2, which callers only hand to a callback: Play Billing ships only as an Android AAR.
package n3;

public abstract class l_2 {
    /** The offer token (a subscription offer's), handed to the billing flow. */
    public String b;
}
