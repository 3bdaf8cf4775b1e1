// Stand-in for a flow builder under an invented name: an R8-merged library role.
package app.storage;

public class FlowBuilder {
}
