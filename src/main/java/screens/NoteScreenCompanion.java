/*
 * Hands callers the Note route's serializer, the single shared NoteScreenSerializer instance.
 */
package screens;

import kotlinx.serialization.KSerializer;

public final class NoteScreenCompanion {
    public final KSerializer serializer() {
        return NoteScreenSerializer.INSTANCE;
    }
}
