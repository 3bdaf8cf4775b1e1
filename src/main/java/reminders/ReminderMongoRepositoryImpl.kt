package reminders

import android.content.Context
import io.realm.kotlin.Realm

/** reminderrepo.ReminderMongoRepositoryImpl under the name some callers use. */
open class ReminderMongoRepositoryImpl(realm: Realm, context: Context) : reminderrepo.ReminderMongoRepositoryImpl(realm, context)
