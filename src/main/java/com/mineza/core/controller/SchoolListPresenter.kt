/*
 * Reads the active schools, ordered by name, with a raw SQL query and maps each cursor row by
 * column position into a display row. A click either returns the school to the caller or opens its
 * detail, chosen by [pickMode]. The two counts come from subqueries that count the school's active
 * members in one role each.
 */
package com.mineza.core.controller

import androidx.sqlite.db.SimpleSQLiteQuery
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation

/**
 * The school list: the active schools by name, with their numbers of students and teachers. A
 * click picks the school ([pickMode], for the course editor) or opens it.
 */
class SchoolListPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    private val pickMode: Boolean,
) {

    interface View {

        var list: List<SchoolWithMemberCountAndLocation>

        fun finishWithSchool(school: SchoolWithMemberCountAndLocation)

        fun showSchoolDetail(schoolUid: Long)

    }

    /**
     * Reads the schools (call off the main thread).
     */
    fun loadSchools(): List<SchoolWithMemberCountAndLocation> {
        // The two ? placeholders are bound in order: the first to the student role code, so that
        // subquery gives numStudents, and the second to the teacher role code for numTeachers.
        val query = SimpleSQLiteQuery("""
            SELECT School.schoolUid, School.schoolName, School.schoolAddress,
                   (SELECT COUNT(*) FROM SchoolMember WHERE SchoolMember.schoolMemberSchoolUid = School.schoolUid
                       AND SchoolMember.schoolMemberRole = ? AND CAST(SchoolMember.schoolMemberActive AS INTEGER) = 1) AS numStudents,
                   (SELECT COUNT(*) FROM SchoolMember WHERE SchoolMember.schoolMemberSchoolUid = School.schoolUid
                       AND SchoolMember.schoolMemberRole = ? AND CAST(SchoolMember.schoolMemberActive AS INTEGER) = 1) AS numTeachers
              FROM School
             WHERE CAST(School.schoolActive AS INTEGER) = 1
          ORDER BY School.schoolName
            """, arrayOf<Any>(SchoolMemberListPresenter.SCHOOL_ROLE_STUDENT, SchoolMemberListPresenter.SCHOOL_ROLE_TEACHER))
        // use closes the cursor once toList has read it, so the sequence must be consumed inside.
        // Each element is the same cursor moved one row on, and map reads it before the next
        // moveToNext.
        return db.query(query).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                SchoolWithMemberCountAndLocation().apply {
                    // These column indexes follow the SELECT order: 0 uid, 1 name, 2 address, 3
                    // students, 4 teachers.
                    schoolUid = it.getLong(0)
                    schoolName = it.getString(1)
                    schoolAddress = it.getString(2)
                    numStudents = it.getInt(3)
                    numTeachers = it.getInt(4)
                }
            }.toList()
        }
    }

    fun handleClickEntry(school: SchoolWithMemberCountAndLocation) {
        if (pickMode) view.finishWithSchool(school) else view.showSchoolDetail(school.schoolUid)
    }

}
