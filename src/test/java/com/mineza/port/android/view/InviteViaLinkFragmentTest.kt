/*
 * Robolectric test of inviting students by link. It gives one of two courses a code and walks from
 * the course list into that course's members tab and its add-a-student screen. There it opens the
 * invite-with-link item, then checks that the shown link equals what inviteLink builds from the
 * app's endpoint and the code. Tapping the copy row must place that same link on the clipboard.
 * The navigation lives in the openAddStudent extension, which ends on the add-a-student person
 * list.
 */
package com.mineza.port.android.view

import android.content.ClipboardManager
import android.content.Context
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemCreatenewContainerBinding
import com.qualetec.mineza.databinding.ItemInviteWithLinkBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InviteViaLinkFragmentTest {

    /** Opens [name]'s page from the course list, then its members tab's add-a-student item. */
    private fun MainActivity.openAddStudent(name: String): PersonListFragment {
        // Two rows are awaited because each test here adds exactly two courses; any other count
        // would stall until waitUntil times out.
        val courses = awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 2 }
        courses.shownItems<ItemClazzListBinding>().single { it.clazz?.clazzName == name }.root.performClick()
        val page = awaitScreen<ClazzDetailFragment>()
        // Page 1 of the pager is the members tab, whose list is found among the page's child
        // fragments by type.
        page.binding!!.fragmentClazzDetailViewpager.currentItem = 1
        waitUntil { page.childFragmentManager.fragments.any { (it as? ClazzMemberListFragment)?.recyclerView != null } }
        val members = page.childFragmentManager.fragments.filterIsInstance<ClazzMemberListFragment>().single().recyclerView!!
        waitUntil { members.shownItems<ItemCreatenewContainerBinding>().isNotEmpty() }
        // The first child of the create-new container is the add-a-student item.
        members.shownItems<ItemCreatenewContainerBinding>().single().itemCreatenewLinearlayout1.getChildAt(0).performClick()
        // The screen type is inferred from the return type, PersonListFragment.
        return awaitScreen()
    }

    @Test
    fun givenCourseWithCode_whenInviteWithLinkClicked_thenLinkShownAndCopied() {
        addAccountWithCourses(current = listOf("Biology", "Art"), ended = listOf())
        // The code is set on the stored course, because the invite link is built from it.
        runBlocking {
            val biology = appDb.clazzDao.findByClazzName("Biology").single()
            biology.clazzCode = "bio123"
            appDb.clazzDao.update(biology)
        }
        val activity = AppStart.start()

        val list = activity.openAddStudent("Biology").binding!!.fragmentListRecyclerview
        assertEquals(activity.getString(R.string.people), activity.title.toString())
        waitUntil { list.shownItems<ItemInviteWithLinkBinding>().isNotEmpty() }
        list.shownItems<ItemInviteWithLinkBinding>().single().root.performClick()
        val invite = activity.awaitScreen<InviteViaLinkFragment>().binding!!
        waitUntil { invite.link != null }
        // The link is rebuilt from the same endpoint and code, so the test does not hard-code its
        // format.
        assertEquals(InviteViaLinkFragment.inviteLink(
            (activity.application as com.mineza.port.android.MainApplication).endpoint, "bio123"), invite.link)
        assertTrue(invite.instructionsText.text.isNotEmpty())

        invite.copyLinkLl.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(invite.link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

}
