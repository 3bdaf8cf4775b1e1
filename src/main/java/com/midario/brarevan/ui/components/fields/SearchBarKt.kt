@file:JvmName("SearchBarKt")
package com.midario.brarevan.ui.components.fields

import androidx.compose.material3.TextField

/** The search field: shows the query the state holds and writes each edit back into it. */
fun SearchBar(model: search.SearchModel, query: runtime.MutableState, composer: Any?, changed: Int) {
    TextField(value = (query.value as? String).orEmpty(), onValueChange = { query.value = it })
}
