// Stand-in for an upstream flow under an invented name: an R8-merged library role.
package app.types;

public interface FlowSource {
}
