// Stand-in for kotlin-stdlib's Ref.ObjectRef (a final class there) under an invented name (jvmsupport.ObjectRef): callers name it so.
package jvmsupport;

public class ObjectRef<T> {
    public T element;
}
