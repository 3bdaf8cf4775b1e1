// Stand-in for Compose foundation's ColumnScopeInstance under its R8 name (with the fillMaxWidth R8 outlined into it): Compose ships only as Android AARs.
package y;

public final class y_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final y_2 a_2 = new y_2();

    /** Modifier.fillMaxWidth() */
    public static modifier.Modifier a() { return androidx.compose.foundation.layout.d_2.a; }
}
