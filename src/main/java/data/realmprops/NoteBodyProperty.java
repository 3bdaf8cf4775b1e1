/*
 * Adapts Note's body string to the MutablePropertyRef interface, so callers holding only an Object
 * can read it through getBody and write it through setBody.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

public final class NoteBodyProperty extends MutablePropertyRef {
    public static final NoteBodyProperty bodyProperty = new NoteBodyProperty(Note.class, "body", "getBody()Ljava/lang/String;", 0);

    /**
     * A value that is not a String fails the cast before setBody runs.
     */
    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).setBody((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).getBody();
    }

    public NoteBodyProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
