// Stand-in for a flow transform function type under an invented name: an R8-merged library role.
package app.lang;

public interface FlowTransform {
}
