// Stand-in for kotlin.reflect.KProperty under its R8 name Z6.w_2.
package Z6;

public interface w_2 {
}
