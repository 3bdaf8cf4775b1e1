package com.midario.brarevan.helpers

import android.util.Patterns

/** Finds web links in text. */
class LinkHelper {
    /** Each web address in text, in order, once. */
    fun findLinks(text: String): List<String> {
        val matcher = Patterns.WEB_URL.matcher(text)
        val links = LinkedHashSet<String>()
        while (matcher.find()) links.add(matcher.group())
        return links.toList()
    }
}
