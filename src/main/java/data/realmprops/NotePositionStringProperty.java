/*
 * Lets code that holds a Note only as an Object read its position string through getPositionString
 * and replace it through setPositionString.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

public final class NotePositionStringProperty extends MutablePropertyRef {
    public static final NotePositionStringProperty positionStringProperty = new NotePositionStringProperty(Note.class, "positionString", "getPositionString()Ljava/lang/String;", 0);

    /**
     * Null passes the String cast and reaches setPositionString; any other non-String value throws
     * ClassCastException.
     */
    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).setPositionString((String) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).getPositionString();
    }

    public NotePositionStringProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
