// Stand-in for the switch map javac emitted for Compose foundation's selection Handle under its R8 name K.U_2: Compose ships only as Android AARs.
package K;

public final class U_2 {
    /** Handle ordinal to case: Cursor 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] $SwitchMap$G$X_2 = new int[G.X_2.values().length];
    static {
        $SwitchMap$G$X_2[G.X_2.Cursor.ordinal()] = 1;
        $SwitchMap$G$X_2[G.X_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$G$X_2[G.X_2.SelectionEnd.ordinal()] = 3;
    }
}
