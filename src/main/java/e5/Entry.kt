package e5

/** One entry of an entry list (p7.EntryViews draws it): its text. */
class Entry(@JvmField val text: String)
