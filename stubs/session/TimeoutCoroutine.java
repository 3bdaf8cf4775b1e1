// Stand-in for Glance's session timeout body under an invented name (session.TimeoutCoroutine): Glance ships only as an Android AAR. No session runs here.
package session;

public class TimeoutCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionHandle session;

    public TimeoutCoroutine(SessionHandle session, Object continuation) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Glance sessions are not modelled by the stand-in");
    }
}
