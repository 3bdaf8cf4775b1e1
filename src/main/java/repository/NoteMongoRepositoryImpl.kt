package repository

import io.realm.kotlin.Realm

/** noterepo.NoteMongoRepositoryImpl under the name some callers use. */
open class NoteMongoRepositoryImpl(realm: Realm) : noterepo.NoteMongoRepositoryImpl(realm)
