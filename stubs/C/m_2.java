// Stand-in for Compose foundation's MeasuredPage / pager item under its R8 name: Compose ships only as Android AARs. Nothing is measured.
package C;

public class m_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public long c;
    public boolean h, i;
    public int[] k = new int[0];
    public int m = Integer.MIN_VALUE;
}
