// Stand-in for a Material3 drag state under its R8 name S.v_2 (i is the offset, j the last velocity): Compose ships only as Android AARs.
package S;

public class v_2 {
    public final U.c0_2 i = new U.c0_2(0F);
    public final U.c0_2 j = new U.c0_2(0F);
}
