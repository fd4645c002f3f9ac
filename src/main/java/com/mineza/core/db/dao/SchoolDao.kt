/*
 * Abstract School contract that three classes here implement: one runs the SQL locally, one sets
 * keys and change times before writes, and one routes calls to the local DAO or the server.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.School
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar

/**
 * Schools. The queries run in SchoolDao_Impl.
 */
@Dao
abstract class SchoolDao : BaseDao<School> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun findByUidAsync(schoolUid: Long): School?

    abstract suspend fun findBySchoolCode(code: String): School?

    abstract suspend fun findBySchoolCodeFromWeb(code: String): School?

    abstract suspend fun findByUidWithHolidayCalendarAsync(uid: Long): SchoolWithHolidayCalendar?

    abstract suspend fun personHasPermissionWithSchool(accountPersonUid: Long, schoolUid: Long, permission: Long): Boolean

}
