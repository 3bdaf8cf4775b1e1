// Stand-in for Compose foundation's BackgroundNode under its R8 name t.q_2: Compose ships only as Android AARs. Nothing is drawn.
package t;

public class q_2 {
    /** shape */
    public n0.K_2 D;
}
