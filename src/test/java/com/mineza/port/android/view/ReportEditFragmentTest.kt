package com.mineza.port.android.view

import com.mineza.core.controller.ReportEditPresenter
import com.mineza.lib.db.entities.Report
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemReportEditSeriesBinding
import com.qualetec.mineza.databinding.ItemReportTemplateListBinding
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportEditFragmentTest {

    @Test
    fun givenTemplate_whenReportMadeWithTwoSeriesAndFilter_thenTitleRequiredAndReportSaved() {
        addAdminWithPeople()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val aliceUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
        listOf("Total activity", "Content usage").forEach {
            addReport(Report().apply { reportTitle = it; isTemplate = true })
        }
        val activity = openReportList(0).context as MainActivity

        activity.findViewById<android.view.View>(R.id.activity_main_extendedfab)!!.performClick()
        waitUntil { (activity.shownFragment as? ReportTemplateListFragment)?.binding != null }
        val templates = (activity.shownFragment as ReportTemplateListFragment).binding!!.fragmentListRecyclerview
        waitUntil { templates.shownItems<ItemReportTemplateListBinding>().size == 2 }
        templates.shownItems<ItemReportTemplateListBinding>()
            .single { it.reportTemplate?.reportTitle == "Content usage" }.root.performClick()
        waitUntil { (activity.shownFragment as? ReportEditFragment)?.report != null }
        val edit = activity.shownFragment as ReportEditFragment
        val binding = edit.binding!!
        assertEquals("Content usage", binding.fragmentReportEditTitle.text.toString())
        val series = binding.activityReportEditSeriesList
        waitUntil { series.shownItems<ItemReportEditSeriesBinding>().size == 1 }
        binding.activityEditReportSeriesAddLayout.root.performClick()
        waitUntil { series.shownItems<ItemReportEditSeriesBinding>().size == 2 }
        series.shownItems<ItemReportEditSeriesBinding>()[1].itemEditReportFilterAddLayout.root.performClick()

        binding.fragmentReportEditTitle.setText("")
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(1, 0)
        waitUntil { binding.fragmentReportEditTitleLayout.error != null }
        assertEquals(activity.getString(R.string.field_required_prompt),
            binding.fragmentReportEditTitleLayout.error.toString())

        binding.fragmentReportEditTitle.setText("Weekly use")
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(1, 0)
        waitUntil { activity.shownFragment is ReportListFragment }
        val saved = app.db.reportDao.findAllActiveReportList(false).single()
        assertEquals("Weekly use", saved.reportTitle)
        assertEquals(aliceUid, saved.reportOwnerUid)
        val savedSeries = Json.decodeFromString(ReportEditPresenter.SERIES_LIST, saved.reportSeries!!)
        assertEquals(listOf(0, 1), savedSeries.map { it.reportSeriesFilters.orEmpty().size })
    }

}
