// Stand-in for Compose UI's Velocity (a packed long) under its R8 name b1.o_2: Compose ships only as Android AARs.
package b1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
