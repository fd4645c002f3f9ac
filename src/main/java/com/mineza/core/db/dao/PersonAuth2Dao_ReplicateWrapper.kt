/*
 * Prepares PersonAuth2 rows before they reach the wrapped DAO. A pauthUid of 0 is swapped for a
 * key from the root database's primary key manager, and pauthLct is set to the current time, which
 * is the value the replicate statements compare against stored versions.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.PersonAuth2

/**
 * Wraps a PersonAuth2Dao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class PersonAuth2Dao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: PersonAuth2Dao
) : PersonAuth2Dao() {

    override suspend fun insertListAsync(auths: List<PersonAuth2>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // Rows are changed in place, so the caller's objects keep the new uid and time. Given uids
        // 0 and 42, only the first gets a new key, and both get a fresh pauthLct.
        auths.forEach {
            if(it.pauthUid == 0L) {
                it.pauthUid = _pkManager.nextIdAsync(678)
            }
            it.pauthLct = systemTimeInMillis()
        }
        _dao.insertListAsync(auths)
    }

    override suspend fun insertAsync(auth: PersonAuth2): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(auth.pauthUid == 0L) {
            auth.pauthUid = _pkManager.nextIdAsync(678)
        }
        auth.pauthLct = systemTimeInMillis()
        // The method returns the uid set above rather than the wrapped insert's result.
        _dao.insertAsync(auth)
        return auth.pauthUid
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun findByPersonUid(personUid: Long): PersonAuth2? {
        return _dao.findByPersonUid(personUid)
    }

    override suspend fun findByUsername(username: String): PersonAuth2? {
        return _dao.findByUsername(username)
    }

}
