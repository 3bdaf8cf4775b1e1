// Stand-in for the holder of a request client under an invented name: an R8-merged library role.
package app.requests;

public class RequestHolder {
    public app.client.ClientHolder client;
}
