// Stand-in for kotlinx.coroutines' BufferOverflow under its R8 name o8.a: callers name it by its R8 name.
package o8;

public enum a {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
