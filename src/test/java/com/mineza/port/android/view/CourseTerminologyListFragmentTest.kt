/*
 * Robolectric test that seeds two course terminologies and a course, opens the course editor
 * directly with open(), picks the second terminology from the terminology list, saves, and checks
 * that the stored course refers to that terminology.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.CourseTerminology
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemCourseTerminologyListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseTerminologyListFragmentTest {

    @Test
    fun givenTwoTerminologies_whenOneChosenInCourseEditorAndSaved_thenCourseUsesIt() {
        val (clazzUid, universityUid) = runBlocking {
            // The first terminology's uid is discarded; it only gives the list a second row to
            // choose against.
            appDb.courseTerminologyDao.insertAsync(CourseTerminology().apply { ctTitle = "School" })
            val universityUid = appDb.courseTerminologyDao.insertAsync(CourseTerminology().apply { ctTitle = "University" })
            appDb.clazzDao.insert(Clazz().apply { clazzName = "Biology" }) to universityUid
        }
        val activity = AppStart.start()
        activity.open(ClazzEditFragment.newInstance(clazzUid))
        // A var, because the editor is awaited again after the terminology list returns to it.
        var edit = activity.awaitScreen<ClazzEditFragment>()
        waitUntil { edit.entity != null }

        edit.binding!!.activityClazzEditTerminologyText.performClick()
        val list = activity.awaitScreen<CourseTerminologyListFragment>().recyclerView!!
        waitUntil { list.shownItems<ItemCourseTerminologyListBinding>().size == 2 }
        // The row is chosen by its title rather than its position.
        list.shownItems<ItemCourseTerminologyListBinding>().single { it.courseTerminologyTitle.text == "University" }.root.performClick()

        // awaitScreen infers the screen type from the declared type of edit.
        edit = activity.awaitScreen()
        waitUntil { edit.binding!!.activityClazzEditTerminologyText.text.toString() == "University" }
        shadowOf(activity).clickMenuItem(R.string.save)
        // After the save the nav host shows SiteEnterLinkFragment, and only then is the course
        // read back.
        activity.awaitScreen<SiteEnterLinkFragment>()
        assertEquals(universityUid, appDb.clazzDao.findByUid(clazzUid)!!.clazzTerminologyUid)
    }

}
