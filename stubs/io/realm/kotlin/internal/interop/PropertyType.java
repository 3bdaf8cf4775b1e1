// Stand-in for Realm Kotlin's PropertyType: Realm's interop layer ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal.interop;

public enum PropertyType { RLM_PROPERTY_TYPE_INT, RLM_PROPERTY_TYPE_BOOL, RLM_PROPERTY_TYPE_STRING, RLM_PROPERTY_TYPE_BINARY, RLM_PROPERTY_TYPE_MIXED, RLM_PROPERTY_TYPE_OBJECT, RLM_PROPERTY_TYPE_OBJECT_ID }
