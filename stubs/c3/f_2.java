// Stand-in for the type of an R8-merged lambda class c3.f_2 (callers type graphics-layer blocks and click callbacks with it): Compose ships only as Android AARs.
package c3;

public interface f_2 extends kotlin.jvm.functions.Function1<Object, Object> { }
