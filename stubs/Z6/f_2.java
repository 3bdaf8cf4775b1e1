// Stand-in for kotlin.reflect.KFunction under its R8 name Z6.f_2.
package Z6;

public interface f_2 {
}
