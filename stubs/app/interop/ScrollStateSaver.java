// Stand-in for Compose runtime-saveable's Saver under an invented name (saver.FunctionSaver holds the work): Compose ships only as Android AARs.
package app.interop;

public class ScrollStateSaver extends saver.FunctionSaver {
    public ScrollStateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
