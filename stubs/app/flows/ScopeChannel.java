// Stand-in for Realm Kotlin's producer-scope wrapper under the invented name app.flows.ScopeChannel: no served package has this name.
package app.flows;

/** The producer scope a change callback sends into. */
public final class ScopeChannel {
    public final channels.SendScope scope;

    public ScopeChannel(channels.SendScope scope) {
        this.scope = scope;
    }
}
