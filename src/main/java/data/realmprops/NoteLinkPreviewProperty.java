package data.realmprops;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

/**
 * Property reference for Note.linkPreviewEnabled. Get and set delegate to the note's accessors,
 * and set casts the value to Boolean.
 */
public final class NoteLinkPreviewProperty extends MutablePropertyRef {
    public static final NoteLinkPreviewProperty linkPreviewProperty = new NoteLinkPreviewProperty(Note.class, "linkPreviewEnabled", "getLinkPreviewEnabled()Z", 0);

    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).setLinkPreviewEnabled((Boolean) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).getLinkPreviewEnabled();
    }

    public NoteLinkPreviewProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
