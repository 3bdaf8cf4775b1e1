// Stand-in for Glance's session under an invented name (session.SessionHandle): Glance ships only as an Android AAR.
package session;

public interface SessionHandle {
}
