// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name m8.r_2 (Y = resume with a value).
package m8;

public interface r_2 {
    void Y(Object value);
}
