// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an invented name (coroutinecontext.ContextElement): it is kotlin-stdlib's class.
package coroutinecontext;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
