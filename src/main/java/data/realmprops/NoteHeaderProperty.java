/*
 * Gives untyped read and write access to a Note's header string by forwarding to getHeader and
 * setHeader.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

public final class NoteHeaderProperty extends MutablePropertyRef {
    /**
     * The descriptor argument matches the getter that get calls: no parameters and a String
     * result.
     */
    public static final NoteHeaderProperty headerProperty = new NoteHeaderProperty(Note.class, "header", "getHeader()Ljava/lang/String;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).setHeader((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).getHeader();
    }

    public NoteHeaderProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
