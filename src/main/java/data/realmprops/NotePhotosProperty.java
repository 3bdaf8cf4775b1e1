/*
 * Reads and replaces a Note's photos list, whose elements are Strings. An unmanaged Note keeps the
 * list in its photos field. A managed Note gets a live list from ObjectHelper.getList, and set and
 * get work out the element kind the same way. Replacing a managed list clears it and copies the
 * new elements in, unless the new value already points to the same native list.
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import io.realm.kotlin.internal.interop.G_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.LinkedHashMap;

import jvmsupport.ClassFactory;
import jvmsupport.Classes;
import jvmsupport.MutablePropertyRef;

import realmbridge.ElementKind;
import realmbridge.ManagedList;
import realmbridge.ObjectHelper;
import realm.bridge.RealmClassSchema;
import realm.bridge.RealmObjectRef;
import realmclasses.ClassSchemas;
import realmschema.ClassKind;
import realmtypes.AnyValue;
import realmtypes.ValueList;
import realmwrite.WritePolicy;
import reflection.ClassType;

public final class NotePhotosProperty extends MutablePropertyRef {
    public static final NotePhotosProperty photosProperty = new NotePhotosProperty(Note.class, "photos", "getPhotos()Lio/realm/kotlin/types/RealmList;", 0);

    @Override
    public void set(Object obj, Object obj2) {
        Note note = (Note) obj;
        ValueList list = (ValueList) obj2;

        RealmObjectRef ref = note.objectReference;
        if (ref == null) {
            // An unmanaged assignment stores the caller's list object itself, with no copy.
            note.photos = list;
        } else {
            WritePolicy policy = WritePolicy.ALL;
            // A fresh map is created for each assignment and passed to insertAll.
            LinkedHashMap map = new LinkedHashMap();
            
            ClassFactory typeRegistry = Classes.factory;
            ClassType classifier = typeRegistry.classFor(String.class);

            // With no schema the kind is REALM_ANY for AnyValue elements and PRIMITIVE otherwise;
            // with a schema it is EMBEDDED_OBJECT for embedded classes and REALM_OBJECT for the
            // rest.
            RealmClassSchema classSchema = ClassSchemas.schemaOf(classifier);
            ElementKind listTypeKind;
            if (classSchema == null) {
                listTypeKind = classifier.equals(typeRegistry.classFor(AnyValue.class)) ? ElementKind.REALM_ANY : ElementKind.PRIMITIVE;
            } else {
                listTypeKind = classSchema.kind() == ClassKind.EMBEDDED ? ElementKind.EMBEDDED_OBJECT : ElementKind.REALM_OBJECT;
            }

            ManagedList original = ObjectHelper.getList(ref, ref.metadata.property("photos"), classifier, listTypeKind, false);
            // Assigning the list to itself changes nothing
            if (list instanceof ManagedList) {
                LongPointerWrapper f1 = original.nativePointer;
                LongPointerWrapper f2 = ((ManagedList) list).nativePointer;
                
                long ptr1 = f1.getPtr$cinterop_release();
                long ptr2 = f2.getPtr$cinterop_release();
                int valueMizeNullable = G_2.a;
                // The early return matters: if list were the same native list, the clear below
                // would empty it too, leaving nothing to copy.
                if (realmcJNI.realm_equals(ptr1, ptr2)) {
                    return;
                }
            }

            // The old elements are removed before the new ones are read from list.
            original.clear();
            // The size after clearing becomes the insertion index, so the new elements are
            // inserted from that position.
            int b = original.getSize();
            original.operator.insertAll(b, list, policy, map);
        }
    }

    @Override
    public Object get(Object obj) {
        Note note = (Note) obj;

        RealmObjectRef ref = note.objectReference;
        if (ref == null) {
            return note.photos;
        }
        
        ClassFactory typeRegistry = Classes.factory;
        ClassType classifier = typeRegistry.classFor(String.class);

        RealmClassSchema classSchema = ClassSchemas.schemaOf(classifier);
        ElementKind listTypeKind;
        if (classSchema == null) {
            listTypeKind = classifier.equals(typeRegistry.classFor(AnyValue.class)) ? ElementKind.REALM_ANY : ElementKind.PRIMITIVE;
        } else {
            listTypeKind = classSchema.kind() == ClassKind.EMBEDDED ? ElementKind.EMBEDDED_OBJECT : ElementKind.REALM_OBJECT;
        }

        // A managed read returns the list from ObjectHelper.getList rather than the photos field.
        return ObjectHelper.getList(ref, ref.metadata.property("photos"), classifier, listTypeKind, false);
    }

    public NotePhotosProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
