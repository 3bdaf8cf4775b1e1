// Stand-in for Compose UI's FontWeight under its R8 name: Compose ships only as Android AARs.
package T0;

public class k_2 implements Comparable<k_2> {
    public static final k_2 u = new k_2(700);
    public static final k_2 s = new k_2(600);
    public static final k_2 n = new k_2(400);
    public final int a;
    public k_2(int weight) { this.a = weight; }
    public int compareTo(k_2 o) { return Integer.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ")"; }
}
