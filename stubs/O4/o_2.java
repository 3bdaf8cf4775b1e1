// Stand-in for an R8 interface O4.o_2 (an object factory: f() makes a new instance): R8 output, no package serves it.
package O4;

public interface o_2 {
    Object f();
}
