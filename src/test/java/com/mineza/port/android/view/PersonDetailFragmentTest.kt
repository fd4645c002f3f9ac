/*
 * Tests the person page opened from the people list: its fields, its list of course enrolments,
 * back navigation and editing. openBob adds the admin and one person. Through the database it
 * updates that person's details and enrolls him in two courses, then opens his page and waits for
 * it to bind. Both tests start from that page, and the second goes through the edit form and back.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.PersonConstants
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzEnrolmentWithClazzDetailBinding
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersonDetailFragmentTest {

    /**
     * Bob Smith (male, with phone and email), enrolled as a student in Biology and Chemistry;
     * opened from the people list by a click on his row.
     */
    private fun openBob(): PersonDetailFragment {
        // single() holds because only one extra person is added; the admin is registered but not
        // returned.
        val bobUid = addAdminWithPeople("Bob" to "Smith").single()
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        runBlocking {
            val bob = db.personDao.findByUidAsync(bobUid)!!
            // Gender, phone and email are set on the stored record, so the page shows values that
            // were written outside its own form.
            db.personDao.updateAsync(bob.apply { gender = PersonConstants.GENDER_MALE; phoneNum = "555-0101"; emailAddr = "bob@school.test" })
            listOf("Biology", "Chemistry").forEachIndexed { i, name ->
                val clazzUid = db.clazzDao.insert(Clazz().apply { clazzName = name })
                db.clazzEnrolmentDao.insert(ClazzEnrolment().apply {
                    clazzEnrolmentPersonUid = bobUid; clazzEnrolmentClazzUid = clazzUid
                    // The enrolments get dateLeft values one apart: Long.MAX_VALUE for Biology and
                    // Long.MAX_VALUE - 1 for Chemistry.
                    clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT; clazzEnrolmentDateLeft = Long.MAX_VALUE - i })
            }
        }
        // Two rows are expected: the admin and Bob.
        val list = openPeopleList(2)
        list.shownItems<ItemPersonListItemBinding>().single { it.person?.firstNames == "Bob" }.root.performClick()
        val activity = list.context as MainActivity
        activity.awaitPersonPage()
        return activity.shownFragment as PersonDetailFragment
    }

    @Test
    fun givenPersonWithTwoEnrolments_whenOpenedFromList_thenDetailsAndCoursesShown() {
        val fragment = openBob()
        val binding = fragment.binding!!

        assertEquals("Male", binding.fragmentPersonDetailGenderValuetext.text.toString())
        assertEquals("555-0101", binding.phoneNumTextview.text.toString())
        assertEquals("bob@school.test", binding.emailValueText.text.toString())
        waitUntil { binding.classesRecyclerview.shownItems<ItemClazzEnrolmentWithClazzDetailBinding>().size == 2 }
        // Each enrolment row reads "<course> - <role>"; both courses show the student role, in
        // this order.
        assertEquals(listOf("Biology - Student", "Chemistry - Student"),
            binding.classesRecyclerview.shownItems<ItemClazzEnrolmentWithClazzDetailBinding>()
                .map { it.itemClazzmemberwithclazzLine1Text.text.toString() })

        binding.classesRecyclerview.shownItems<ItemClazzEnrolmentWithClazzDetailBinding>().first().root.performClick()
        val activity = fragment.requireActivity() as MainActivity
        // Clicking an enrolment opens that course's detail screen.
        waitUntil { activity.shownFragment is ClazzDetailFragment }

        // Back to Bob's page, and back again to the people list, which reads its own title.
        activity.onBackPressedDispatcher.onBackPressed()
        // The title goes back to the person's full name when his page is shown again.
        waitUntil { activity.title.toString() == "Bob Smith" }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitScreen<PersonListFragment>()
        assertEquals(activity.getString(R.string.people), activity.title.toString())
    }

    @Test
    fun givenPersonShown_whenEditedAndSaved_thenDetailShowsChanges() {
        val fragment = openBob()
        val activity = fragment.requireActivity() as MainActivity
        // On the person page, the extended floating button opens the edit form, which is
        // recognised by its loaded last name.
        activity.binding.activityMainExtendedfab.performClick()
        waitUntil { (activity.shownFragment as? PersonEditFragment)?.binding?.person?.lastName == "Smith" }
        val edit = activity.shownFragment as PersonEditFragment
        assertEquals("Smith", edit.binding!!.lastnameText.text.toString())
        edit.binding!!.lastnameText.setText("Smythe")
        edit.binding!!.phonenumberText.setText("555-0199")

        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.save, 0)

        // Waits until the page shows the saved last name and has no pending bindings, so the phone
        // and title read below are the updated ones.
        waitUntil { (activity.shownFragment as? PersonDetailFragment)?.binding?.let {
            it.person?.lastName == "Smythe" && !it.hasPendingBindings() } == true }
        val detail = (activity.shownFragment as PersonDetailFragment).binding!!
        assertEquals("555-0199", detail.phoneNumTextview.text.toString())
        assertEquals("Bob Smythe", activity.title.toString())
    }

}
