package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.PersonWithSessionsDisplay

/**
 * A learner's sessions ([personUid]) with the content entry [contentEntryUid], latest first; a
 * click on one opens its statements ([openSession] with the session's registration).
 */
class SessionListPresenter(
    db: UmAppDatabase,
    view: UstadListView<PersonWithSessionsDisplay>,
    private val contentEntryUid: Long,
    private val personUid: Long,
    private val openSession: (String) -> Unit,
) : UstadListPresenter<PersonWithSessionsDisplay>(db, view) {

    private var accountPersonUid: Long = 0

    override suspend fun onCreate() {
        accountPersonUid = UserAccountManager.findActiveSession(db)
            ?.person?.personUid ?: 0
        super.onCreate()
    }

    override fun listQuery(): DataSource.Factory<Int, PersonWithSessionsDisplay> =
        db.statementDao.findSessionsForPerson(contentEntryUid, accountPersonUid, personUid)

    fun onClickPersonWithSessionDisplay(item: PersonWithSessionsDisplay) {
        item.contextRegistration?.let(openSession)
    }

}
