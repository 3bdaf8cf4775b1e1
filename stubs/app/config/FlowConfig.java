// Stand-in for the components that hold a flow builder, under an invented name: an R8-merged library role.
package app.config;

public class FlowConfig {
    public final app.storage.FlowBuilder builder;

    public FlowConfig(app.storage.FlowBuilder builder) { this.builder = builder; }
}
