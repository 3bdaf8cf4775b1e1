// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyListHolder: callers read its constant EMPTY, which no served class has.
package collections;

public interface EmptyListHolder {
    java.util.List EMPTY = EmptyList.INSTANCE;
}
