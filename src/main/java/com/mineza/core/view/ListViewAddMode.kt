package com.mineza.core.view

/**
 * Where a list offers to add a new item: not at all, as the first list item, or through the
 * floating action button (the list then leaves room at its bottom).
 */
enum class ListViewAddMode {
    NONE, FIRST_ITEM, FAB
}
