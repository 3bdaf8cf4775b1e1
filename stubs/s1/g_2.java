// Stand-in for AndroidX Core's PathParser.PathDataNode under its R8 name s1.g_2: AndroidX Core ships only as an Android AAR.
package s1;

public class g_2 {
    /** The command letter. */
    public final char a;
    /** The command's numbers. */
    public final float[] b;

    public g_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /** A copy of another node. */
    public g_2(g_2 node) {
        this(node.a, node.b.clone());
    }
}
