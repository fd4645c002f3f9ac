/*
 * Robolectric test of exporting a report series as CSV from the report detail page. Statements are
 * inserted and a two-series report is saved. The test opens the report, presses the chart header's
 * export button, and reads the file behind the share intent to compare it with the expected CSV
 * text.
 */
package com.mineza.port.android.view

import android.content.Intent
import android.net.Uri
import com.mineza.core.controller.ReportEditPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.ReportSeries
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.databinding.ItemReportChartHeaderBinding
import com.qualetec.mineza.databinding.ItemReportListBinding
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportDetailExportTest {

    @Before
    fun forgetSharedFiles() = forgetFileProviderRoots()

    @Test
    fun givenTwoSeriesOneNamedWithQuoteAndComma_whenExportClicked_thenChooserSendsCsvOfEachSeriesComputedPoints() {
        val (bob, carol) = addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val day1 = 1704103200000L // 2024-01-01 10:00 UTC
        // one session a statement
        listOf(Triple(bob, day1, 1_500L), Triple(bob, day1 + 60_000, 1_000L), Triple(carol, day1 + 24 * 3600_000L, 0L))
            .forEachIndexed { index, (person, time, duration) ->
                app.db.statementDao.insert(StatementEntity().apply {
                    // Each statement gets its own contextRegistration, so per-day counts are the
                    // same whether the default measure counts statements or sessions. Bob has two
                    // statements on the first day, and Carol has one on the next day.
                    statementPersonUid = person; timestamp = time; contextRegistration = "s$index"; resultDuration = duration })
            }
        addReport(Report().apply {
            reportTitle = "Activity"
            reportOwnerUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
            reportSeries = Json.encodeToString(ReportEditPresenter.SERIES_LIST, listOf(
                ReportSeries().apply { reportSeriesUid = 1; reportSeriesName = "All" },
                ReportSeries().apply {
                    // The name holds quotes and a comma, which CSV must wrap in quotes, with each
                    // inner quote doubled.
                    reportSeriesUid = 2; reportSeriesName = "Bob \"only\", by day"
                    reportSeriesYAxis = MessageID.content_average_duration
                    reportSeriesFilters = listOf(ReportFilter().apply {
                        reportFilterField = MessageID.xapi_options_who
                        reportFilterCondition = MessageID.condition_in_list
                        // The in-list filter keeps only Bob. His two durations average to (1500 +
                        // 1000) / 2 = 1250, and both fall on 2024-01-01.
                        reportFilterValue = """[{"uid":$bob,"labelName":"Bob Smith"}]"""
                    })
                }))
        })
        val list = openReportList(1)
        val activity = list.context as MainActivity
        list.shownItems<ItemReportListBinding>().single().root.performClick()
        // Waits until both series are computed, so the header's export covers each of them.
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.size == 2 }
        val rows = (activity.shownFragment as ReportDetailFragment).binding!!.fragmentDetailReportList
        waitUntil { rows.shownItems<ItemReportChartHeaderBinding>().isNotEmpty() }

        rows.shownItems<ItemReportChartHeaderBinding>().single().exportButton.performClick()

        // The export starts a chooser whose wrapped intent is an ACTION_SEND of text/csv.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", send.action to send.type)
        @Suppress("DEPRECATION")
        val csv = activity.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!
            .use { it.readBytes().toString(Charsets.UTF_8) }
        // The header row is followed by one row per computed point in series order. The subgroup
        // column is empty because neither series sets a subgroup.
        assertEquals("series,x,subgroup,value\n" +
            "\"All\",2024-01-01,,2\n" +
            "\"All\",2024-01-02,,1\n" +
            "\"Bob \"\"only\"\", by day\",2024-01-01,,1250\n", csv)
    }

}
