// Stand-in for kotlin.collections.AbstractMap under its R8 name: callers only cast to H6.g_2 to print it.
package H6;

public abstract class g_2 extends java.util.AbstractMap {
}
