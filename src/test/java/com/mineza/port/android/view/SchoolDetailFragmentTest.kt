/*
 * Drives the school screens through the running MainActivity under Robolectric: creating a school
 * in the editor, reading a seeded school's courses and members, approving a pending student, and
 * adding teachers and students through the school page's tabs. Rows are seeded straight into appDb
 * through the DAOs before AppStart.start(). Loading is asynchronous, so every UI read is guarded
 * by a waitUntil on the state it needs. The MainActivity extensions newSchoolFromMenu and
 * addMemberThroughTab are shared steps. addMemberThroughTab expects a school page to be shown
 * already, and it expects the people picker to list exactly three people.
 */
package com.mineza.port.android.view

import android.view.View
import com.mineza.core.controller.SchoolMemberListPresenter
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.School
import com.mineza.lib.db.entities.SchoolMember
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzSimpleDetailBinding
import com.qualetec.mineza.databinding.ItemCreatenewContainerBinding
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import com.qualetec.mineza.databinding.ItemSchoolListItemBinding
import com.qualetec.mineza.databinding.ItemSchoolmemberListItemBinding
import com.qualetec.mineza.databinding.ItemSchoolmemberPendingListItemBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SchoolDetailFragmentTest {

    @Test
    fun givenSchoolList_whenNewSchoolSavedWithoutNameThenWithName_thenErrorShownThenSchoolSavedAndListed() {
        val activity = AppStart.start()
        val edit = activity.newSchoolFromMenu()

        // The first save comes before any name is typed, so the editor must stay open and set an
        // error on the name field instead of navigating away.
        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { edit.binding!!.fragmentSchoolEditSchoolNameTip.error != null }
        assertEquals("Field required prompt", edit.binding!!.fragmentSchoolEditSchoolNameTip.error.toString())

        edit.binding!!.fragmentSchoolEditSchoolNameTip.editText!!.setText("Hill School")
        // With a name typed, the same save action now leaves the editor and opens the new school's
        // detail page.
        shadowOf(activity).clickMenuItem(R.string.save)
        activity.awaitScreen<SchoolDetailFragment>()
        shadowOf(activity).clickMenuItem(R.string.edit)
        activity.awaitScreen<SchoolEditFragment>()
        assertEquals(activity.getString(R.string.edit_school), activity.title.toString())
        // Each popBackStack steps back one screen: the first leaves the editor for the detail
        // page, and the second leaves the detail page for the list.
        activity.supportFragmentManager.popBackStack()
        activity.awaitScreen<SchoolDetailFragment>()

        activity.supportFragmentManager.popBackStack()
        val list = activity.awaitScreen<SchoolListFragment>().recyclerView!!
        assertEquals(activity.getString(R.string.schools), activity.title.toString())
        // The list fills in after its query returns, so the row count is awaited before the single
        // school's name is read.
        waitUntil { list.shownItems<ItemSchoolListItemBinding>().size == 1 }
        assertEquals("Hill School", list.shownItems<ItemSchoolListItemBinding>().single().itemSchoolListItemSchoolName.text.toString())
    }

    @Test
    fun givenSchoolWithCoursesAndMembers_whenOpened_thenListsThemPendingMemberIsApprovedAndMemberOpensTheirPage() {
        // This is reassigned on each loop pass, so it ends up holding the uid of the last
        // membership inserted, which is Bob's pending one that is checked after approval.
        var pendingUid = 0L
        val schoolUid = runBlocking {
            val schoolUid = appDb.schoolDao.insertAsync(School().apply { schoolName = "Hill School" })
            // Biology is inserted before Art, but the later assertion expects Art first, so the
            // course list on the page is checked in name order rather than insertion order.
            listOf("Biology", "Art").forEach { appDb.clazzDao.insert(Clazz().apply { clazzName = it; clazzSchoolUid = schoolUid }) }
            listOf("Ann" to SchoolMemberListPresenter.SCHOOL_ROLE_STUDENT,
                "Bob" to SchoolMemberListPresenter.SCHOOL_ROLE_STUDENT_PENDING).forEach { (name, role) ->
                val personUid = appDb.personDao.insert(Person().apply { firstNames = name; lastName = "Lee" })
                pendingUid = appDb.schoolMemberDao.insert(SchoolMember().apply {
                    schoolMemberPersonUid = personUid; schoolMemberSchoolUid = schoolUid; schoolMemberRole = role })
            }
            schoolUid
        }
        val activity = AppStart.start()
        activity.open(SchoolDetailFragment.newInstance(schoolUid))
        val page = activity.awaitScreen<SchoolDetailFragment>()
        // The overview is a child fragment of the pager, and its binding is null until it has been
        // created.
        waitUntil { page.childFragmentManager.fragments.filterIsInstance<SchoolDetailOverviewFragment>().singleOrNull()?.binding != null }
        val courses = page.childFragmentManager.fragments.filterIsInstance<SchoolDetailOverviewFragment>().single()
            .binding!!.fragmentSchoolDetailOverviewDetailClazzRv
        waitUntil { courses.shownItems<ItemClazzSimpleDetailBinding>().size == 2 }
        assertEquals(listOf("Art", "Biology"), courses.shownItems<ItemClazzSimpleDetailBinding>().map { it.itemClazzSimpleLine1Text.text.toString() })

        // Index 2 is the pager page that lists the students here. Passing false switches pages
        // without animation, so the fragment is created on the next idle.
        page.binding!!.fragmentSchoolDetailViewpager.setCurrentItem(2, false)
        waitUntil { page.childFragmentManager.fragments.filterIsInstance<SchoolMemberListFragment>().any { it.recyclerView != null } }
        // More than one SchoolMemberListFragment can exist at once, so the one whose list view has
        // been created is chosen.
        val students = page.childFragmentManager.fragments.filterIsInstance<SchoolMemberListFragment>().single { it.recyclerView != null }.recyclerView!!
        // Ann's role puts her among the ordinary member rows, while Bob's pending role gives him
        // the pending row type.
        waitUntil { students.shownItems<ItemSchoolmemberPendingListItemBinding>().size == 1 }
        assertEquals(listOf("Ann Lee"), students.shownItems<ItemSchoolmemberListItemBinding>().map { it.itemSchoolmemberText.text.toString() })

        val pending = students.shownItems<ItemSchoolmemberPendingListItemBinding>().single()
        assertEquals("Bob Lee", pending.itemClazzmemberText.text.toString())
        pending.acceptIcon.performClick()
        // Accepting moves Bob from a pending row to a member row, so both counts must change
        // before the stored role is checked.
        waitUntil {
            students.shownItems<ItemSchoolmemberListItemBinding>().size == 2 &&
                students.shownItems<ItemSchoolmemberPendingListItemBinding>().isEmpty()
        }
        assertEquals(SchoolMemberListPresenter.SCHOOL_ROLE_STUDENT, appDb.schoolMemberDao.findByUidAsync(pendingUid)!!.schoolMemberRole)

        students.shownItems<ItemSchoolmemberListItemBinding>().single { it.itemSchoolmemberText.text.toString() == "Ann Lee" }
            .root.performClick()
        val person = activity.awaitScreen<PersonDetailFragment>()
        // The person page binds its person after loading, so it is null at first.
        waitUntil { person.binding?.person != null }
        assertEquals("Ann", person.binding!!.person!!.firstNames)
    }

    @Test
    fun givenSchoolWithEmailAndPhoneButNoAddressOrCalendar_whenOpened_thenEmailAndPhoneShowWithTheirTitles() {
        val schoolUid = runBlocking {
            appDb.schoolDao.insertAsync(School().apply {
                schoolName = "Hill School"; schoolEmailAddress = "office@hill.example"; schoolPhoneNumber = "0700 123 456" })
        }
        val activity = AppStart.start()
        activity.open(SchoolDetailFragment.newInstance(schoolUid))
        val page = activity.awaitScreen<SchoolDetailFragment>()
        val overview = { page.childFragmentManager.fragments.filterIsInstance<SchoolDetailOverviewFragment>().singleOrNull()?.binding }
        // The overview's bound school is awaited as the sign that the data has arrived.
        waitUntil { overview()?.schoolWithHolidayCalendar != null }
        // Executing pending bindings applies the binding expressions that set visibility now, not
        // on the next frame.
        val shown = overview()!!.apply { executePendingBindings() }
        // The email title, icon and text and the phone title are shown because those fields are
        // set, and the location title is GONE because the school has no address.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(shown.emailTitle, shown.fragmentSchoolDetailOverviewEmailIv, shown.fragmentSchoolDetailOverviewDetailSchoolEmail,
                shown.phoneTitle, shown.locationTitle).map { it.visibility })
    }

    /** From the app bar's Schools, the school editor on a new school, once it is loaded. */
    private fun MainActivity.newSchoolFromMenu(): SchoolEditFragment {
        // The Schools menu item exists only once the toolbar menu has been built.
        waitUntil { binding.mainCollapsingToolbar.toolbar.menu.findItem(R.string.schools) != null }
        shadowOf(this).clickMenuItem(R.string.schools)
        awaitScreen<SchoolListFragment>()
        shadowOf(this).clickMenuItem(R.string.add_a_new_school)
        val edit = awaitScreen<SchoolEditFragment>()
        // The entity is null until the editor's new school has been loaded.
        waitUntil { edit.entity != null }
        return edit
    }

    /** On the school page, the tab [tab]'s add row ([addText]) picks [firstName]; the member listed opens their page. */
    private fun MainActivity.addMemberThroughTab(tab: Int, addText: String, firstName: String) {
        // The tab's list shown (the other tab's may be resumed a moment longer).
        val shownList = {
            awaitScreen<SchoolDetailFragment>().childFragmentManager.fragments.filterIsInstance<SchoolMemberListFragment>()
                .mapNotNull { it.takeIf { it.isResumed }?.recyclerView }
                .singleOrNull { it.shownItems<ItemCreatenewContainerBinding>().singleOrNull()?.createNewText == addText }
        }
        // Tab 1 lists teachers and tab 2 lists students, matched by the add-row text each caller
        // passes.
        awaitScreen<SchoolDetailFragment>().binding!!.fragmentSchoolDetailViewpager.setCurrentItem(tab, false)
        waitUntil { shownList() != null }
        // The add row's first child is the clickable "create new" entry, which opens the people
        // list as a picker.
        shownList()!!.shownItems<ItemCreatenewContainerBinding>().single().itemCreatenewLinearlayout1.getChildAt(0).performClick()
        val picker = awaitScreen<PersonListFragment>().binding!!.fragmentListRecyclerview
        assertEquals(getString(R.string.people), title.toString())
        waitUntil { picker.shownItems<ItemPersonListItemBinding>().size == 3 }
        picker.shownItems<ItemPersonListItemBinding>().single { it.person?.firstNames == firstName }.root.performClick()

        // After the pick, the page reappears with exactly one member in that tab.
        waitUntil { shownList()?.shownItems<ItemSchoolmemberListItemBinding>()?.size == 1 }
        val member = shownList()!!.shownItems<ItemSchoolmemberListItemBinding>().single()
        assertEquals("$firstName Lee", member.itemSchoolmemberText.text.toString())
        member.root.performClick()
        assertEquals(firstName, awaitPersonPage().person!!.firstNames)
        // Popping the person page returns to the school page, which the next call awaits.
        supportFragmentManager.popBackStack()
    }

    @Test
    fun givenSchoolMadeInEditor_whenTeacherAndStudentAddedThroughTheirTabs_thenEachListedAndOpensTheirPage() {
        // Tess and Sam are seeded alongside the admin, which gives the picker its three people.
        addAdminWithPeople("Tess" to "Lee", "Sam" to "Lee")
        val activity = AppStart.start()
        val edit = activity.newSchoolFromMenu()
        edit.binding!!.fragmentSchoolEditSchoolNameTip.editText!!.setText("Hill School")
        // Saving the new school opens its page, the screen addMemberThroughTab starts from.
        shadowOf(activity).clickMenuItem(R.string.save)

        activity.addMemberThroughTab(1, "Add a teacher", "Tess")
        activity.addMemberThroughTab(2, "Add student to school", "Sam")
    }

}
