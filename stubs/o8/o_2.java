// Stand-in for kotlinx.coroutines' SendChannel under its R8 name o8.o_2: callers name it so, which no served jar has.
package o8;

public interface o_2 {
    /** trySend: the ChannelResult. */
    Object v(Object element);
}
