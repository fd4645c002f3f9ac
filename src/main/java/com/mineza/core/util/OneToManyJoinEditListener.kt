package com.mineza.core.util

/**
 * Events from a one-to-many list inside an edit screen (e.g. the schedules of a course).
 */
interface OneToManyJoinEditListener<T> {

    fun onClickNew()

    fun onClickEdit(joinedEntity: T)

    fun onClickDelete(joinedEntity: T)

}
