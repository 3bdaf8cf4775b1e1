// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name T6.v_2: callers name its field n, which kotlin-stdlib's class (element) lacks.
package T6;

public final class v_2 {
    public float n;
}
