package com.mineza.port.android.view

import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.Site
import com.mineza.lib.db.entities.SiteTerms
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.databinding.FragmentSiteEnterLinkBinding
import com.qualetec.mineza.databinding.ItemSiteBinding
import com.qualetec.mineza.databinding.ItemSiteTermsBinding
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SiteEnterLinkFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun stopServer() {
        app.server.stop()
    }

    @Test
    fun givenNoSiteYet_whenLinkOfServerEntered_thenSiteDetailsShow() {
        app.serverPort = ServerSocket(0).use { it.localPort }
        app.server
        // The server at the link has its terms in two languages, and (once the app runs) its site.
        runBlocking {
            listOf("English", "French").forEachIndexed { i, name ->
                app.db.languageDao.insertListAsync(listOf(Language().apply { langUid = i + 1L; this.name = name }))
                app.db.siteTermsDao.insertAsync(SiteTerms().apply { sTermsLangUid = i + 1L; sTermsActive = true })
            }
        }
        val activity = AppStart.start()
        waitUntil { (activity.shownFragment as? SiteEnterLinkFragment)?.view != null }
        app.db.siteDao.insert(Site().apply { siteName = "Hillside School"; guestLogin = true })
        val binding = DataBindingUtil.getBinding<FragmentSiteEnterLinkBinding>(activity.shownFragment!!.requireView())!!

        binding.organisationLink.setText("127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        binding.nextButton.performClick()
        waitUntil { binding.linkError }
        assertTrue(binding.siteLinkView.isErrorEnabled)

        binding.organisationLink.setText("http://127.0.0.1:${app.serverPort}/")
        binding.nextButton.performClick()
        waitUntil { (activity.shownFragment as? SiteDetailFragment)?.view != null }
        val list = activity.shownFragment!!.requireView() as RecyclerView
        waitUntil { list.shownItems<ItemSiteTermsBinding>().size == 2 }
        assertEquals("Hillside School", list.shownItems<ItemSiteBinding>().single().siteNameText.text.toString())
        assertEquals(listOf("English", "French"), list.shownItems<ItemSiteTermsBinding>().map { (it.root as TextView).text.toString() })
    }

}
