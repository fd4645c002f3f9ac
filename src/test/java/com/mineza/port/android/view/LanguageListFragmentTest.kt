/*
 * Robolectric tests of adding a language. The helper stores German and French, opens settings and
 * then the language list, waits for the expected names, and opens the new-language editor from the
 * floating button. It returns only once the editor's language is loaded and bound. One test saves
 * a name and code and checks the list and the stored row. The other saves without a name and
 * checks that a name error shows and the count stays at the two seeded languages.
 */
package com.mineza.port.android.view

import android.widget.TextView
import com.mineza.lib.db.entities.Language
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemLanguageListBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageListFragmentTest {

    /**
     * The database is taken once, from the application of the test that creates this instance.
     */
    private val db = (RuntimeEnvironment.getApplication() as MainApplication).db

    /** Settings, languages (listing [expected] names), then the floating action button. */
    private fun openNewLanguage(expected: List<String>): LanguageEditFragment {
        // Every call seeds these two languages, so each test starts from the same two rows.
        listOf("German" to "de", "French" to "fr").forEach { (langName, code) ->
            db.languageDao.insert(Language().apply { name = langName; iso_639_1_standard = code })
        }
        val activity = AppStart.start()
        activity.openSettings().binding!!.activitySettings2LangListCl.performClick()
        // The expected list is French before German, so the list shows languages ordered by name,
        // not by insertion.
        waitUntil { activity.languageNames() == expected }
        activity.binding.activityMainExtendedfab.performClick()
        // Loaded and bound (as its first frame does) before anything is typed.
        waitUntil { (activity.shownFragment as? LanguageEditFragment)?.binding?.let {
            it.language != null && !it.hasPendingBindings() } == true }
        return activity.shownFragment as LanguageEditFragment
    }

    private fun MainActivity.languageNames() = (shownFragment as? LanguageListFragment)?.binding
        ?.fragmentListRecyclerview?.shownItems<ItemLanguageListBinding>()?.map { it.line1Text.text.toString() }

    /**
     * The save item's id is its string resource id.
     */
    private fun MainActivity.clickSave() =
        binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.save, 0)

    @Test
    fun givenLanguages_whenNewLanguageSaved_thenListedByName() {
        val fragment = openNewLanguage(listOf("French", "German"))
        fragment.binding!!.langEditNameText.setText("Arabic")
        fragment.binding!!.langEditTwocodeText.setText("ar")
        val activity = fragment.requireActivity() as MainActivity
        activity.clickSave()
        waitUntil { activity.languageNames() == listOf("Arabic", "French", "German") }
        assertEquals("ar", db.languageDao.findByName("Arabic").iso_639_1_standard)
    }

    @Test
    fun givenNoName_whenSaved_thenNameErrorShownAndNothingSaved() {
        val fragment = openNewLanguage(listOf("French", "German"))
        fragment.binding!!.langEditTwocodeText.setText("es")
        (fragment.requireActivity() as MainActivity).clickSave()
        waitUntil { fragment.binding!!.langEditNameTextinput.error != null }
        // Two is the count of seeded languages, so the nameless language was not stored.
        assertEquals(2, db.languageDao.totalLanguageCount())
    }

}
