/*
 * Exposes a Note's hashtag set through MutablePropertyRef: get returns whatever getHashtags
 * yields, and set hands a ValueSet to setHashtags.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import jvmsupport.MutablePropertyRef;

import realmtypes.ValueSet;

public final class NoteHashtagsProperty extends MutablePropertyRef {
    public static final NoteHashtagsProperty hashtagsProperty = new NoteHashtagsProperty(Note.class, "hashtags", "getHashtags()Lio/realm/kotlin/types/RealmSet;", 0);

    /**
     * The cast accepts null or any ValueSet; other values throw ClassCastException before the Note
     * is changed.
     */
    @Override
    public void set(Object obj, Object obj2) {
        ((Note) obj).setHashtags((ValueSet) obj2);
    }

    @Override
    public Object get(Object obj) {
        return ((Note) obj).getHashtags();
    }

    public NoteHashtagsProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
