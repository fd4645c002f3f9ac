/*
 * Follows one student enrolment through its life. Ann joins at time 1000 and is listed among the
 * students enrolled at time 2000. Her enrolment is then ended at 3000 with a leaving reason. The
 * reason is read back joined to the enrolment, and at time 4000 she is no longer listed.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.LeavingReason
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClazzEnrolmentDaoTest {

    @Test
    fun givenStudentEnrolled_whenListedAndEnrolmentEndedWithReason_thenListedUntilTheDateLeft() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val clazzUid = db.clazzDao.insert(Clazz().apply { clazzName = "Maths 7" })
        val personUid = db.personDao.insert(Person().apply { firstNames = "Ann"; lastName = "Lee" })
        val enrolmentUid = db.clazzEnrolmentDao.insertAsync(ClazzEnrolment().apply {
            clazzEnrolmentClazzUid = clazzUid
            clazzEnrolmentPersonUid = personUid
            clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT
            clazzEnrolmentDateJoined = 1000L
        })

        // 2000 is after the join date 1000 and no leave date is set yet, so Ann counts as
        // enrolled.
        val members = db.clazzEnrolmentDao.getAllClazzEnrolledAtTimeAsync(clazzUid, 2000L, ClazzEnrolment.ROLE_STUDENT, 0L)
        assertEquals(listOf("Ann"), members.map { it.person?.firstNames })

        val reasonUid = db.leavingReasonDao.insertAsync(LeavingReason().apply { leavingReasonTitle = "Moved away" })
        // The stored row is loaded and changed in place, so the update keeps its other fields.
        val enrolment = db.clazzEnrolmentDao.findByUid(enrolmentUid)!!
        db.clazzEnrolmentDao.updateAsync(enrolment.apply {
            clazzEnrolmentDateLeft = 3000L
            clazzEnrolmentLeavingReasonUid = reasonUid
        })

        // The leaving reason comes back joined through clazzEnrolmentLeavingReasonUid.
        val ended = db.clazzEnrolmentDao.findEnrolmentWithLeavingReason(enrolmentUid)!!
        assertEquals("Moved away", ended.leavingReason?.leavingReasonTitle)
        assertEquals(3000L, ended.clazzEnrolmentDateLeft)
        // At 4000, after the leave date 3000, no student is listed.
        assertEquals(0, db.clazzEnrolmentDao.getAllClazzEnrolledAtTimeAsync(clazzUid, 4000L, ClazzEnrolment.ROLE_STUDENT, 0L).size)
    }

}
