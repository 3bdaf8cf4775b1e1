// Stand-in for a request's options under an invented name: an R8-merged library role.
package app.requests;

public class RequestOptions {
    public final Settings settings = new Settings();

    public static final class Settings {
        public Object value;
    }
}
