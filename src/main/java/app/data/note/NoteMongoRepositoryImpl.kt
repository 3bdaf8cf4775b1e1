package app.data.note

import io.realm.kotlin.Realm

/** The notes store under its last name; an instance passes as every name of it. */
class NoteMongoRepositoryImpl(realm: Realm) : repository.NoteMongoRepositoryImpl(realm)
