// Stand-in for an R8 class O4.n_2 made with a flag (emoji2's processing state): emoji2 ships only as an Android AAR.
package O4;

public class n_2 {
    public final boolean flag;

    public n_2(boolean flag) { this.flag = flag; }
}
