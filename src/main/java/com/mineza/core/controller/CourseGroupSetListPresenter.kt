package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.CourseGroupSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A course's group sets, by name; a click opens the set's form, or picks the set ([pickMode], for
 * the assignment editor); the add button makes a new set.
 */
class CourseGroupSetListPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    private val clazzUid: Long,
    private val pickMode: Boolean = false,
) {

    interface View {

        var groupSets: List<CourseGroupSet>

        fun showGroupSetEdit(groupSetUid: Long)

        fun finishWithGroupSet(groupSet: CourseGroupSet)

    }

    suspend fun onCreate() {
        view.groupSets = withContext(Dispatchers.IO) { db.courseGroupSetDao.findAllCourseGroupSetForClazzList(clazzUid) }
    }

    fun handleClickEntry(groupSet: CourseGroupSet) =
        if (pickMode) view.finishWithGroupSet(groupSet) else view.showGroupSetEdit(groupSet.cgsUid)

    fun handleClickNewGroupSet() = view.showGroupSetEdit(0L)

}
