/*
 * Declares the abstract suspend operations on PersonAuth2 rows; PersonAuth2Dao_Impl runs them
 * through Room, and PersonAuth2Dao_ReplicateWrapper fills in keys and change times before it
 * delegates inserts.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.PersonAuth2

@Dao
abstract class PersonAuth2Dao {

    abstract suspend fun insertListAsync(auths: List<PersonAuth2>)

    abstract suspend fun insertAsync(auth: PersonAuth2): Long

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun findByPersonUid(personUid: Long): PersonAuth2?

    abstract suspend fun findByUsername(username: String): PersonAuth2?

}
