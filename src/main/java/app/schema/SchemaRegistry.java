/*
 * Builds lookup tables of a database's classes from a native pointer. The constructor asks the
 * native layer for the class count and keys, checks that the counts agree, and reads each class's
 * info. It pairs that info with the single companion schema of the same name and wraps the result
 * in a SchemaClass. The results go into a map by name and a map by key. findClass and requireClass
 * read these maps, and nothing changes them after construction.
 */
package app.schema;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import dispatch.Strings;

import io.realm.kotlin.internal.interop.ClassInfo;
import io.realm.kotlin.internal.interop.ClassKey;
import io.realm.kotlin.internal.interop.InteropLoader;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.SchemaInterop;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import realm.bridge.RealmClassSchema;

public final class SchemaRegistry {
    public final NativePointer dbPointer;
    public final Map<String, SchemaClass> classesByName;
    public final Map<ClassKey, SchemaClass> classesByKey;

    public SchemaRegistry(NativePointer dbPointer, Collection<? extends RealmClassSchema> companions) {
        Intrinsics.checkNotNullParameter(dbPointer, "dbPointer");
        Intrinsics.checkNotNullParameter(companions, "companions");
        this.dbPointer = dbPointer;
        // The pointer must be a LongPointerWrapper, or the cast throws ClassCastException.
        LongPointerWrapper wrapper = (LongPointerWrapper) dbPointer;
        long ptr = wrapper.getPtr$cinterop_release();
        // reading this static field initializes the interop loader class before the native calls
        int loaderState = InteropLoader.state;
        long n = realmcJNI.realm_get_num_classes(ptr);
        int size = (int) n;
        long[] keysBuffer = new long[size];
        // The one-element array receives how many keys the native call actually wrote into
        // keysBuffer.
        long[] countOut = new long[]{0};
        realmcJNI.realm_get_class_keys(wrapper.getPtr$cinterop_release(), keysBuffer, n, countOut);
        // For example, if 5 classes are reported but only 4 keys are written, this throws "got 4,
        // expected 5".
        if (n != countOut[0]) {
            throw new IllegalStateException(("Invalid schema: Insufficient keys; got " + countOut[0] + ", expected " + n).toString());
        }

        ArrayList<ClassKey> keys = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            long keyValue = keysBuffer[i];
            keys.add(new ClassKey(keyValue));
        }
        ArrayList<Pair<String, SchemaClass>> namedClasses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (ClassKey key : keys) {
            // The native layer is queried once per key for that class's name and key.
            ClassInfo info = SchemaInterop.getClassInfo(key.key, dbPointer);
            // the companion whose name matches, or null if none or more than one match
            Iterator<? extends RealmClassSchema> iterator = companions.iterator();
            Object element;
            Object match = null;
            boolean found = false;
            // With two companions named "Task", the second hit resets match to null and stops.
            // With exactly one, that companion is kept. With none, the result is null.
            while (true) {
                if (iterator.hasNext()) {
                    element = iterator.next();
                    RealmClassSchema candidate = (RealmClassSchema) element;
                    if (Intrinsics.areEqual(candidate.name(), info.name)) {
                        if (found) {
                            match = null;
                            break;
                        }
                        found = true;
                        match = element;
                    }
                } else {
                    if (found) {
                        break;
                    }
                    match = null;
                    break;
                }
            }
            RealmClassSchema companion = (RealmClassSchema) match;

            // A class with no unique companion still gets a SchemaClass, just with a null
            // companion.
            namedClasses.add(new Pair<>(info.name, new SchemaClass(dbPointer, info.name, info.key, companion)));
        }
        // Kotlin's toMap keeps the last pair when two pairs share a name.
        this.classesByName = MapsKt.toMap(namedClasses);

        // This map is derived from classesByName, so it holds one entry per distinct name, keyed
        // by a ClassKey rebuilt from each SchemaClass's key.
        ArrayList<Pair<ClassKey, SchemaClass>> keyedClasses = new ArrayList<>(this.classesByName.size());
        for (Map.Entry<String, SchemaClass> entry : this.classesByName.entrySet()) {
            SchemaClass value = entry.getValue();
            long keyValue = value.key;
            ClassKey schemaKey = new ClassKey(keyValue);
            keyedClasses.add(new Pair<>(schemaKey, value));
        }
        this.classesByKey = MapsKt.toMap(keyedClasses);
    }

    public final SchemaClass findClass(String className) {
        Intrinsics.checkNotNullParameter(className, "className");
        // Returns null when no class has that name.
        return (SchemaClass) this.classesByName.get(className);
    }

    public final SchemaClass requireClass(String className) {
        Intrinsics.checkNotNullParameter(className, "className");
        SchemaClass cls = findClass(className);
        // Unlike findClass, a missing name throws IllegalArgumentException, and the message quotes
        // the requested name.
        if (cls == null) {
            throw new IllegalArgumentException(Strings.quoted('\'', "Schema does not contain a class named '", className));
        }
        return cls;
    }
}
