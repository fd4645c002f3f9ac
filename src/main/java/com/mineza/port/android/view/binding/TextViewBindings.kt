package com.mineza.port.android.view.binding

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.text.format.Formatter
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.google.android.material.chip.Chip
import com.mineza.core.controller.PersonConstants
import com.mineza.core.controller.StatementConstants
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.model.BitmaskMessageId
import com.mineza.core.util.ext.calculateScoreWithPenalty
import com.mineza.core.util.ext.personFullName
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.CustomFieldValue
import com.mineza.lib.db.entities.CustomFieldValueOption
import com.mineza.lib.db.entities.DiscussionTopicListDetail
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.MessageWithPerson
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay
import com.mineza.port.android.generated.MessageIDMap
import com.soywiz.klock.DateTimeTz
import java.text.DateFormatSymbols
import java.util.TimeZone
import java.util.WeakHashMap

private fun Context.messageIdString(messageId: Int): String? =
    MessageIDMap.ID_MAP[messageId]?.let { getString(it) }

/**
 * Shows the string of [messageId].
 */
fun setTextMessageId(view: TextView, messageId: Int) {
    view.text = view.context.messageIdString(messageId) ?: ""
}

/**
 * What a text view shows a value through: the map from values to message ids, the message id or
 * text shown for a value not in the map, and the value.
 */
private class MessageIdOptionsState {
    var options: Map<Int, Int>? = null
    var fallbackMessageId: Int? = null
    var fallbackText: String? = null
    var selected: Int? = null
}

private val messageIdOptionStates = WeakHashMap<TextView, MessageIdOptionsState>()

private fun TextView.messageIdOptionsState() =
    messageIdOptionStates.getOrPut(this) { MessageIdOptionsState() }

private fun TextView.showMessageIdOption() {
    val state = messageIdOptionsState()
    val messageId = state.selected?.let { state.options?.get(it) } ?: state.fallbackMessageId
    text = messageId?.let { context.messageIdString(it) } ?: state.fallbackText ?: ""
}

/**
 * The map from values (a status, a gender, ...) to the message ids naming them; a value not in
 * the map shows [fallbackMessageId]'s string, else [fallbackText].
 */
fun setTextMessageIdOptions(view: TextView, options: Map<Int, Int>?, fallbackMessageId: Int?,
    fallbackText: String?
) {
    val state = view.messageIdOptionsState()
    state.options = options
    state.fallbackMessageId = fallbackMessageId
    state.fallbackText = fallbackText
    view.showMessageIdOption()
}

/**
 * Shows the name of [selected] through the map set by [setTextMessageIdOptions].
 */
fun setTextMessageIdOptionSelected(view: TextView, selected: Int) {
    view.messageIdOptionsState().selected = selected
    view.showMessageIdOption()
}

/**
 * Lists the names of the flags set in [bitmask], e.g. the permissions a grant gives.
 */
fun setBitmaskListTextFromMap(view: TextView, bitmask: Long, flags: List<BitmaskMessageId>?) {
    view.text = flags.orEmpty().filter { (bitmask and it.flagVal) == it.flagVal }
        .mapNotNull { view.context.messageIdString(it.messageId) }
        .joinToString()
}

/**
 * The teacher's role code: ClazzEnrolment names only ROLE_STUDENT (1000); the teacher's is taken
 * as the next one.
 */
private const val ROLE_TEACHER = 1001

/**
 * Role codes of a course enrolment and the message ids naming them.
 */
private val ENROLMENT_ROLE_MESSAGE_IDS = mapOf(
    ClazzEnrolment.ROLE_STUDENT to MessageID.student,
    ROLE_TEACHER to MessageID.teacher,
)

private fun Context.roleName(enrolment: ClazzEnrolment?): String =
    enrolment?.let { ENROLMENT_ROLE_MESSAGE_IDS[it.clazzEnrolmentRole] }
        ?.let { messageIdString(it) } ?: ""

/**
 * Shows the member's role in the course (student, teacher).
 */
fun setMemberRoleName(view: TextView, enrolment: ClazzEnrolment?) {
    view.text = view.context.roleName(enrolment)
}

/**
 * A chip with the member's role in the course; hidden when there is no enrolment.
 */
fun setChipMemberRoleName(view: Chip, enrolment: ClazzEnrolment?) {
    view.text = view.context.roleName(enrolment)
    view.visibility = if (enrolment != null) View.VISIBLE else View.GONE
}

