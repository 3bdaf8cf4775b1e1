// Stand-in for a variance enum of kotlin-reflect's internals under its R8 name a8.h_2: no served jar has this name.
package a8;

public enum h_2 {
    INV, IN, OUT
}
