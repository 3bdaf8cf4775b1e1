package app.items

import app.items.model.Item

/** The items of a list, read by index. */
class ItemsState(val items: List<Item>)
