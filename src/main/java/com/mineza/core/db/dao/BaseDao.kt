/*
 * Declares insert and update operations for entity type T, in single, list and suspending forms.
 */
package com.mineza.core.db.dao

import androidx.room.Update

interface BaseDao<T> {

    @Update
    fun update(entity: T)

    fun insert(entity: T): Long

    suspend fun insertAsync(entity: T): Long

    @Update
    @Throws(InterruptedException::class)
    fun updateList(entityList: List<T>)

    fun insertList(entityList: List<T>)
}
