// Stand-in for Coil's NullRequestData under its R8 name: Coil ships only as an Android AAR.
package j3;

public final class k_2 {
    public static final k_2 a = new k_2();
}
