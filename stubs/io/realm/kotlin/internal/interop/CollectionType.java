// Stand-in for Realm Kotlin's CollectionType: Realm's interop layer ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal.interop;

public enum CollectionType { RLM_COLLECTION_TYPE_NONE, RLM_COLLECTION_TYPE_LIST, RLM_COLLECTION_TYPE_SET, RLM_COLLECTION_TYPE_DICTIONARY }
