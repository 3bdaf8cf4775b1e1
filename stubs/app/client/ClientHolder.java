// Stand-in for a client that runs a request under an invented name (app.client.ClientHolder): an R8-merged library role.
package app.client;

public interface ClientHolder {
    Object execute(Object target, Object settings);
}
