package com.mineza.core.view

/**
 * How a detail screen offers editing: not at all, or through the floating action button.
 */
enum class EditButtonMode {
    GONE, FAB
}
