// Stand-in for a flow collector (scope, upstream, transform) under an invented name: an R8-merged library role.
package app.navigation;

public final class FlowCollector {
    public final app.resolve.FlowScope scope;
    public final app.types.FlowSource source;
    public final app.lang.FlowTransform transform;

    public FlowCollector(app.resolve.FlowScope scope, app.types.FlowSource source, app.lang.FlowTransform transform) {
        this.scope = scope; this.source = source; this.transform = transform;
    }
}
