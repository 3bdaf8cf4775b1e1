// Stand-in for a one-string callback under its R8 name j8.i: R8 output, no package serves it.
package j8;

public interface i {
    Object a(String value);
}
