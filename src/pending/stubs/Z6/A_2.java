// Stand-in for kotlin.reflect.KTypeProjection under its R8 name Z6.A_2 (a = type, null for a star).
package Z6;

public interface A_2 {
    x_2 a();
}
