package com.mineza.core.util.ext

import android.content.Context
import com.mineza.core.controller.PersonConstants
import com.mineza.core.controller.ReportFilterEditPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.UidAndLabel
import kotlinx.serialization.json.Json

/**
 * The filter as one line: its field, its condition and its value(s), e.g. "Gender is Female",
 * "Age between 10 - 20", "Who in list Bob Smith, Carol Jones". The field and condition ids are
 * message ids.
 */
fun ReportFilter?.toDisplayString(systemImpl: SystemImpl, context: Context): String {
    val filter = this ?: return ""
    val value = when {
        filter.reportFilterCondition == MessageID.condition_between ->
            "${filter.reportFilterValueBetweenX} - ${filter.reportFilterValueBetweenY}"
        filter.reportFilterField in ReportFilterEditPresenter.LIST_FIELDS ->
            filter.uidAndLabels().joinToString { it.labelName ?: "" }
        filter.reportFilterField == MessageID.field_person_gender ->
            PersonConstants.GENDER_MESSAGE_ID_MAP[filter.reportFilterDropDownValue]
                ?.let { systemImpl.getString(it, context) }
        else -> filter.reportFilterValue
    }
    return listOf(systemImpl.getString(filter.reportFilterField, context),
        systemImpl.getString(filter.reportFilterCondition, context), value ?: "")
        .filter { it.isNotEmpty() }.joinToString(" ")
}

/**
 * The people or verbs a list filter holds (kept as JSON in its value).
 */
fun ReportFilter.uidAndLabels(): List<UidAndLabel> = reportFilterValue
    ?.let { runCatching { Json.decodeFromString(ReportFilterEditPresenter.UID_AND_LABELS, it) }.getOrNull() }
    ?: emptyList()
