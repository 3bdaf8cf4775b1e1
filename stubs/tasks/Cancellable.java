// Stand-in for a cancellable handle under the invented name tasks.Cancellable: no served package has this name (invented name in the decompiled first commit).
package tasks;

public interface Cancellable {
    void cancel();
}
