// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldScope (R8 name D8.k_2), the receiver of a scaffold's body: it ships only as an Android AAR.
package D8;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    private k_2() { }
}
