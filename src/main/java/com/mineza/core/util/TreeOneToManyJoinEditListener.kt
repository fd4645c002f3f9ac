package com.mineza.core.util

/**
 * A one-to-many edit listener for an indented tree (course blocks): items can also be hidden and
 * indented or unindented.
 */
interface TreeOneToManyJoinEditListener<T> : OneToManyJoinEditListener<T> {

    fun onClickHide(joinedEntity: T)

    fun onClickIndent(joinedEntity: T)

    fun onClickUnIndent(joinedEntity: T)

}
