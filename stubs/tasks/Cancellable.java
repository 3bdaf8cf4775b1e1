// Stand-in for a cancellable handle under the invented name tasks.Cancellable: no served package has this name (an invented name its callers use).
package tasks;

public interface Cancellable {
    void cancel();
}
