/*
 * Declares the abstract Room data-access contract for PersonParentJoin rows. It covers replication
 * queueing, insert and update, lookups by uid or by minor, and yes-or-no checks. Each member is
 * abstract, so an implementation supplies every query.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ParentEnrolmentRequired
import com.mineza.lib.db.entities.PersonParentJoin
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson

/**
 * Marks the class for Room, which supplies the implementation.
 */
@Dao
abstract class PersonParentJoinDao {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertAsync(entity: PersonParentJoin): Long

    /**
     * Nullable: a uid with no match yields null rather than an exception.
     */
    abstract suspend fun findByUidWithMinorAsync(uid: Long): PersonParentJoinWithMinorPerson?

    abstract suspend fun findByUidWithMinorAsyncFromWeb(uid: Long): PersonParentJoinWithMinorPerson?

    abstract suspend fun findByMinorPersonUid(minorPersonUid: Long): List<PersonParentJoin>

    /**
     * The parents of the minor who are not enrolled in a course the minor is enrolled in
     * (clazzUidFilter 0 = any course).
     */
    abstract suspend fun findByMinorPersonUidWhereParentNotEnrolledInClazz(minorPersonUid: Long,
        clazzUidFilter: Long): List<ParentEnrolmentRequired>

    /**
     * userPersonUid comes first and minorPersonUid second. Both are Long, so swapping them
     * compiles but asks a different question.
     */
    abstract suspend fun isParentOf(userPersonUid: Long, minorPersonUid: Long): Boolean

    abstract suspend fun updateAsync(personParentJoin: PersonParentJoin)

    /**
     * Answers with a Boolean for a single minor uid.
     */
    abstract suspend fun isMinorApproved(minorPersonUid: Long): Boolean

}
