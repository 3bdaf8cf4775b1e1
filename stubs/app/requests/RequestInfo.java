// Stand-in for a request's target under an invented name: an R8-merged library role.
package app.requests;

public interface RequestInfo {
    Object target();
}
