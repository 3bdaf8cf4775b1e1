// Stand-in for kotlin.reflect.KTypeParameter's role under its R8 name Z6.y_2 (a classifier that is a type parameter).
package Z6;

public interface y_2 extends d_2 {
}
