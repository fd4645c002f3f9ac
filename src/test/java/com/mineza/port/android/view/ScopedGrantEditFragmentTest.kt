/*
 * Gives permissions (scoped grants) through the app's screens under Robolectric: from a person
 * page, from a school editor, and from a course page. Each flow taps a "create new" row, picks a
 * person in the people list, toggles permission switches in ScopedGrantEditFragment, and saves
 * through the toolbar menu. It then checks the listed grant, its detail flags, or the rows
 * returned by scopedGrantDao. givePermission covers the pick, toggle and save half, and it expects
 * the picker to list exactly three people.
 */
package com.mineza.port.android.view

import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.mineza.core.controller.ScopedGrantEditPresenter
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.School
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemBitmaskBinding
import com.qualetec.mineza.databinding.ItemBitmaskflagBinding
import com.qualetec.mineza.databinding.ItemCourseDetailDownloadBinding
import com.qualetec.mineza.databinding.ItemCreatenewContainerBinding
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import com.qualetec.mineza.databinding.ItemScopedGrantEditBinding
import com.qualetec.mineza.databinding.ItemScopedGrantListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScopedGrantEditFragmentTest {

    @Test
    fun givenPersonPage_whenPermissionGivenToAnotherPerson_thenGrantShownWithItsFlags() {
        // The admin plus Bob and Carol makes three people, the count openPeopleList waits for.
        addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        val list = openPeopleList(3)
        val activity = list.context as MainActivity
        list.shownItems<ItemPersonListItemBinding>().single { it.person?.firstNames == "Bob" }.root.performClick()

        // Bob's page: add a permission for a person, picked from the people list (Carol).
        activity.awaitPersonPage().rolesAndPermissionsRecyclerview
            .shownItems<ItemCreatenewContainerBinding>().single().itemCreatenewLinearlayout1.getChildAt(0).performClick()
        // The add row opens the people list as a picker, and its binding is awaited before any
        // rows are read.
        waitUntil { (activity.shownFragment as? PersonListFragment)?.binding != null }
        val picker = (activity.shownFragment as PersonListFragment).binding!!.fragmentListRecyclerview
        waitUntil { picker.shownItems<ItemPersonListItemBinding>().size == 3 }
        picker.shownItems<ItemPersonListItemBinding>().single { it.person?.firstNames == "Carol" }.root.performClick()

        waitUntil { (activity.shownFragment as? ScopedGrantEditFragment)?.binding?.fragmentScopedGrantEditRecyclerView
            ?.shownItems<ItemBitmaskBinding>()?.isNotEmpty() == true }
        val switches = (activity.shownFragment as ScopedGrantEditFragment).binding!!.fragmentScopedGrantEditRecyclerView
            .shownItems<ItemBitmaskBinding>()
        // Each switch is found by its label and toggled once, which turns on just these two
        // permissions.
        listOf("Permission clazz select", "Permission person select").forEach { name ->
            switches.single { it.itemBitmaskSwitch.text == name }.itemBitmaskSwitch.performClick()
        }
        // Save is triggered through the toolbar menu by its item id, the same id used for the save
        // action.
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.save, 0)

        waitUntil { (activity.shownFragment as? PersonDetailFragment)?.binding?.rolesAndPermissionsRecyclerview
            ?.shownItems<ItemScopedGrantListBinding>()?.size == 1 }
        val grant = (activity.shownFragment as PersonDetailFragment).binding!!.rolesAndPermissionsRecyclerview
            .shownItems<ItemScopedGrantListBinding>().single()
        assertEquals("Carol Jones", grant.line1Text.text.toString())
        // The second line joins the enabled flags' names with ", ", in the order shown here.
        assertEquals("Permission clazz select, Permission person select", grant.line2Text.text.toString())

        // Tapping the grant opens its detail page, titled with the grantee's name.
        grant.root.performClick()
        waitUntil { (activity.shownFragment as? ScopedGrantDetailFragment)?.binding?.fragmentScopedGrantDetailRv
            ?.shownItems<ItemBitmaskflagBinding>()?.isNotEmpty() == true }
        val flags = (activity.shownFragment as ScopedGrantDetailFragment).binding!!.fragmentScopedGrantDetailRv
            .shownItems<ItemBitmaskflagBinding>()
        // Each flag row's label is read from the second child of the row's root; only rows whose
        // flag is enabled are compared.
        assertEquals(listOf("Permission clazz select", "Permission person select"),
            flags.filter { it.bitmaskFlag!!.enabled }.map { (it.root as android.view.ViewGroup).getChildAt(1).let { v -> (v as android.widget.TextView).text.toString() } })
        assertEquals("Carol Jones", activity.title.toString())
    }

    /** In the people list opened to pick, picks [firstName] and gives them [permission]. */
    private fun MainActivity.givePermission(firstName: String, permission: String) {
        // The picker's binding must exist, so the people-list screen has to be the one shown
        // before this is called.
        val picker = awaitScreen<PersonListFragment>().binding!!.fragmentListRecyclerview
        assertEquals(getString(R.string.people), title.toString())
        waitUntil { picker.shownItems<ItemPersonListItemBinding>().size == 3 }
        picker.shownItems<ItemPersonListItemBinding>().single { it.person?.firstNames == firstName }.root.performClick()
        val switches = awaitScreen<ScopedGrantEditFragment>().binding!!.fragmentScopedGrantEditRecyclerView
        // The switches appear only after the grant editor has loaded its flags.
        waitUntil { switches.shownItems<ItemBitmaskBinding>().isNotEmpty() }
        switches.shownItems<ItemBitmaskBinding>().single { it.itemBitmaskSwitch.text == permission }.itemBitmaskSwitch.performClick()
        binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.save, 0)
    }

    @Test
    fun givenSchoolAndCourse_whenPermissionsGivenFromSchoolEditorAndCoursePage_thenEachListedThereAndDeletedOneGivesNothing() {
        addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        // The school is inserted through the suspending DAO call inside runBlocking, and the
        // course through the plain insert.
        val schoolUid = runBlocking { appDb.schoolDao.insertAsync(School().apply { schoolName = "Hill School" }) }
        val clazzUid = appDb.clazzDao.insert(Clazz().apply { clazzName = "Biology" })
        val activity = AppStart.start()

        // The editor opens on the existing school through its uid argument, so the grant is scoped
        // to that school.
        activity.open(SchoolEditFragment().apply { arguments = bundleOf(SchoolDetailFragment.ARG_SCHOOL_UID to schoolUid) })
        waitUntil { activity.awaitScreen<SchoolEditFragment>().entity != null }
        // The permission list's add button.
        (activity.awaitScreen<SchoolEditFragment>().binding!!.schoolEditFragmentPermissionsInc.root as ViewGroup)
            .getChildAt(0).performClick()
        activity.givePermission("Carol", "Permission clazz select")
        val grants = activity.awaitScreen<SchoolEditFragment>().binding!!.schoolEditFragmentPermissionsInc.itemScopedGrantOneToNRecycler
        waitUntil { grants.shownItems<ItemScopedGrantEditBinding>().size == 1 }
        val grant = grants.shownItems<ItemScopedGrantEditBinding>().single()
        assertEquals("Carol Jones", grant.itemScheduleLine1Text.text.toString())
        assertEquals("Permission clazz select", grant.itemScheduleLine2Text.text.toString())
        // The grant is already stored under the school's table id before the school is saved.
        assertEquals(listOf("Carol Jones"), runBlocking {
            appDb.scopedGrantDao.findByTableIdAndEntityUid(ScopedGrantEditPresenter.TABLE_ID_SCHOOL, schoolUid) }.map { it.name })
        // Deleted from the list, the grant gives nothing once the school is saved.
        grant.itemScheduleSecondaryMenuImageview.performClick()
        waitUntil { grants.shownItems<ItemScopedGrantEditBinding>().isEmpty() }
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.save, 0)
        // Saving the school editor leads back to the course list.
        activity.awaitScreen<ClazzListFragment>()
        // After the delete and the save, the grant's row is still returned, but its permissions
        // are 0.
        assertEquals(listOf(0L), runBlocking {
            appDb.scopedGrantDao.findByTableIdAndEntityUid(ScopedGrantEditPresenter.TABLE_ID_SCHOOL, schoolUid) }.map { it.scopedGrant?.sgPermissions })

        activity.open(ClazzDetailFragment.newInstance(clazzUid))
        val page = activity.awaitScreen<ClazzDetailFragment>()
        waitUntil { page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().singleOrNull()
            ?.binding?.fragmentCourseDetailOverview?.shownItems<ItemCourseDetailDownloadBinding>()?.isNotEmpty() == true }
        // On the course page, the permissions button sits in the overview's download row and opens
        // that course's grant list.
        page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().single().binding!!
            .fragmentCourseDetailOverview.shownItems<ItemCourseDetailDownloadBinding>().single().itemCoursePermissionsButton.performClick()
        val list = activity.awaitScreen<ScopedGrantListFragment>().recyclerView!!
        waitUntil { list.shownItems<ItemCreatenewContainerBinding>().isNotEmpty() }
        list.shownItems<ItemCreatenewContainerBinding>().single().itemCreatenewLinearlayout1.getChildAt(0).performClick()
        // Bob is given only the course-update permission, which is then the only flag on the
        // course's single grant line.
        activity.givePermission("Bob", "Permission clazz update")
        val courseGrants = activity.awaitScreen<ScopedGrantListFragment>().recyclerView!!
        waitUntil { courseGrants.shownItems<ItemScopedGrantListBinding>().size == 1 }
        assertEquals("Bob Smith", courseGrants.shownItems<ItemScopedGrantListBinding>().single().line1Text.text.toString())
        assertEquals("Permission clazz update", courseGrants.shownItems<ItemScopedGrantListBinding>().single().line2Text.text.toString())
    }

}
