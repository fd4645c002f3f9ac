package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.core.util.ext.personFullName
import com.mineza.core.util.ext.uidAndLabels
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.UidAndLabel
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * One filter of a report series: a field (a person's gender or age, who made the statement or
 * what they did), a condition the field offers, and its value: a choice, a number, two numbers,
 * or a list of people or verbs. Field, condition and choice ids are message ids. Done checks
 * each part is given and hands the filter back.
 */
class ReportFilterEditPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    private val messageString: (Int) -> String,
) {

    interface View {

        var filter: ReportFilter?

        var fieldOptions: List<IdOption>

        var conditionOptions: List<IdOption>

        var dropDownValueOptions: List<IdOption>

        /**
         * The people or verbs of a list field.
         */
        var uidAndLabelList: List<UidAndLabel>

        var createNewFilterText: String?

        /**
         * Which value input shows: one of [VALUE_DROPDOWN], [VALUE_NUMBER], [VALUE_BETWEEN],
         * [VALUE_LIST].
         */
        var valueType: Int

        var fieldErrorText: String?

        var conditionsErrorText: String?

        var valuesErrorText: String?

        fun finishWithResult(filter: ReportFilter)

    }

    private lateinit var filter: ReportFilter

    private val uidAndLabels = mutableListOf<UidAndLabel>()

    fun onCreate(filter: ReportFilter) {
        this.filter = filter
        uidAndLabels += filter.uidAndLabels()
        view.fieldOptions = FIELD_CONDITIONS.keys.map { IdOption(messageString(it), it) }
        view.filter = filter
        showField()
    }

    private fun showField() {
        val field = filter.reportFilterField
        view.conditionOptions = FIELD_CONDITIONS[field].orEmpty().map { IdOption(messageString(it), it) }
        view.dropDownValueOptions = if (field == MessageID.field_person_gender) {
            PersonConstants.GENDER_MESSAGE_ID_MAP.filterKeys { it != PersonConstants.GENDER_UNSET }
                .map { (gender, messageId) -> IdOption(messageString(messageId), gender) }
        } else {
            emptyList()
        }
        view.createNewFilterText = when (field) {
            MessageID.xapi_options_who -> messageString(MessageID.add_person_filter)
            MessageID.xapi_options_did -> messageString(MessageID.add_verb_filter)
            else -> null
        }
        view.uidAndLabelList = uidAndLabels.toList()
        view.valueType = valueType()
    }

    private fun valueType() = when {
        filter.reportFilterField in LIST_FIELDS -> VALUE_LIST
        filter.reportFilterField == MessageID.field_person_gender -> VALUE_DROPDOWN
        filter.reportFilterCondition == MessageID.condition_between -> VALUE_BETWEEN
        else -> VALUE_NUMBER
    }

    /**
     * Another field: its conditions and values start afresh.
     */
    fun handleFieldSelected() {
        filter.reportFilterCondition = 0
        filter.reportFilterValue = null
        filter.reportFilterDropDownValue = 0
        filter.reportFilterValueBetweenX = null
        filter.reportFilterValueBetweenY = null
        uidAndLabels.clear()
        view.filter = filter
        showField()
    }

    fun handleConditionSelected() {
        view.valueType = valueType()
    }

    /**
     * A value picked from the drop-down (e.g. a gender): the filter keeps it.
     */
    fun handleValueSelected(value: Int) {
        filter.reportFilterDropDownValue = value
    }

    suspend fun handlePersonPicked(personUid: Long) {
        val person = db.personDao.findByUidAsync(personUid) ?: return
        handleAddUidAndLabel(UidAndLabel().apply { uid = personUid; labelName = person.personFullName() })
    }

    fun handleAddUidAndLabel(uidAndLabel: UidAndLabel) {
        if (uidAndLabels.none { it.uid == uidAndLabel.uid }) uidAndLabels += uidAndLabel
        view.uidAndLabelList = uidAndLabels.toList()
    }

    fun handleRemoveUidAndLabel(uidAndLabel: UidAndLabel) {
        uidAndLabels.removeAll { it.uid == uidAndLabel.uid }
        view.uidAndLabelList = uidAndLabels.toList()
    }

    /**
     * The uids the list field holds (a picker leaves them out).
     */
    val pickedUids: List<Long>
        get() = uidAndLabels.map { it.uid }

    fun handleClickSave() {
        val required = messageString(MessageID.field_required_prompt)
        val conditions = FIELD_CONDITIONS[filter.reportFilterField]
        view.fieldErrorText = if (conditions == null) required else null
        view.conditionsErrorText = if (conditions != null && filter.reportFilterCondition !in conditions) required else null
        val valuesGiven = when (valueType()) {
            VALUE_LIST -> uidAndLabels.isNotEmpty()
            VALUE_DROPDOWN -> filter.reportFilterDropDownValue != 0
            VALUE_BETWEEN -> filter.reportFilterValueBetweenX?.toIntOrNull() != null &&
                filter.reportFilterValueBetweenY?.toIntOrNull() != null
            else -> filter.reportFilterValue?.toIntOrNull() != null
        }
        view.valuesErrorText = if (conditions != null && !valuesGiven) required else null
        if (conditions == null || filter.reportFilterCondition !in conditions || !valuesGiven) return
        if (filter.reportFilterField in LIST_FIELDS) {
            filter.reportFilterValue = Json.encodeToString(UID_AND_LABELS, uidAndLabels)
        }
        view.finishWithResult(filter)
    }

    companion object {

        const val VALUE_DROPDOWN = 1

        const val VALUE_NUMBER = 2

        const val VALUE_BETWEEN = 3

        const val VALUE_LIST = 4

        /**
         * The fields a filter compares and the conditions each offers.
         */
        val FIELD_CONDITIONS = mapOf(
            MessageID.xapi_options_who to listOf(MessageID.condition_in_list, MessageID.condition_not_in_list),
            MessageID.xapi_options_did to listOf(MessageID.condition_in_list, MessageID.condition_not_in_list),
            MessageID.field_person_gender to listOf(MessageID.condition_is, MessageID.condition_is_not),
            MessageID.field_person_age to listOf(MessageID.condition_greater_than,
                MessageID.condition_less_than, MessageID.condition_between),
        )

        /**
         * The fields whose value is a list of people (who) or verbs (did).
         */
        val LIST_FIELDS = listOf(MessageID.xapi_options_who, MessageID.xapi_options_did)

        val UID_AND_LABELS = ListSerializer(UidAndLabel.serializer())

    }

}
