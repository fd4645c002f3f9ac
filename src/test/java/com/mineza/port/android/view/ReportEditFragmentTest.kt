/*
 * Robolectric tests of creating reports, plus helpers shared with other report tests. pick and
 * tapMenu drive drop-downs and app bar actions as a tap would, and newReportFrom goes from the
 * report list through the template list to a prefilled form. The tests check the six templates and
 * what one of them prefills. They also build a two-series report, with a person filter added
 * through the filter and people screens, and then check its preview, its title validation and what
 * is stored.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.PersonConstants
import com.mineza.core.controller.ReportEditPresenter
import com.mineza.core.generated.locale.MessageID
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
    // Screens add their menu items after they are shown, so the item is awaited before it is
    // triggered.
    waitUntil { menu.findItem(itemId) != null }
    menu.performIdentifierAction(itemId, 0)
}

/**
 * From the report list's add button: the template list (once it shows the app's six templates),
 * then the report form from the template titled [titleId].
 */
internal fun MainActivity.newReportFrom(titleId: Int): ReportEditFragment {
    clickFab()
    val templates = awaitScreen<ReportTemplateListFragment>().binding!!.fragmentListRecyclerview
    // Waiting for all six rows ensures the wanted template is present before it is searched for by
    // its title.
    waitUntil { templates.shownItems<ItemReportTemplateListBinding>().size == 6 }
    templates.shownItems<ItemReportTemplateListBinding>()
        .single { it.reportTemplateTitle.text.toString() == getString(titleId) }.root.performClick()
    // The fragment is returned only once its report is loaded, so callers can read the prefilled
    // fields.
    waitUntil { (shownFragment as? ReportEditFragment)?.report != null }
    return shownFragment as ReportEditFragment
}

@RunWith(RobolectricTestRunner::class)
class ReportEditFragmentTest {

    @Test
    fun givenFreshInstall_whenAddReportClicked_thenAppsSixTemplatesListedWithTitlesAndOnePrefillsTheForm() {
        addAdminWithPeople()
        val activity = openReportList(0).context as MainActivity
        activity.clickFab()
        val templates = activity.awaitScreen<ReportTemplateListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { templates.shownItems<ItemReportTemplateListBinding>().size == 6 }
        assertEquals(activity.getString(R.string.choose_template), activity.title.toString())
        // Rows are expected in this order, each with a title and a description. The blank report
        // has no description, and its row shows empty text.
        assertEquals(listOf(R.string.blank_report to null,
            R.string.attendance_over_time_by_class to R.string.percentage_of_students_attending_over_time,
            R.string.content_completion to R.string.number_of_students_completed_time,
            R.string.content_usage_by_class to R.string.total_content_usage_duration_class,
            R.string.content_usage_over_time to R.string.total_content_duration_gender,
            R.string.unique_content_users_over_time to R.string.number_of_active_users_over_time,
        ).map { (title, desc) -> activity.getString(title) to (desc?.let { activity.getString(it) } ?: "") },
            templates.shownItems<ItemReportTemplateListBinding>().map {
                it.reportTemplateTitle.text.toString() to it.reportTemplateDesc.text.toString() })

        // the template's x axis and series show in the form's fields
        templates.shownItems<ItemReportTemplateListBinding>()[4].root.performClick()
        val binding = activity.awaitScreen<ReportEditFragment>().also { form -> waitUntil { form.report != null } }.binding!!
        assertEquals(activity.getString(R.string.create_a_new_report), activity.title.toString())
        assertEquals(activity.getString(R.string.content_usage_over_time), binding.fragmentReportEditTitle.text.toString())
        // The template at index 4 sets week as the x axis.
        assertEquals(activity.getString(R.string.xapi_week), binding.fragmentEditReportDialogXaxisText.text.toString())
        waitUntil { binding.activityReportEditSeriesList.shownItems<ItemReportEditSeriesBinding>().size == 1 }
        val series = binding.activityReportEditSeriesList.shownItems<ItemReportEditSeriesBinding>().single()
        // Its single series is prefilled with total duration as the y axis, gender as the
        // subgroup, and a line chart.
        assertEquals(listOf(R.string.content_total_duration, R.string.gender_literal, R.string.line_chart).map {
            activity.getString(it) }, listOf(series.itemEditReportDialogYaxisText, series.itemEditReportDialogSubgroupText,
            series.itemEditReportDialogVisualTypeText).map { it.text.toString() })
    }

