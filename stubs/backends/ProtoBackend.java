// Stand-in for one of Google's transport runtime CCT log event types under an invented name: the transport runtime ships only as an Android AAR.
package backends;

public abstract class ProtoBackend {
}
