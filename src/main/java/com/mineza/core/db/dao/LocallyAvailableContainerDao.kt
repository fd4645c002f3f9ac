/*
 * Declares suspend list insert and list delete for LocallyAvailableContainer rows, plus a blocking
 * deleteAll.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.LocallyAvailableContainer

abstract class LocallyAvailableContainerDao {

    abstract suspend fun insertList(locallyAvailableContainers: List<LocallyAvailableContainer>)

    abstract suspend fun deleteList(locallyAvailableContainers: List<LocallyAvailableContainer>)

    abstract fun deleteAll()

}
