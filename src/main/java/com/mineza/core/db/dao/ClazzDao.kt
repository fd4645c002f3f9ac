/*
 * Declares the course data contract on top of BaseDao<Clazz>: lookups by uid, code or name, school
 * and activity lists, a paged listing filtered by permission, attendance recalculation, permission
 * checks and replication queueing. Members marked suspend run off the caller's thread, members
 * returning LiveData or DataSource.Factory are observed or paged, and the plain members block.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzWithDisplayDetails
import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails
import com.mineza.lib.db.entities.ClazzWithSchool
import com.mineza.lib.db.entities.UidAndLabel

/**
 * Courses. The queries run in ClazzDao_Impl.
 */
@Dao
abstract class ClazzDao : BaseDao<Clazz> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findByUid(uid: Long): Clazz?

    abstract fun findByUidLive(uid: Long): LiveData<Clazz?>

    abstract suspend fun findByClazzCode(code: String): Clazz?

    abstract suspend fun findByClazzCodeFromWeb(code: String): Clazz?

    abstract fun findAllLive(): LiveData<List<Clazz>>

    abstract fun findAll(): List<Clazz>

    abstract suspend fun findByUidAsync(uid: Long): Clazz?

    abstract suspend fun findByUidWithHolidayCalendarAsync(uid: Long): ClazzWithHolidayCalendarAndSchoolAndTerminology?

    abstract suspend fun updateAsync(entity: Clazz): Int

    abstract suspend fun findAllClazzesBySchool(schoolUid: Long): List<@JvmSuppressWildcards Clazz>

    abstract fun findAllClazzesBySchoolLive(schoolUid: Long): DataSource.Factory<Int, Clazz>

    /**
     * In the implementation, 0 for excludeSchoolUid, selectedSchool or filter turns that test off.
     * A sortOrder of 2 sorts names descending. searchQuery is matched with LIKE, so the caller
     * supplies any wildcards.
     */
    abstract fun findClazzesWithPermission(
        searchQuery: String,
        accountPersonUid: Long,
        excludeSelectedClazzList: List<Long>,
        excludeSchoolUid: Long,
        sortOrder: Int,
        filter: Int,
        currentTime: Long,
        permission: Long,
        selectedSchool: Long,
    ): DataSource.Factory<Int, ClazzWithListDisplayDetails>

    abstract suspend fun getClassNamesFromListOfIds(ids: List<Long>): List<@JvmSuppressWildcards UidAndLabel>

    abstract fun findByClazzName(name: String): List<Clazz>

    abstract suspend fun updateClazzAttendanceAverageAsync(clazzUid: Long, timeChanged: Long)

    /**
     * True only when an active group membership of the person holds a grant that shares a bit with
     * permission, on this course or on its school.
     */
    abstract suspend fun personHasPermissionWithClazz(accountPersonUid: Long, clazzUid: Long, permission: Long): Boolean

    abstract suspend fun selectDelegatablePermissions(accountPersonUid: Long, clazzUid: Long): List<@JvmSuppressWildcards Long>

    abstract fun getClazzWithDisplayDetails(clazzUid: Long, currentTime: Long): LiveData<ClazzWithDisplayDetails?>

    abstract fun findClazzesWithEffectiveHolidayCalendarAndFilter(filterUid: Long): List<ClazzWithHolidayCalendarAndSchoolAndTerminology>

    abstract suspend fun getClazzWithSchool(clazzUid: Long): ClazzWithSchool?

}