/**
 * Shows the course and the member's role in it: "Course - Student".
 */
fun setClazzEnrolmentWithClazzAndOutcome(view: TextView, enrolment: ClazzEnrolmentWithClazz?) {
    view.text = listOfNotNull(enrolment?.clazz?.clazzName, view.context.roleName(enrolment)
        .takeIf { it.isNotEmpty() }).joinToString(" - ")
}

/**
 * Shows the member's role and, when they left, the reason: "Student - Moved away".
 */
fun setMemberEnrolmentOutcome(view: TextView, enrolment: ClazzEnrolmentWithLeavingReason?) {
    view.text = listOfNotNull(view.context.roleName(enrolment).takeIf { it.isNotEmpty() },
        enrolment?.leavingReason?.leavingReasonTitle).joinToString(" - ")
}

private fun Context.dateString(timeInMillis: Long, timeZone: TimeZone? = null): String {
    val format = DateFormat.getDateFormat(this)
    if (timeZone != null) format.timeZone = timeZone
    return format.format(timeInMillis)
}

/**
 * Shows the enrolment's dates: "from - to", "from - " while it has no end.
 */
fun setEnrolmentTextFromToDateLong(view: TextView, dateJoined: Long, dateLeft: Long) {
    val to = if (dateLeft != 0L && dateLeft != Long.MAX_VALUE) view.context.dateString(dateLeft)
        else ""
    view.text = "${view.context.dateString(dateJoined)} - $to".trim()
}

/**
 * Shows [timeInMillis] as a date.
 */
fun setDateText(view: TextView, timeInMillis: Long) {
    view.text = if (timeInMillis != 0L) view.context.dateString(timeInMillis) else ""
}

/**
 * Shows [timeInMillis] as a short date and time.
 */
fun setShortDateTime(view: TextView, timeInMillis: Long) {
    view.text = DateUtils.formatDateTime(view.context, timeInMillis,
        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_ALL)
}

/**
 * Shows when a session ran: its date, and its start and end times.
 */
fun setStatementDate(view: TextView, startTime: Long, endTime: Long) {
    view.text = DateUtils.formatDateRange(view.context, startTime, endTime,
        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_ALL)
}

/**
 * Shows the weekday, date and time of [timeInMillis] in [timeZone] (the device's when null), e.g.
 * "Mon 12/16/30 09:00".
 */
fun setTextLocalDayAndTime(view: TextView, timeInMillis: Long, timeZone: TimeZone?) {
    val zone = timeZone ?: TimeZone.getDefault()
    val day = java.text.SimpleDateFormat("EEE", java.util.Locale.getDefault())
        .apply { this.timeZone = zone }.format(timeInMillis) + " " +
        DateFormat.getDateFormat(view.context).apply { this.timeZone = zone }.format(timeInMillis)
    val time = DateFormat.getTimeFormat(view.context).apply { this.timeZone = zone }
        .format(timeInMillis)
    view.text = "$day $time"
}

/**
 * Shows the short weekday name, e.g. "Mon".
 */
fun setTextShortDayOfWeek(view: TextView, dateTime: DateTimeTz?) {
    view.text = dateTime?.let {
        DateFormatSymbols.getInstance().shortWeekdays[it.dayOfWeek.index0 + 1]
    } ?: ""
}

/**
 * Shows a duration as hours and minutes, e.g. "1h 05m".
 */
fun setDurationHoursAndMinutes(view: TextView, durationMillis: Long) {
    val minutes = durationMillis / 60_000
    view.text = "%dh %02dm".format(minutes / 60, minutes % 60)
}

/**
 * Shows a duration as minutes and seconds, e.g. "3m 07s".
 */
fun setDurationMinutesAndSeconds(view: TextView, durationMillis: Long) {
    val seconds = durationMillis / 1000
    view.text = "%dm %02ds".format(seconds / 60, seconds % 60)
}

/**
 * Shows a file size, e.g. "1.2 MB".
 */
fun setFileSize(view: TextView, sizeBytes: Long) {
    view.text = Formatter.formatShortFileSize(view.context, sizeBytes)
}

/**
 * Shows HTML text with its formatting.
 */
fun setHtmlText(view: TextView, html: String?) {
    view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
}

/**
 * Shows the language's ISO codes, e.g. "sw / swa".
 */
fun setIsoLang(view: TextView, language: Language?) {
    view.text = listOfNotNull(language?.iso_639_1_standard, language?.iso_639_3_standard)
        .filter { it.isNotEmpty() }.joinToString(" / ")
}

