// Stand-in for an R8-named type D5.b_2 that callers only pass to a composable (its library role is not shown by the code): R8 output, no package serves it.
package D5;

public interface b_2 {
}
