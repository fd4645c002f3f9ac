/*
 * Tests a report filter on the did field with the in-list condition. Verbs are picked one at a
 * time from the verb list, a verb already chosen is left out of the picker, and removing a row
 * drops it from the filter. Two labelled verbs are stored, a blank report is opened, and its one
 * series gets a new filter. Pressing done returns to the report edit screen, whose filter row
 * reads the field, the condition and the verb.
 */
package com.mineza.port.android.view

import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.VerbEntity
import com.mineza.lib.db.entities.XLangMapEntry
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemReportEditFilterBinding
import com.qualetec.mineza.databinding.ItemReportEditSeriesBinding
import com.qualetec.mineza.databinding.ItemUidlabelFilterListBinding
import com.qualetec.mineza.databinding.ItemVerbEntityListBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VerbEntityListFragmentTest {

    @Test
    fun givenTwoVerbs_whenDidFilterPicksThem_thenPickerLeavesOutThoseChosenAndFilterListsThem() {
        addAdminWithPeople()
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        // Each verb's url id is built from its name, and its label equals the name, keyed by the
        // verb's uid.
        listOf("completed", "answered").forEach {
            val verbUid = db.verbDao.insert(VerbEntity().apply { urlId = "http://adlnet.gov/expapi/verbs/$it" })
            db.xLangMapEntryDao.insert(XLangMapEntry(verbLangMapUid = verbUid, valueLangMap = it))
        }
        // The activity is reached through the report list view's context.
        val activity = openReportList(0).context as MainActivity
        val edit = activity.newReportFrom(R.string.blank_report)
        val series = edit.binding!!.activityReportEditSeriesList
        waitUntil { series.shownItems<ItemReportEditSeriesBinding>().size == 1 }
        series.shownItems<ItemReportEditSeriesBinding>().single().itemEditReportFilterAddLayout.root.performClick()
        waitUntil { (activity.shownFragment as? ReportFilterEditFragment)?.binding != null }
        (activity.shownFragment as ReportFilterEditFragment).binding!!.apply {
            fragmentReportFilterEditDialogFieldText.pick(MessageID.xapi_options_did)
            fragmentReportFilterEditDialogConditionText.pick(MessageID.condition_in_list)
        }
        // Kept as a lambda so the rows are looked up again on each call, since the shown fragment
        // changes between calls.
        val filterRows = { (activity.shownFragment as? ReportFilterEditFragment)?.binding?.itemFilterRv
            ?.shownItems<ItemUidlabelFilterListBinding>() }

        // Opens the verb picker from the create-new row, waits until its labels equal shown,
        // clicks verb, and waits until that verb is the last filter row.
        fun pickVerb(shown: List<String>, verb: String) {
            (activity.shownFragment as ReportFilterEditFragment).binding!!.itemFilterCreateNew.root.performClick()
            waitUntil { (activity.shownFragment as? VerbEntityListFragment)?.binding != null }
            val verbs = (activity.shownFragment as VerbEntityListFragment).binding!!.fragmentListRecyclerview
            assertEquals(activity.getString(R.string.verb), activity.title.toString())
            waitUntil { verbs.shownItems<ItemVerbEntityListBinding>().map { it.line1Text.text.toString() } == shown }
            verbs.shownItems<ItemVerbEntityListBinding>().single { it.line1Text.text.toString() == verb }.root.performClick()
            waitUntil { filterRows()?.lastOrNull()?.uidAndLabel?.labelName == verb }
        }
        // Both verbs are offered, listed as answered then completed, although they were inserted
        // in the other order.
        pickVerb(listOf("answered", "completed"), "completed")
        // completed is already chosen, so only answered is offered.
        pickVerb(listOf("answered"), "answered")
        // Removes the first row, completed, through its secondary menu icon.
        filterRows()!!.first().itemClazzSimpleSecondaryMenuImageview.performClick()
        waitUntil { filterRows()!!.map { it.uidAndLabel?.labelName } == listOf("answered") }

        activity.tapMenu(R.string.done)
        // Done returns to the same edit fragment instance, which is checked by identity.
        waitUntil { activity.shownFragment === edit && edit.binding != null }
        val rows = { edit.binding!!.activityReportEditSeriesList.shownItems<ItemReportEditSeriesBinding>().single()
            .itemReportEditFilterList.shownItems<ItemReportEditFilterBinding>() }
        waitUntil { rows().size == 1 }
        // The expected text is the did string, a space, the in-list string, then a space and
        // answered, the one verb left.
        assertEquals(listOf(R.string.xapi_options_did, R.string.condition_in_list).joinToString(" ") {
            activity.getString(it) } + " answered", rows().single().itemClazzSimpleLine1Text.text.toString())
    }

}
