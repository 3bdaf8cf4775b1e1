// Stand-in for Compose UI's LookaheadDelegate under its R8 name F0.t_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

public abstract class t_2 extends T_2 {
    /** measureResult */
    public abstract androidx.compose.ui.layout.MeasureResult w0();
}
