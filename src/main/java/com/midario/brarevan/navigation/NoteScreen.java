/*
 * Navigation destination for one note that carries a note id and a shared-element origin tag.
 * Unlike the singleton screens, its equals, hashCode and toString all depend on these two fields.
 * The seen1 constructor is the deserialization path. The two-string and no-argument constructors
 * build the screen directly with the route "Note".
 */
package com.midario.brarevan.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import screens.NoteScreenCompanion;
import screens.NoteScreenSerializer;

@Serializable
public final class NoteScreen extends Screen {

    public static final NoteScreenCompanion Companion = new NoteScreenCompanion();

    public final String noteId;
    public final String sharedElementOrigin;

    public NoteScreen(int seen1, String route, String noteId, String sharedElementOrigin) {
        // seen1 marks which fields are present: bits 1 and 2 are both required, and bit 4 marks
        // sharedElementOrigin. With seen1 1, 1 & 3 = 1, so it throws; seen1 3 sets the origin to
        // "default"; seen1 7 uses the origin passed in. The helper always throws, so the throw
        // null line is never reached.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, NoteScreenSerializer.descriptor);
            throw null;
        }
        super(seen1, route, null);
        this.noteId = noteId;
        if ((seen1 & 4) == 0) {
            this.sharedElementOrigin = "default";
        } else {
            this.sharedElementOrigin = sharedElementOrigin;
        }
    }

    public NoteScreen(String noteId, String sharedElementOrigin) {
        // Only sharedElementOrigin is null-checked; noteId is stored as given.
        Intrinsics.checkNotNullParameter(sharedElementOrigin, "sharedElementOrigin");
        super("Note", null);

        this.noteId = noteId;
        this.sharedElementOrigin = sharedElementOrigin;
    }

    public NoteScreen() {
        // Gives an empty note id and the same "default" origin that deserialization uses when bit
        // 4 is absent.
        this("", "default");
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("Note(id=");
        result.append(this.noteId);
        result.append(", sharedElementOrigin=");
        result.append(this.sharedElementOrigin);
        result.append(')');
        // For example, id abc gives Note(id=abc, sharedElementOrigin=default).
        return result.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.noteId.hashCode();
        // Computes noteId.hashCode() * 31 plus the origin's hash, using the same two fields that
        // equals compares.
        return this.sharedElementOrigin.hashCode() + result * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoteScreen)) {
            return false;
        } else {
            NoteScreen otherScreen = (NoteScreen) other;
            String otherId = otherScreen.noteId;
            if (!Intrinsics.areEqual(this.noteId, otherId)) {
                return false;
            } else {
                String otherOrigin = otherScreen.sharedElementOrigin;
                return Intrinsics.areEqual(this.sharedElementOrigin, otherOrigin);
            }
        }
    }
}
