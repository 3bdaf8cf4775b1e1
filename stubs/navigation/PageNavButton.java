// Stand-in for an R8 class that merged runnables under an invented name (navigation.PageNavButton; kind 4 is the transport runtime's startup task): R8 output, no package serves it.
package navigation;

public final class PageNavButton implements Runnable {
    public final int kind;
    public final Object owner;

    public PageNavButton(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 4) throw new UnsupportedOperationException("no runnable of kind " + kind);
        ((scheduling.WorkInitializer) owner).ensureContextsScheduled();
    }
}
