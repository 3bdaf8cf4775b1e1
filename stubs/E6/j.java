// Stand-in for a Kotlin collection type under its R8 name E6.j (callers hand it on as the elements of a set write and iterate it): R8 output, no package serves it.
package E6;

public interface j extends java.util.Collection<Object> { }
