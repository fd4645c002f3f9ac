package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.SortOrderOption
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer

/**
 * A folder of the content library: the entries under [parentEntryUid] (the library's top level
 * is [ROOT_ENTRY_UID]), in the folder's order, then by title either way.
 */
class ContentEntryList2Presenter(
    db: UmAppDatabase,
    view: UstadListView<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>,
    val parentEntryUid: Long,
) : UstadListPresenter<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>(db, view) {

    /**
     * The person of the active account (whose scores the list shows).
     */
    var accountPersonUid: Long = 0
        private set

    override val sortOptions = listOf(
        SortOrderOption(MessageID.title, true),
        SortOrderOption(MessageID.title, false),
    )

    override suspend fun onCreate() {
        accountPersonUid = UserAccountManager.findActiveSession(db)
            ?.person?.personUid ?: 0
        super.onCreate()
    }

    override fun listQuery(): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> =
        db.contentEntryDao.getChildrenByParentUidWithCategoryFilterOrderByName(parentEntryUid, 0, 0,
            accountPersonUid, false, false,
            if (selectedSortOption?.order == false) SORT_TITLE_DESC else SORT_TITLE_ASC)

    companion object {

        /**
         * The parent of the library's top-level entries.
         */
        const val ROOT_ENTRY_UID = 0L

        /**
         * The sort codes getChildrenByParentUidWithCategoryFilterOrderByName orders by.
         */
        const val SORT_TITLE_ASC = 1

        const val SORT_TITLE_DESC = 2

    }

}