/**
 * Shows a school's gender (boys, girls, mixed) by the gender codes of a person.
 */
fun setSchoolGenderText(view: TextView, gender: Int) {
    view.text = PersonConstants.GENDER_MESSAGE_ID_MAP[gender]
        ?.let { view.context.messageIdString(it) } ?: ""
}

/**
 * Shows the score as a percentage after any penalty, e.g. "70%".
 */
fun setScorePercentage(view: TextView, scoreProgress: ContentEntryStatementScoreProgress?) {
    view.text = scoreProgress?.let { "${it.calculateScoreWithPenalty()}%" } ?: ""
}

/**
 * Shows the score out of its maximum, e.g. "(7/10)".
 */
fun setScoreWithWeight(view: TextView, scoreProgress: ContentEntryStatementScoreProgress?) {
    view.text = "(${scoreProgress?.resultScore ?: 0}/${scoreProgress?.resultMax ?: 0})"
}

/**
 * Shows whether the person completed the content in the session, and whether they passed.
 */
fun setContentComplete(view: TextView, person: PersonWithSessionsDisplay?) {
    val messageId = when {
        person == null -> null
        person.resultSuccess.toInt() != StatementConstants.RESULT_INCOMPLETE ->
            StatementConstants.STATEMENT_RESULT_OPTIONS[person.resultSuccess.toInt()]
        person.resultComplete -> MessageID.completed
        else -> MessageID.incomplete
    }
    view.text = messageId?.let { view.context.messageIdString(it) } ?: ""
}

/**
 * Shows the question (object) of a statement and the answer given.
 */
fun setStatementQuestionAnswer(view: TextView, statement: StatementWithSessionDetailDisplay?) {
    view.text = listOfNotNull(statement?.objectDisplay, statement?.resultResponse)
        .joinToString(": ")
}

/**
 * Shows an attendance day's state: the counts when recorded, "not recorded" until then.
 */
fun setTextClazzLogStatus(view: TextView, clazzLog: ClazzLog?) {
    val context = view.context
    view.text = when {
        clazzLog == null -> ""
        clazzLog.clazzLogDone -> "${context.messageIdString(MessageID.present)}: " +
            "${clazzLog.clazzLogNumPresent}, ${context.messageIdString(MessageID.partial)}: " +
            "${clazzLog.clazzLogNumPartial}, ${context.messageIdString(MessageID.absent)}: " +
            "${clazzLog.clazzLogNumAbsent}"
        else -> context.messageIdString(MessageID.not_recorded)
    }
}

/**
 * Shows the text of the option chosen for a drop-down custom field.
 */
fun setTextFromCustomFieldDropDownOption(view: TextView, value: CustomFieldValue?,
    options: List<CustomFieldValueOption>?
) {
    val option = options?.firstOrNull {
        it.customFieldValueOptionUid == value?.customFieldValueCustomFieldValueOptionUid
    }
    view.text = option?.let {
        view.context.messageIdString(it.customFieldValueOptionMessageId)
            ?: it.customFieldValueOptionName
    } ?: ""
}

/**
 * Shows a discussion topic's post count and when it was last active.
 */
fun setDiscussionTopicDetailText(view: TextView, topic: DiscussionTopicListDetail?) {
    if (topic == null) {
        view.text = ""
        return
    }
    val context = view.context
    val lastActive = if (topic.lastActiveTimestamp != 0L) {
        ", ${context.messageIdString(MessageID.last_active)}: ${DateUtils.getRelativeTimeSpanString(topic.lastActiveTimestamp)}"
    } else {
        ""
    }
    view.text = "${context.messageIdString(MessageID.posts)}: ${topic.numPosts}$lastActive"
}

/**
 * Lines a chat message up at the end (the signed-in person's own messages) or at the start
 * (others').
 */
fun setChatMessagOrientation(view: TextView, message: MessageWithPerson?, loggedInPersonUid: Long) {
    view.gravity = if (message?.messageSenderPersonUid == loggedInPersonUid) Gravity.END
        else Gravity.START
}

/**
 * Shows the sender's name over another person's message; nothing over one's own.
 */
fun setChatMessageTitle(view: TextView, message: MessageWithPerson?, loggedInPersonUid: Long) {
    val own = message == null || message.messageSenderPersonUid == loggedInPersonUid
    view.text = if (own) "" else message?.messagePerson?.personFullName() ?: ""
    view.visibility = if (own) View.GONE else View.VISIBLE
}
