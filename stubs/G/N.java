// Stand-in for a Compose foundation text field state under its R8 name G.N (the target a panel's click lambda captures): Compose ships only as Android AARs.
package G;

public class N {
}
