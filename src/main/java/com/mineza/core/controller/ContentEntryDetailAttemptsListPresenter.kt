/*
 * Lists the people with attempts at one content entry. onCreate finds the active account's person
 * before the base presenter starts, and listQuery passes that person, the entry and the sort code
 * to the statement query.
 */
package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.SortOrderOption
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.PersonWithAttemptsSummary

/**
 * The learners who made attempts at the content entry [contentEntryUid], by first name either way.
 */
class ContentEntryDetailAttemptsListPresenter(
    db: UmAppDatabase,
    view: UstadListView<PersonWithAttemptsSummary>,
    private val contentEntryUid: Long,
) : UstadListPresenter<PersonWithAttemptsSummary>(db, view) {

    /**
     * 0 before onCreate, or when there is no active session.
     */
    private var accountPersonUid: Long = 0

    override val sortOptions = listOf(
        SortOrderOption(MessageID.first_name, true),
        SortOrderOption(MessageID.first_name, false),
    )

    override suspend fun onCreate() {
        // Set before super.onCreate(), so whatever the base presenter runs from there already sees
        // the account.
        accountPersonUid = UserAccountManager.findActiveSession(db)
            ?.person?.personUid ?: 0
        super.onCreate()
    }

    /**
     * Only an explicit descending choice sorts descending; no choice or ascending gives
     * SORT_FIRST_NAME_ASC.
     */
    override fun listQuery(): DataSource.Factory<Int, PersonWithAttemptsSummary> =
        db.statementDao.findPersonsWithContentEntryAttempts(contentEntryUid, accountPersonUid, "%",
            if (selectedSortOption?.order == false) SORT_FIRST_NAME_DESC else SORT_FIRST_NAME_ASC)

    companion object {

        /**
         * The sort codes findPersonsWithContentEntryAttempts orders by.
         */
        const val SORT_FIRST_NAME_ASC = 1

        const val SORT_FIRST_NAME_DESC = 2

    }

}
