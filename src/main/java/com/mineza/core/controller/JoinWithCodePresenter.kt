/*
 * Runs the join on a coroutine in scope. It looks up the course by the trimmed code and finds the
 * active person's uid. Unless that person is already enrolled, it inserts a student enrolment
 * through dbToWrite, then re-enables the button and hands the course uid to the view.
 */
package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.view.JoinWithCodeView
import com.mineza.lib.db.entities.ClazzEnrolment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Joins the active account to the course whose code (Clazz.clazzCode) is entered, as a student;
 * a code no course has shows the error.
 */
class JoinWithCodePresenter(
    private val view: JoinWithCodeView,
    private val db: UmAppDatabase,
    private val dbToWrite: UmAppDatabase,
    private val accountManager: UserAccountManager,
    private val scope: CoroutineScope,
    private val messageString: (Int) -> String,
) {

    /**
     * Clears the last error and disables the button before the lookup, so it cannot be pressed
     * again while a join runs. Both outcomes below enable it again.
     */
    fun handleClickDone(code: String?) {
        view.errorText = null
        view.buttonEnabled = false
        scope.launch {
            // A null, empty or whitespace-only code skips the query and leaves clazz null. It then
            // gets the same error as a code no course has.
            val clazz = code?.trim()?.takeIf { it.isNotEmpty() }?.let { db.clazzDao.findByClazzCode(it) }
            // With no active session the uid is 0, and that also ends in the invalid-code error
            // rather than an enrolment for person 0.
            val personUid = accountManager.activeSession()?.person?.personUid ?: 0L
            if (clazz == null || personUid == 0L) {
                view.errorText = messageString(MessageID.invalid_register_code)
                view.buttonEnabled = true
                return@launch
            }
            // Enrols only when this person has no enrolment in this course yet, so using the same
            // code twice adds no second row. Either way the view is told of the join.
            if (db.clazzEnrolmentDao.findByPersonUidAndClazzUidAsync(personUid, clazz.clazzUid) == null) {
                dbToWrite.clazzEnrolmentDao.insertListAsync(listOf(ClazzEnrolment().apply {
                    clazzEnrolmentPersonUid = personUid
                    clazzEnrolmentClazzUid = clazz.clazzUid
                    clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT
                    clazzEnrolmentDateJoined = System.currentTimeMillis()
                }))
            }
            view.buttonEnabled = true
            view.onJoined(clazz.clazzUid)
        }
    }

}
