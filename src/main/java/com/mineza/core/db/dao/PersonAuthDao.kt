/*
 * Declares Room operations for PersonAuth on top of BaseDao: storing access tokens, updating a
 * password hash by person uid, and lookups by uid, by username and for the admin flag, in both
 * blocking and suspend forms.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.AccessToken
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonAuth

@Dao
abstract class PersonAuthDao : BaseDao<PersonAuth> {

    abstract fun insertAccessToken(token: AccessToken)

    abstract suspend fun updateAsync(entity: PersonAuth): Int

    abstract suspend fun updatePasswordForPersonUid(personUid: Long, passwordHash: String): Int

    abstract suspend fun findByUidAsync(uid: Long): PersonAuth?

    abstract fun findByUid(uid: Long): PersonAuth?

    abstract fun findPersonByUsername(username: String): Person?

    abstract fun isPersonAdmin(uid: Long): Boolean

}
