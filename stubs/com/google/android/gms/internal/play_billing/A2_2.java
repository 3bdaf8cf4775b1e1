// Stand-in for an R8 class (A2_2) of the billing package that holds one value, read by c(): R8 output, no package serves it.
package com.google.android.gms.internal.play_billing;

public class A2_2 {
    private final Object value;

    public A2_2(Object value) { this.value = value; }

    public Object c() { return value; }
}
