package app.items.model

/** An entry of an ItemsState list. */
interface Item
