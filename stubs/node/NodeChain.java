// Stand-in for Compose UI's NodeChain under an invented name: Compose ships only as Android AARs.
package node;

public class NodeChain {
    /** outerCoordinator. */
    public F0.u_2 c;
}
