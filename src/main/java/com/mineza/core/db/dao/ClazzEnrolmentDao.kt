/*
 * Declares the Room queries and updates on course enrolments as abstract members, alongside the
 * insert and update methods inherited from BaseDao; ClazzEnrolmentDao_Impl binds each call's
 * arguments into its SQL. Suspend members complete through a coroutine, DataSource.Factory members
 * feed paged lists, and findByUidLive gives a LiveData that runs its query again whenever the
 * ClazzEnrolment table changes.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import com.mineza.lib.db.entities.ClazzEnrolmentWithPerson
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails

/**
 * Enrolments of people in courses. The queries run in ClazzEnrolmentDao_Impl.
 */
@Dao
abstract class ClazzEnrolmentDao : BaseDao<ClazzEnrolment> {

    /**
     * Runs the new-node replication statement in a transaction, adding replicate rows for
     * enrolments that the node lacks at their current version.
     */
    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateClazzEnrolmentOnChange()

    abstract fun insertListAsync(entityList: List<ClazzEnrolment>)

    abstract suspend fun findByPersonUidAndClazzUidAsync(personUid: Long, clazzUid: Long): ClazzEnrolment?

    abstract fun findAllEnrolmentsByPersonAndClazzUid(personUid: Long, clazzUid: Long): DataSource.Factory<Int, ClazzEnrolmentWithLeavingReason>

    abstract suspend fun findEnrolmentWithLeavingReason(enrolmentUid: Long): ClazzEnrolmentWithLeavingReason?

    abstract suspend fun updateDateLeftByUid(clazzEnrolmentUid: Long, endDate: Long, updateTime: Long)

    abstract suspend fun updateAsync(entity: ClazzEnrolment): Int

    abstract fun findAllClazzesByPersonWithClazz(personUid: Long): DataSource.Factory<Int, ClazzEnrolmentWithClazzAndAttendance>

    /**
     * Yields 0 rather than null when the person has no other active enrolment in the course.
     */
    abstract suspend fun findMaxEndDateForEnrolment(selectedClazz: Long, selectedPerson: Long, selectedEnrolment: Long): Long?

    abstract suspend fun findAllClazzesByPersonWithClazzAsListAsync(personUid: Long): List<@JvmSuppressWildcards ClazzEnrolmentWithClazz>

    /**
     * Passing 0 as roleFilter or personUidFilter switches that filter off.
     */
    abstract suspend fun getAllClazzEnrolledAtTimeAsync(clazzUid: Long, date: Long, roleFilter: Int, personUidFilter: Long): List<@JvmSuppressWildcards ClazzEnrolmentWithPerson>

    abstract suspend fun findByUid(uid: Long): ClazzEnrolment?

    abstract fun findByUidLive(uid: Long): LiveData<ClazzEnrolment?>

    abstract suspend fun updateClazzEnrolmentActiveForPersonAndClazz(personUid: Long, clazzUid: Long, roleId: Int, active: Boolean, changeTime: Long): Int

    /**
     * With a null searchText no name pattern is applied, a filter of 0 ignores currentTime, and a
     * sortOrder of 2 puts last names in descending order first.
     */
    abstract fun findByClazzUidAndRole(
        clazzUid: Long,
        roleId: Int,
        sortOrder: Int,
        searchText: String?,
        filter: Int,
        accountPersonUid: Long,
        currentTime: Long,
    ): DataSource.Factory<Int, PersonWithClazzEnrolmentDetails>

    abstract fun updateClazzEnrolmentActiveForClazzEnrolment(clazzEnrolmentUid: Long, enrolled: Boolean, timeChanged: Long): Int

    abstract suspend fun updateClazzEnrolmentRole(personUid: Long, clazzUid: Long, newRole: Int, oldRole: Int, updateTime: Long): Int

}
