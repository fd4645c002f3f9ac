package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.CourseGroupSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A course's group sets, by name; a click opens the set's form, the add button a new set.
 */
class CourseGroupSetListPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    private val clazzUid: Long,
) {

    interface View {

        var groupSets: List<CourseGroupSet>

        fun showGroupSetEdit(groupSetUid: Long)

    }

    suspend fun onCreate() {
        view.groupSets = withContext(Dispatchers.IO) { db.courseGroupSetDao.findAllCourseGroupSetForClazzList(clazzUid) }
    }

    fun handleClickEntry(groupSet: CourseGroupSet) = view.showGroupSetEdit(groupSet.cgsUid)

    fun handleClickNewGroupSet() = view.showGroupSetEdit(0L)

}
