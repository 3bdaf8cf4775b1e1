/*
 * Captures one TagsSection call's arguments so that call can be repeated unchanged when its scope
 * recomposes.
 */
package com.midario.brarevan.ui.components.modals

import modifier.Modifier
import app.compose.helpers.TagsSection
import runtime.Composer

/** Recomposes a TagsSection with the arguments it was composed with. */
class TagsSectionRestart(
    private val modifier: Modifier,
    private val title: String,
    private val tags: Set<*>,
    private val selectedTags: Set<*>,
    private val onToggle: Function1<*, *>,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The force argument is ignored; the low bit is always set on the stored flags instead.
     */
    override fun invoke(composer: Any?, force: Any?) =
        TagsSection(modifier, title, tags, selectedTags, onToggle, composer as Composer, changed or 1)
}
