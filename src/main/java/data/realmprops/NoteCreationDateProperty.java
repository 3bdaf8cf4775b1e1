/*
 * Lets generic property code read and write a Note's creation date string by casting the receiver
 * to Note and forwarding to getCreationDateString and setCreationDateString.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

public final class NoteCreationDateProperty extends MutablePropertyRef {
    public static final NoteCreationDateProperty creationDateProperty = new NoteCreationDateProperty(Note.class, "creationDateString", "getCreationDateString()Ljava/lang/String;", 0);

    /**
     * The value must be a String or null; any other type throws ClassCastException.
     */
    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).setCreationDateString((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).getCreationDateString();
    }

    public NoteCreationDateProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
