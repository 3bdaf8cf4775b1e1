// Stand-in for an upstream flow under an invented name (flow.FlowSource): an R8-merged library role; app.types.FlowSource is the same thing.
package flow;

public interface FlowSource extends app.types.FlowSource {
}
