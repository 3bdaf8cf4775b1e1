// Stand-in for atomicfu's AtomicRef under its R8 name l8.b_2 (a = value): callers name only the R8 name.
package l8;

public final class b_2 {
    public volatile Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
