// Stand-in for kotlin-stdlib's Ref.ObjectRef under an invented name (jvmsupport.ObjectRef): callers name it so.
package jvmsupport;

public class ObjectRef<T> extends kotlin.jvm.internal.Ref.ObjectRef<T> {
}
