// Stand-in for a Compose foundation modifier node under its R8 name t.S_2: Compose ships only as Android AARs.
package t;

public class S_2 extends g0.q_2 {
}
