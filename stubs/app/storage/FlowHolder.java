// Stand-in for a built flow (builder plus its collector) under an invented name: an R8-merged library role.
package app.storage;

public final class FlowHolder {
    public final FlowBuilder builder;
    public final app.navigation.FlowCollector collector;

    public FlowHolder(FlowBuilder builder, app.navigation.FlowCollector collector) { this.builder = builder; this.collector = collector; }
}
