// Stand-in for a Compose foundation text gesture holder under its R8 name G.q0_2 (p = its drag observer): Compose ships only as Android AARs.
package G;

public class q0_2 {
    public interface Observer { /** onDrag(change position) */ void c(long position); }
    public final Observer p;
    public q0_2(Observer p) { this.p = p; }
}
