// Stand-in for an R8-merged suspend lambda class G.p0_2 (a pointer input block over a scope and a sink): R8 output, no package serves it. Nothing a job runs reaches it.
package G;

public final class p0_2 {
    public p0_2(Object scope, Object sink, Object continuation) { }
}
