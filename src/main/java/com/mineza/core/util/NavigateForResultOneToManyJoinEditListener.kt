package com.mineza.core.util

/**
 * A one-to-many edit listener whose new/edit clicks open another screen for a result.
 */
interface NavigateForResultOneToManyJoinEditListener<T> : OneToManyJoinEditListener<T>
