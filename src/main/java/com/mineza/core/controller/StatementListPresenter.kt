/*
 * Pages the statements of one learner's session with one content entry. The query also gets the
 * signed-in person's uid, which onCreate reads before the base class builds the list.
 */
package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay

/**
 * The statements of one session ([contextRegistration]) of a learner ([personUid]) with the
 * content entry [contentEntryUid], latest first.
 */
class StatementListPresenter(
    db: UmAppDatabase,
    view: UstadListView<StatementWithSessionDetailDisplay>,
    private val contentEntryUid: Long,
    private val personUid: Long,
    private val contextRegistration: String,
) : UstadListPresenter<StatementWithSessionDetailDisplay>(db, view) {

    private var accountPersonUid: Long = 0

    /**
     * With no active session the account uid stays 0. It must be set before super.onCreate, which
     * runs listQuery.
     */
    override suspend fun onCreate() {
        accountPersonUid = UserAccountManager.findActiveSession(db)
            ?.person?.personUid ?: 0
        super.onCreate()
    }

    override fun listQuery(): DataSource.Factory<Int, StatementWithSessionDetailDisplay> =
        db.statementDao.findSessionDetailForPerson(contentEntryUid, accountPersonUid, personUid,
            contextRegistration)

}
