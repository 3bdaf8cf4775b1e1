// Stand-in for Compose runtime-saveable's Saver (SaverKt's function-based saver) under the name saver.FunctionSaver: Compose ships only as Android AARs.
// save and restore are (scope, value) -> saved and saved -> value; null means the value itself.
package saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FunctionSaver {
    public final Object save, restore;
    public FunctionSaver(Object save, Object restore) { this.save = save; this.restore = restore; }
    public Object save(Object scope, Object value) { return save == null ? value : ((Function2) save).invoke(scope, value); }
    public Object restore(Object saved) { return restore == null ? saved : ((Function1) restore).invoke(saved); }
}
