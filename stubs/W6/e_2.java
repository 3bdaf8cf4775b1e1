// Stand-in for kotlin.random.Random.Default under its R8 name W6.e_2 (n = the default Random, o = the platform random behind it): kotlin-stdlib's Default draws from a java.util.Random too.
package W6;

public final class e_2 extends d_2 {
    private final java.util.Random random = new java.util.Random();
    public static final e_2 n = new e_2();
    public static final e_2 o = n;

    private e_2() {
    }

    @Override public java.util.Random d() {
        return random;
    }
}
