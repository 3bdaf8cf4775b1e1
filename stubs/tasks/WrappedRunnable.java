// Stand-in for an R8 class of merged runnables under an invented name (tasks.WrappedRunnable; kind 1 runs the runnable it wraps): R8 output, no package serves it.
package tasks;

public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public WrappedRunnable(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        if (kind != 1) throw new UnsupportedOperationException("no runnable of kind " + kind);
        runnable.run();
    }
}
