package app.data.reminder

import android.content.Context
import io.realm.kotlin.Realm

/** The reminders store under its last name; an instance passes as every name of it. */
class ReminderMongoRepositoryImpl(realm: Realm, context: Context) : reminders.ReminderMongoRepositoryImpl(realm, context)
