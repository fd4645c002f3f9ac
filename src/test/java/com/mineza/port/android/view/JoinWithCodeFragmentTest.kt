/*
 * Robolectric tests of joining a course by code. A shared helper stores Alice's account, enrolled
 * in Biology, plus two courses with codes that she has not joined. One test enters an unknown code
 * and checks the error message. It then enters Art's code and checks that Art joins Biology in the
 * course list and that Alice is enrolled as a student. The other test starts the app with Art's
 * invite link as a view intent and checks that the join screen opens with the code filled in.
 * Joining from there must also enrol Alice.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JoinWithCodeFragmentTest {

    /**
     * A getter, so each use reads the application Robolectric created for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Alice's account, and the courses Art (code art123) and Music (mus456); returns Art's uid.
     */
    private fun addCoursesWithCodes(): Long {
        // Art and Music get no enrolment here, so only joining puts a course in Alice's list.
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        val artUid = app.db.clazzDao.insert(Clazz().apply { clazzName = "Art"; clazzCode = "art123" })
        app.db.clazzDao.insert(Clazz().apply { clazzName = "Music"; clazzCode = "mus456" })
        return artUid
    }

    /** Alice is enrolled in [clazzUid] as a student. */
    private fun assertStudentIn(clazzUid: Long) {
        // Alice's uid comes from the active session rather than from the insert.
        val aliceUid = runBlocking { app.accountManager.activeSession() }!!.person!!.personUid
        val enrolment = runBlocking { app.db.clazzEnrolmentDao.findByPersonUidAndClazzUidAsync(aliceUid, clazzUid) }
        assertNotNull(enrolment)
        assertEquals(ClazzEnrolment.ROLE_STUDENT, enrolment!!.clazzEnrolmentRole)
    }

    @Test
    fun givenCoursesWithCodes_whenCodeEntered_thenUnknownCodeShowsErrorAndKnownCodeJoins() {
        val artUid = addCoursesWithCodes()
        val activity = AppStart.start()
        activity.awaitScreen<ClazzListFragment>()
        // The menu items use string resource ids as their item ids.
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.join_existing_course, 0)
        val binding = activity.awaitScreen<JoinWithCodeFragment>().binding!!

        binding.codeInputTextinputlayout.editText!!.setText("zzz999")
        binding.joinButton.performClick()
        // zzz999 matches no stored course code.
        waitUntil { binding.codeInputTextinputlayout.error != null }
        assertEquals(activity.getString(R.string.invalid_register_code), binding.codeInputTextinputlayout.error.toString())

        binding.codeInputTextinputlayout.editText!!.setText("art123")
        binding.joinButton.performClick()
        // The course joined shows in the list; the one not joined doesn't.
        val courses = activity.awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 2 }
        assertEquals(listOf("Art", "Biology"), courses.shownItems<ItemClazzListBinding>().map { it.itemClazzlistClazzTitle.text.toString() })
        assertStudentIn(artUid)
    }

    @Test
    fun givenInviteLink_whenOpenedAsViewIntent_thenJoinWithCodeShowsCodeAndJoins() {
        val artUid = addCoursesWithCodes()
        // The app starts from Art's invite link, as a tapped link would open it.
        val activity = AppStart.open(InviteViaLinkFragment.inviteLink(app.endpoint, "art123"))
        val binding = activity.awaitScreen<JoinWithCodeFragment>().binding!!
        assertEquals("art123", binding.codeInputTextinputlayout.editText!!.text.toString())
        assertEquals(activity.getString(R.string.join_existing_course), activity.title.toString())

        binding.joinButton.performClick()
        activity.awaitScreen<ClazzListFragment>()
        assertStudentIn(artUid)
    }

}
