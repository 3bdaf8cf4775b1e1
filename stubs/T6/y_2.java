// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name T6.y_2 (n = element): callers name the field n, which the served class names element.
package T6;

public final class y_2 {
    public Object n;
}
