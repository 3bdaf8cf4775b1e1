// Stand-in for kbson's ObjectId alias: Realm's BSON library ships only with Realm's Android artifacts.
package org.mongodb.kbson

typealias ObjectId = BsonObjectId
