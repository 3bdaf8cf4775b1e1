package app.links

import app.selection.SelectedItem

/** A link found in a note body (LinkExtractor makes one per link): its address shown as the title and kept as the body. */
class LinkItem(url: String, @JvmField val kind: Int, title: String) : SelectedItem(title, url, null)
