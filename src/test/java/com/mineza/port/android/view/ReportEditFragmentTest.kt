package com.mineza.port.android.view

import com.mineza.core.controller.ReportEditPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import com.qualetec.mineza.databinding.ItemReportChartHeaderBinding
import com.qualetec.mineza.databinding.ItemReportEditFilterBinding
import com.qualetec.mineza.databinding.ItemReportEditSeriesBinding
import com.qualetec.mineza.databinding.ItemReportListBinding
import com.qualetec.mineza.databinding.ItemReportTemplateListBinding
import com.qualetec.mineza.databinding.ItemUidlabelFilterListBinding
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Picks [optionId] in a drop-down as a user's tap on it does.
 */
internal fun IdOptionAutoCompleteTextView.pick(optionId: Int) =
    onItemClickListener.onItemClick(null, this, dropDownOptions.indexOfFirst { it.optionId == optionId }, 0L)

/**
 * Taps the app bar's action [itemId] once the shown screen has added it.
 */
internal fun MainActivity.tapMenu(itemId: Int) {
    val menu = binding.mainCollapsingToolbar.toolbar.menu
    waitUntil { menu.findItem(itemId) != null }
    menu.performIdentifierAction(itemId, 0)
}

/**
 * From the report list's add button: the template list, then the report form from [template].
 */
internal fun MainActivity.newReportFrom(template: String): ReportEditFragment {
    findViewById<android.view.View>(R.id.activity_main_extendedfab)!!.performClick()
    waitUntil { (shownFragment as? ReportTemplateListFragment)?.binding != null }
    val templates = (shownFragment as ReportTemplateListFragment).binding!!.fragmentListRecyclerview
    waitUntil { templates.shownItems<ItemReportTemplateListBinding>().any { it.reportTemplate?.reportTitle == template } }
    templates.shownItems<ItemReportTemplateListBinding>()
        .single { it.reportTemplate?.reportTitle == template }.root.performClick()
    waitUntil { (shownFragment as? ReportEditFragment)?.report != null }
    return shownFragment as ReportEditFragment
}

@RunWith(RobolectricTestRunner::class)
class ReportEditFragmentTest {

    @Test
    fun givenTemplate_whenReportMadeWithTwoSeriesAndPersonFilter_thenErrorsShownPreviewNarrowedAndAddedToDashboard() {
        val (bob, carol) = addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val aliceUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
        val day = 1704103200000L // 2024-01-01 10:00 UTC
        listOf(bob, bob, carol).forEach { person ->
            app.db.statementDao.insert(StatementEntity().apply { statementPersonUid = person; timestamp = day })
        }
        listOf("Total activity", "Content usage").forEach {
            addReport(Report().apply { reportTitle = it; isTemplate = true })
        }
        val activity = openReportList(0).context as MainActivity

        val edit = activity.newReportFrom("Content usage")
        val binding = edit.binding!!
        assertEquals("Content usage", binding.fragmentReportEditTitle.text.toString())
        val series = binding.activityReportEditSeriesList
        waitUntil { series.shownItems<ItemReportEditSeriesBinding>().size == 1 }
        binding.activityEditReportSeriesAddLayout.root.performClick()
        waitUntil { series.shownItems<ItemReportEditSeriesBinding>().size == 2 }
        series.shownItems<ItemReportEditSeriesBinding>()[1].itemEditReportFilterAddLayout.root.performClick()

        // the filter: who is in the list [Bob]; done before anyone is picked shows the values' error
        waitUntil { (activity.shownFragment as? ReportFilterEditFragment)?.binding != null }
        val filterBinding = (activity.shownFragment as ReportFilterEditFragment).binding!!
        filterBinding.fragmentReportFilterEditDialogFieldText.pick(MessageID.xapi_options_who)
        filterBinding.fragmentReportFilterEditDialogConditionText.pick(MessageID.condition_in_list)
        activity.tapMenu(R.string.done)
        assertEquals(activity.getString(R.string.field_required_prompt),
            filterBinding.fragmentReportFilterEditDialogValuesDropdownTextinputlayout.error.toString())
        filterBinding.itemFilterCreateNew.root.performClick()
        waitUntil { (activity.shownFragment as? PersonListFragment)?.binding != null }
        val people = (activity.shownFragment as PersonListFragment).binding!!.fragmentListRecyclerview
        waitUntil { "Bob Smith" in people.personNames() }
        people.shownItems<ItemPersonListItemBinding>()
            .single { it.itemPersonText.text.toString() == "Bob Smith" }.root.performClick()
        waitUntil { (activity.shownFragment as? ReportFilterEditFragment)?.binding?.itemFilterRv
            ?.shownItems<ItemUidlabelFilterListBinding>()?.map { it.uidAndLabel?.labelName } == listOf("Bob Smith") }
        activity.tapMenu(R.string.done)
        waitUntil { activity.shownFragment === edit && edit.binding != null }
        val filterRows = { edit.binding!!.activityReportEditSeriesList.shownItems<ItemReportEditSeriesBinding>()[1]
            .itemReportEditFilterList.shownItems<ItemReportEditFilterBinding>() }
        waitUntil { filterRows().size == 1 }
        assertEquals(listOf(R.string.xapi_options_who, R.string.condition_in_list).joinToString(" ") {
            activity.getString(it) } + " Bob Smith", filterRows().single().itemClazzSimpleLine1Text.text.toString())

        val editBinding = edit.binding!!
        editBinding.fragmentReportEditTitle.setText("")
        activity.tapMenu(R.string.save)
        waitUntil { editBinding.fragmentReportEditTitleLayout.error != null }
        assertEquals(activity.getString(R.string.field_required_prompt),
            editBinding.fragmentReportEditTitleLayout.error.toString())
        editBinding.fragmentReportEditTitle.setText("Weekly use")
        activity.tapMenu(R.string.save)

        // the new report's page: each series counted, the second only Bob's; add to dashboard keeps it
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.size == 2 }
        val detail = activity.shownFragment as ReportDetailFragment
        assertEquals(listOf(listOf("$bob" to 2f, "$carol" to 1f), listOf("$bob" to 2f)),
            detail.seriesData.map { (_, points) -> points.map { it.subgroup to it.yAxis } })
        val rows = detail.binding!!.fragmentDetailReportList
        waitUntil { rows.shownItems<ItemReportChartHeaderBinding>().size == 1 }
        rows.shownItems<ItemReportChartHeaderBinding>().single().previewAddToDashboardButton.performClick()
        waitUntil { activity.shownFragment is ReportListFragment }
        val list = (activity.shownFragment as ReportListFragment).binding!!.fragmentListRecyclerview
        waitUntil { list.shownItems<ItemReportListBinding>().size == 1 }
        val saved = app.db.reportDao.findAllActiveReportList(false).single()
        assertEquals("Weekly use", saved.reportTitle)
        assertEquals(aliceUid, saved.reportOwnerUid)
        val savedSeries = Json.decodeFromString(ReportEditPresenter.SERIES_LIST, saved.reportSeries!!)
        assertEquals(listOf(0, 1), savedSeries.map { it.reportSeriesFilters.orEmpty().size })
    }

}
