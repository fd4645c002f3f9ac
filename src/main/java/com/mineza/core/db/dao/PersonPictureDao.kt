/*
 * Declares PersonParentJoin-style PersonPicture access for Room: two replication triggers, a
 * suspend lookup and a LiveData lookup by person uid, and a suspend update.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.PersonPicture

@Dao
abstract class PersonPictureDao : BaseDao<PersonPicture> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    /**
     * The newest active picture of the person, or null.
     */
    abstract suspend fun findByPersonUidAsync(personUid: Long): PersonPicture?

    abstract fun findByPersonUidLive(personUid: Long): LiveData<PersonPicture?>

    abstract suspend fun updateAsync(personPicture: PersonPicture)

}
