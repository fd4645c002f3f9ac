/*
 * Wraps a CourseTerminologyDao so that the four lookups and the paging query are delegated
 * unchanged, and only insertTerminology adds behaviour. That insert fills a zero ctUid from a
 * generator obtained through the held RoomDatabase and always overwrites ctLct with f_2.a() before
 * handing the entity to the wrapped DAO.
 */
package com.mineza.core.db.dao

import A8.f_2
import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.CourseTerminology
import m8.b_2
import m8.d_2

public class CourseTerminologyDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: CourseTerminologyDao,
) : CourseTerminologyDao() {
    public override fun getAllTerminologies(): PagingSource<Int, CourseTerminology> =
            _dao.getAllTerminologies()

    public override suspend fun findTerminologyByUid(_uid: Long): CourseTerminology? =
            _dao.findTerminologyByUid(_uid)

    public override suspend fun findTerminologyByUidAsync(_uid: Long): CourseTerminology? =
            _dao.findTerminologyByUidAsync(_uid)

    public override suspend fun findTerminologyByCode(c: Long): CourseTerminology? =
            _dao.findTerminologyByCode(c)

    /**
     * Returns the uid read back from the entity after the wrapped insert, not the wrapped DAO's
     * own return value, which is discarded. For example, an entity passed with ctUid 0 returns the
     * generated uid, while one passed with ctUid 7 returns 7.
     */
    public override suspend fun insertTerminology(courseTerminology_: CourseTerminology): Long {
        val _rootDb = b_2.a(_db)
        val _uidGen = d_2.c(_rootDb)
        // Assign a generated primary key only when none is set yet
        if (courseTerminology_.getCtUid() == 0L) {
            courseTerminology_.setCtUid(_uidGen.e(450))
        }
        // Set after the uid step, so every inserted terminology gets a fresh lct whether or not
        // its uid was generated.
        courseTerminology_.setCtLct(f_2.a())
        _dao.insertTerminology(courseTerminology_)
        return courseTerminology_.getCtUid()
    }
}
