// Stand-in for kotlin.reflect.KVariance under its R8 name Z6.B_2: callers name it by that name.
package Z6;

public enum B_2 {
    INVARIANT, IN, OUT
}
