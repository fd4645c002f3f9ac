/*
 * Wraps a ScheduleDao, forwarding the queries and updateScheduleActive unchanged. insertSchedules
 * walks the list once. Each Schedule whose scheduleUid is 0 gets a value from a generator built on
 * _db, called with argument 21. Every Schedule has its scheduleLastChangedTime set from f_2.a().
 * The same list, now modified, is then passed to the wrapped insert.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import A8.f_2
import com.mineza.lib.db.entities.Schedule

@Suppress("CAST_NEVER_SUCCEEDS", "RemoveExplicitTypeArguments", "ArrayInDataClass",
    "REDUNDANT_NULLABLE_STARTED", "PrivatePropertyName", "LocalVariableName", "FunctionName",
    "SpellCheckingInspection", "LocalVariableName", "LocalVariableName", "LocalVariableName",
    "RemoveRedundantQualifierName", "ConstPropertyName", "RemoveRedundantQualifierName")
class ScheduleDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: ScheduleDao
) : ScheduleDao() {
    override fun findSchedulesByUid(entityUid: Long): List<Schedule> =
        _dao.findSchedulesByUid(entityUid)

    override suspend fun findScheduleByUid(entityUid: Long): Schedule? =
        _dao.findScheduleByUid(entityUid)

    override suspend fun updateScheduleActive(
        entityUid: Long,
        active: Boolean,
        timeChanged: Long
    ) {
        return _dao.updateScheduleActive(entityUid, active, timeChanged)
    }

    /**
     * Entities are mutated in place, so the caller's list holds the assigned uids afterwards. For
     * a list with uids [0, 7], only the first gets a new uid, but both get a new
     * scheduleLastChangedTime. An empty list still builds the generator and forwards an empty
     * list.
     */
    override suspend fun insertSchedules(entityList: List<Schedule>): Unit {
        val _uid = m8.d_2.c(m8.b_2.a(_db))
        val _finalUidList = mutableListOf<Long>()
        entityList.forEach {
            // Assign a newly generated primary key when none is set yet
            if(it.scheduleUid == 0L){
                val _newUid = _uid.e(21)
                it.scheduleUid = _newUid
                _finalUidList += _newUid
            }
            it.scheduleLastChangedTime = f_2.a()
        }
        return _dao.insertSchedules(entityList)
    }
}
