// Stand-in for a scope whose context holds the flow components, under an invented name: an R8-merged library role.
package app.resolve;

public class FlowScope {
    public final Context context = new Context();

    public static final class Context {
        public Object components;
    }
}
