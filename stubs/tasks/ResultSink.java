// Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name; m8.r_2 is the same thing.
package tasks;

public interface ResultSink extends m8.r_2 {
}
