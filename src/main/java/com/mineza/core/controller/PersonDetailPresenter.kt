/*
 * onCreate fills the view once. It finds the active account's person, hands the view a live query
 * of this person as seen by that account, and loads the course enrolments and permission grants
 * into lists on the IO dispatcher. The click handlers pass uids to the view's navigation methods.
 * handleClickManageParentalConsent reads the live person, so it does nothing until that has
 * loaded.
 */
package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import androidx.lifecycle.LiveData
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance
import com.mineza.lib.db.entities.PersonWithPersonParentJoin
import com.mineza.lib.db.entities.ScopedGrantWithName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A person's page: their details, the courses they are enrolled in, the permissions others are
 * given on them, and the screens their buttons open (a course, a permission, the account, chat,
 * parental consent).
 */
class PersonDetailPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    val personUid: Long,
) : ScopedGrantListItemListener {

    interface View {

        /**
         * The person, kept up to date as the database changes.
         */
        var personLive: LiveData<PersonWithPersonParentJoin?>?

        var clazzes: List<ClazzEnrolmentWithClazzAndAttendance>?

        var scopedGrants: List<ScopedGrantWithName>?

        fun showCourse(clazzUid: Long)

        fun showScopedGrant(sgUid: Long)

        fun showAccountEdit(personUid: Long)

        fun showChat(personUid: Long)

        fun showParentalConsent(personParentJoinUid: Long)

    }

    /**
     * The person of the active account (0 = none).
     */
    var accountPersonUid: Long = 0
        private set

    suspend fun onCreate() {
        // With no active session accountPersonUid stays 0, and 0 is what the person query below
        // receives as the viewing account.
        accountPersonUid = UserAccountManager.findActiveSession(db)
            ?.person?.personUid ?: 0
        view.personLive = db.personDao.findByUidWithDisplayDetailsLive(personUid, accountPersonUid)
        view.clazzes = withContext(Dispatchers.IO) {
            // loadAll turns the paged source into a plain list, so unlike personLive these lists
            // are read once and do not follow later changes.
            db.clazzEnrolmentDao.findAllClazzesByPersonWithClazz(personUid).loadAll()
        }
        view.scopedGrants = withContext(Dispatchers.IO) {
            // Grants are found by the person table id together with this person's uid, which gives
            // the permissions scoped to this person.
            db.scopedGrantDao.findByTableIdAndEntityUidWithNameAsDataSource(
                ScopedGrantEditPresenter.TABLE_ID_PERSON, personUid).loadAll()
        }
    }

    fun handleClickClazz(clazzEnrolment: ClazzEnrolmentWithClazzAndAttendance) {
        view.showCourse(clazzEnrolment.clazzEnrolmentClazzUid)
    }

    override fun onClickScopedGrant(scopedGrant: ScopedGrantWithName) {
        view.showScopedGrant(scopedGrant.sgUid)
    }

    fun handleCreateAccount() {
        view.showAccountEdit(personUid)
    }

    /**
     * Creating an account and changing the password open the same screen. The account editor tells
     * the two apart by whether the person already has a username.
     */
    fun handleChangePassword() {
        view.showAccountEdit(personUid)
    }

    fun handleClickChat() {
        view.showChat(personUid)
    }

    fun handleClickManageParentalConsent() {
        // Does nothing unless the live person has loaded and has a parent join. The consent screen
        // is opened with that join's uid, not the person's.
        view.personLive?.value?.parentJoin?.let { view.showParentalConsent(it.ppjUid) }
    }

}