    @Test
    fun givenBlankReport_whenWeekAndDurationByGenderPickedWithASecondFilteredSeries_thenPreviewSumsThemAndSavedReportKeepsChoices() {
        val (bob, carol) = addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val aliceUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
        listOf(bob to PersonConstants.GENDER_MALE, carol to PersonConstants.GENDER_FEMALE).forEach { (uid, personGender) ->
            app.db.personDao.update(app.db.personDao.findByUid(uid)!!.apply { gender = personGender })
        }
        val day = 24 * 3600_000L
        // Monday is the first day of a week: days 0 to 6 are the first week and days 7 to 13 the
        // second.
        val monday = 1704103200000L // 2024-01-01 10:00 UTC, a Monday
        // two weeks: the second's Sunday (day 13) still counts in it
        listOf(Triple(bob, monday, 60_000L), Triple(bob, monday + day, 30_000L), Triple(carol, monday + 2 * day, 45_000L),
            Triple(bob, monday + 8 * day, 20_000L), Triple(bob, monday + 13 * day, 10_000L)).forEach { (person, time, duration) ->
            app.db.statementDao.insert(StatementEntity().apply {
                statementPersonUid = person; timestamp = time; resultDuration = duration })
        }
        val activity = openReportList(0).context as MainActivity

        val edit = activity.newReportFrom(R.string.blank_report)
        val binding = edit.binding!!
        // A blank template prefills the title with its own name.
        assertEquals(activity.getString(R.string.blank_report), binding.fragmentReportEditTitle.text.toString())
        binding.fragmentEditReportDialogXaxisText.pick(MessageID.xapi_week)
        val series = binding.activityReportEditSeriesList
        waitUntil { series.shownItems<ItemReportEditSeriesBinding>().size == 1 }
        series.shownItems<ItemReportEditSeriesBinding>().single().apply {
            itemEditReportDialogYaxisText.pick(MessageID.content_total_duration)
            itemEditReportDialogSubgroupText.pick(MessageID.gender_literal)
            itemEditReportDialogVisualTypeText.pick(MessageID.bar_chart)
        }
        // Adds a second series, which is left at its defaults apart from the filter added next.
        binding.activityEditReportSeriesAddLayout.root.performClick()
        waitUntil { series.shownItems<ItemReportEditSeriesBinding>().size == 2 }
        // The filter's add row opens the filter screen.
        series.shownItems<ItemReportEditSeriesBinding>()[1].itemEditReportFilterAddLayout.root.performClick()

        // the filter: who is in the list [Bob]; done before anyone is picked shows the values' error
        waitUntil { (activity.shownFragment as? ReportFilterEditFragment)?.binding != null }
        val filterBinding = (activity.shownFragment as ReportFilterEditFragment).binding!!
        assertEquals(activity.getString(R.string.filter), activity.title.toString())
        filterBinding.fragmentReportFilterEditDialogFieldText.pick(MessageID.xapi_options_who)
        filterBinding.fragmentReportFilterEditDialogConditionText.pick(MessageID.condition_in_list)
        activity.tapMenu(R.string.done)
        // Done with no values picked keeps the filter screen open and shows the required-field
        // error on the values drop-down.
        assertEquals(activity.getString(R.string.field_required_prompt),
            filterBinding.fragmentReportFilterEditDialogValuesDropdownTextinputlayout.error.toString())
        // This row opens the people list to pick a value for the filter.
        filterBinding.itemFilterCreateNew.root.performClick()
        waitUntil { (activity.shownFragment as? PersonListFragment)?.binding != null }
        val people = (activity.shownFragment as PersonListFragment).binding!!.fragmentListRecyclerview
        waitUntil { "Bob Smith" in people.personNames() }
        people.shownItems<ItemPersonListItemBinding>()
            .single { it.itemPersonText.text.toString() == "Bob Smith" }.root.performClick()
        waitUntil { (activity.shownFragment as? ReportFilterEditFragment)?.binding?.itemFilterRv
            ?.shownItems<ItemUidlabelFilterListBinding>()?.map { it.uidAndLabel?.labelName } == listOf("Bob Smith") }
        activity.tapMenu(R.string.done)
        // Done returns to the same edit fragment instance, whose binding must exist again before
        // rows are read.
        waitUntil { activity.shownFragment === edit && edit.binding != null }
        val filterRows = { edit.binding!!.activityReportEditSeriesList.shownItems<ItemReportEditSeriesBinding>()[1]
            .itemReportEditFilterList.shownItems<ItemReportEditFilterBinding>() }
        waitUntil { filterRows().size == 1 }
        assertEquals(listOf(R.string.xapi_options_who, R.string.condition_in_list).joinToString(" ") {
            // The filter row reads as the field label, the condition label and the picked names,
            // joined by spaces.
            activity.getString(it) } + " Bob Smith", filterRows().single().itemClazzSimpleLine1Text.text.toString())

        val editBinding = edit.binding!!
        editBinding.fragmentReportEditTitle.setText("")
        activity.tapMenu(R.string.save)
        // Saving with an empty title shows the required-field error instead of saving.
        waitUntil { editBinding.fragmentReportEditTitleLayout.error != null }
        assertEquals(activity.getString(R.string.field_required_prompt),
            editBinding.fragmentReportEditTitleLayout.error.toString())
        editBinding.fragmentReportEditTitle.setText("Weekly use")
        activity.tapMenu(R.string.save)

        // the new report's page: durations summed a week and gender; the second series counts Bob's statements a week
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.size == 2 }
        val detail = activity.shownFragment as ReportDetailFragment
        val (male, female) = PersonConstants.GENDER_MALE.toString() to PersonConstants.GENDER_FEMALE.toString()
        // The first series sums durations by week and gender, as worked out above. The second has
        // no y axis set and gives 2 per week with no subgroup, matching Bob's statement count in
        // each week, because its filter keeps only Bob.
        assertEquals(listOf(listOf(Triple("2024-01-01", male, 90_000f), Triple("2024-01-01", female, 45_000f),
            Triple("2024-01-08", male, 30_000f)), listOf(Triple("2024-01-01", null, 2f), Triple("2024-01-08", null, 2f))),
            detail.seriesData.map { (_, points) -> points.map { Triple(it.xAxis, it.subgroup, it.yAxis) } })
        val rows = detail.binding!!.fragmentDetailReportList
        waitUntil { rows.shownItems<ItemReportChartHeaderBinding>().size == 1 }
        // The preview's add-to-dashboard button saves the report and goes to the report list.
        rows.shownItems<ItemReportChartHeaderBinding>().single().previewAddToDashboardButton.performClick()
        waitUntil { activity.shownFragment is ReportListFragment }
        val list = (activity.shownFragment as ReportListFragment).binding!!.fragmentListRecyclerview
        waitUntil { list.shownItems<ItemReportListBinding>().size == 1 }
        val saved = app.db.reportDao.findAllActiveReportList(false).single()
        assertEquals("Weekly use", saved.reportTitle)
        // The owner is the signed-in admin.
        assertEquals(aliceUid, saved.reportOwnerUid)
        assertEquals(MessageID.xapi_week, saved.xAxis)
        val savedSeries = Json.decodeFromString(ReportEditPresenter.SERIES_LIST, saved.reportSeries!!)
        // Each stored series is compared as its y axis, subgroup, visual type and number of
        // filters. The second series keeps 0 for every choice left unset, plus its one filter.
        assertEquals(listOf(listOf(MessageID.content_total_duration, MessageID.gender_literal, MessageID.bar_chart, 0),
            listOf(0, 0, 0, 1)), savedSeries.map { listOf(it.reportSeriesYAxis, it.reportSeriesSubGroup,
                it.reportSeriesVisualType, it.reportSeriesFilters.orEmpty().size) })
    }

}
