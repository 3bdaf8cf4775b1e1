/*
 * Reads and writes a Note's isTaskList flag, using the object's own field when the Note is
 * unmanaged and the Realm native layer when objectReference is set. set refuses to write the
 * primary key, converts the Boolean into a native realm_value_t and stores it under the property's
 * column key. get reads the native value back and turns it into a boolean. Both paths find the
 * property by its schema name "isTaskList".
 */
package data.realmprops;

import com.midario.brarevan.database.models.Note;

import io.realm.kotlin.internal.interop.F_2;
import io.realm.kotlin.internal.interop.G_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.k_2;
import io.realm.kotlin.internal.interop.o_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.internal.Intrinsics;
import jvmsupport.MutablePropertyRef;

import kotlin.Unit;

import realm.bridge.RealmObjectRef;
import realmmeta.ClassMetadata;
import app.schema.PropertySpec;
import realmvalues.RealmValueConverter;
import text.Strings;

public final class NoteIsTaskListProperty extends MutablePropertyRef {
    public static final NoteIsTaskListProperty isTaskListProperty = new NoteIsTaskListProperty(Note.class, "isTaskList", "isTaskList()Z", 0);

    @Override
    public void set(Object obj, Object obj2) {
        Note note = (Note) obj;
        // Unboxing here means a null value throws NullPointerException before either branch runs.
        boolean bool_value = ((Boolean) obj2).booleanValue();

        RealmObjectRef ref = note.objectReference;
        // With no object reference the Note is unmanaged, so the plain field holds the value.
        if (ref == null) {
            note.isTaskList = bool_value;
        } else {
            // Validity is checked before any schema lookup or native write.
            ref.checkValid();
            ClassMetadata schema = ref.metadata;
            PropertySpec property = schema.property("isTaskList");
            // A class without a primary key leaves primaryKeyRef null, which skips the check
            // below.
            PropertySpec primaryKey = schema.primaryKey;
            o_2 primaryKeyRef = null;
            if (primaryKey != null) {
                primaryKeyRef = new o_2(primaryKey.key);
            }
            long key = property.key;
            // The primary key of a managed object cannot be changed
            if (primaryKeyRef != null && o_2.a(key, primaryKeyRef)) {
                // The key is looked up again only to name the primary key property in the message;
                // for example, className Note with a property named id gives "Cannot update
                // primary key property 'Note.id'".
                PropertySpec primaryKeyProperty = schema.propertyForKey(primaryKeyRef.a);
                Intrinsics.checkNotNull(primaryKeyProperty);
                throw new IllegalArgumentException(Strings.appendAndBuild(new StringBuilder("Cannot update primary key property '").append(ref.className).append('.'), primaryKeyProperty.name, '\''));
            }
            RealmValueConverter converter = new RealmValueConverter(6, (byte) 0);
            
            LongPointerWrapper ptr = ref.objectPointer;
            if (obj2 instanceof byte[]) {
                byte[] rawValue = (byte[]) obj2;
                realm_value_t value = converter.toRealmBinaryValue(rawValue);
                long nativePtr = ptr.getPtr$cinterop_release();
                int valueMizeNullable = G_2.a;
                realmcJNI.realm_set_value(nativePtr, key, value.a, value, false);
            } else {
                // The converter turns the Boolean into a native value, and realm_set_value writes
                // it under the property's column key on this object's pointer.
                realm_value_t value = converter.toRealmBooleanValue(obj2);
                long nativePtr = ptr.getPtr$cinterop_release();
                int valueMizeNullable = G_2.a;
                realmcJNI.realm_set_value(nativePtr, key, value.a, value, false);
            }
            Unit unit = Unit.INSTANCE;
            // This runs only after the native write has returned.
            converter.cleanupValues();
        }
    }

    @Override
    public Object get(Object obj) {
        Note note = (Note) obj;
        boolean result_getNative;
        
        RealmObjectRef ref = note.objectReference;
        if (ref == null) {
            // An unmanaged object returns its field without any native call.
            result_getNative = note.isTaskList;
        } else {
            ClassMetadata schema = ref.metadata;
            PropertySpec property = schema.property("isTaskList");
            LongPointerWrapper ptr = ref.objectPointer;
            
            // The native call fills this struct in place, and its type tag then decides between
            // null and a boolean.
            realm_value_t value = new realm_value_t();
            long nativePtr = ptr.getPtr$cinterop_release();
            int valueMizeNullable = G_2.a;
            long out_value = value.a;
            realmcJNI.realm_get_value(nativePtr, property.key, out_value, value);
            int type_int = realmcJNI.realm_value_t_type_get(value.a, value);
            k_2 type = F_2.o;
            // Type 0 marks a null value
            boolean isNull = type_int == 0;
            realm_value_t result_from_native = null;
            if (!isNull) {
                result_from_native = value;
            }
            
            Boolean nullable_result_from_native = null;
            if (result_from_native != null) {
                // The boolean payload is read only when the type tag was non-zero.
                nullable_result_from_native = Boolean.valueOf(realmcJNI.realm_value_t__boolean_get(result_from_native.a, result_from_native));
            }
            
            result_getNative = nullable_result_from_native;
        }
        return result_getNative;
    }

    public NoteIsTaskListProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
