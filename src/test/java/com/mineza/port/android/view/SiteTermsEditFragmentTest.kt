/*
 * Tests writing site terms. A site and two languages are stored, then the test goes from settings
 * to the site's details, into its edit form, and opens a new terms item. Saving without a language
 * sets an error on the language field. After French is picked from the dialog, saving shows the
 * terms page and stores the HTML under the code fr.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.Site
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SiteTermsEditFragmentTest {

    @Test
    fun givenSite_whenTermsWrittenAndSaved_thenTermsShow() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        app.db.siteDao.insert(Site().apply { siteName = "Hillside School"; authSalt = "salt-1" })
        runBlocking {
            app.db.languageDao.insertListAsync(listOf("English", "French").mapIndexed { i, name ->
                Language().apply { langUid = i + 1L; this.name = name; iso_639_1_standard = name.take(2).lowercase() }
            })
        }
        val activity = AppStart.start()
        // With a site stored, the app opens on the sign-in screen, from which settings is reached.
        waitUntil { activity.shownFragment is Login2Fragment }
        // Settings, the workspace, the app bar's edit, then the site form's new terms item.
        activity.openSettings().binding!!.activitySettings2WorkspaceCl.performClick()
        activity.awaitScreen<SiteDetailFragment>()
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.edit, 0)
        val siteEdit = activity.awaitScreen<SiteEditFragment>()
        waitUntil { siteEdit.site != null }
        (siteEdit.requireView().findViewById<android.view.View>(R.id.item_createnew_newitemicon)!!.parent as android.view.View).performClick()
        waitUntil { (activity.shownFragment as? SiteTermsEditFragment)?.siteTerms != null }
        val fragment = activity.shownFragment as SiteTermsEditFragment
        val binding = androidx.databinding.DataBindingUtil.getBinding<com.qualetec.mineza.databinding.FragmentSiteTermsEditBinding>(fragment.requireView())!!
        binding.editor.setText("<p>Be kind</p>")

        // No language chosen yet: save shows the error on the language field.
        shadowOf(activity).clickMenuItem(R.string.save)
        // Saving with no language leaves the fragment open and sets the field's error.
        waitUntil { binding.languageselectionTil.error != null }

        binding.languageselectionTil.editText!!.performClick()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Position 1 in the dialog's list is French, the second language stored.
        dialog.listView.performItemClick(null, 1, 1)
        assertEquals("French", binding.languageselectionTil.editText!!.text.toString())
        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { (activity.shownFragment as? SiteTermsDetailFragment)?.view != null }
        // The terms detail fragment's root view is itself a WebView.
        val webView = (activity.shownFragment as SiteTermsDetailFragment).requireView() as android.webkit.WebView
        waitUntil { shadowOf(webView).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(webView).lastLoadDataWithBaseURL.data.contains("Be kind"))
        // Looked up by the code fr, the code derived from French above.
        assertEquals("<p>Be kind</p>", runBlocking { app.db.siteTermsDao.findSiteTerms("fr") }?.termsHtml)
    }

}
