// Stand-in for a Compose foundation modifier node (a focusable page of a pager) under its R8 name: Compose ships only as Android AARs.
package t;

public class Q extends g0.q_2 {
}
