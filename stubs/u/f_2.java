// Stand-in for the pointer-input key of Compose foundation's context menu area under its R8 name: Compose ships only as Android AARs.
package u;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() { }
}
