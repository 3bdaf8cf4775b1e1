// Stand-in for kotlin.random.Random under its R8 name W6.d_2: callers type a Random by that name; d() = the java.util.Random it draws from.
package W6;

public abstract class d_2 {
    public abstract java.util.Random d();
}
