// Stand-in for Compose runtime's Snapshot under an invented name (snapshot.Snapshot): Compose ships only as Android AARs.
package snapshot;

public class Snapshot {
    private final int id;

    public Snapshot(int id) { this.id = id; }

    public int id() { return id; }
}
