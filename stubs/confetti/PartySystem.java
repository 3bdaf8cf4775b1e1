// Stand-in for the Konfetti particle library's PartySystem (a party, its emitter and live particles) under the invented name confetti.PartySystem: Konfetti ships only as an Android AAR.
package confetti;

public class PartySystem {
    public final Party party;
    public final long createdAt;
    public final emitter.EmitterState emitter;
    public boolean enabled = true;
    public final java.util.ArrayList particles = new java.util.ArrayList<>();

    public PartySystem(Party party, long createdAt, emitter.EmitterState emitter) { this.party = party; this.createdAt = createdAt; this.emitter = emitter; }
}
