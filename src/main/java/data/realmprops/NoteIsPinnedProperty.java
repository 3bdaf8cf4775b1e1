/*
 * Maps a Note's pinned flag to the MutablePropertyRef interface: get returns isPinned, and set
 * passes the value cast to Boolean to setPinned.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

public final class NoteIsPinnedProperty extends MutablePropertyRef {
    /**
     * The getter is isPinned, not getIsPinned, as the descriptor records.
     */
    public static final NoteIsPinnedProperty isPinnedProperty = new NoteIsPinnedProperty(Note.class, "isPinned", "isPinned()Z", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).setPinned((Boolean) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).isPinned();
    }

    public NoteIsPinnedProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
