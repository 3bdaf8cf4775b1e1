// Stand-in for Google's transport runtime EventStore under an invented name: the transport runtime ships only as an Android AAR.
package persistence;

public interface EventStorage {
}
