package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.core.util.SortOrderOption
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails

/**
 * The course list: the courses the active account may see, by name either way, the current ones
 * or all. [messageString] gives the text of a message id (the filter chips' labels).
 */
class ClazzListPresenter(
    db: UmAppDatabase,
    view: UstadListView<ClazzWithListDisplayDetails>,
    messageString: (Int) -> String,
) : UstadListPresenter<ClazzWithListDisplayDetails>(db, view) {

    /**
     * The person of the active account (0 = none: no course is listed).
     */
    var accountPersonUid: Long = 0
        private set

    override val sortOptions = listOf(
        SortOrderOption(MessageID.name, true),
        SortOrderOption(MessageID.name, false),
    )

    override val filterOptions = listOf(
        IdOption(messageString(MessageID.currently_enrolled), FILTER_CURRENT),
        IdOption(messageString(MessageID.all), FILTER_ALL),
    )

    override suspend fun onCreate() {
        accountPersonUid = UserAccountManager.findActiveSession(db)
            ?.person?.personUid ?: 0
        super.onCreate()
    }

    override fun listQuery(): DataSource.Factory<Int, ClazzWithListDisplayDetails> =
        db.clazzDao.findClazzesWithPermission("%", accountPersonUid, listOf(), 0,
            if (selectedSortOption?.order == false) SORT_CLAZZNAME_DESC else SORT_CLAZZNAME_ASC,
            selectedFilterOption, System.currentTimeMillis(), PERMISSION_CLAZZ_SELECT, 0)

    companion object {

        /**
         * The sort codes ClazzDao.findClazzesWithPermission orders by.
         */
        const val SORT_CLAZZNAME_ASC = 1

        const val SORT_CLAZZNAME_DESC = 2

        /**
         * The filter codes of findClazzesWithPermission: 0 = all courses, else only those running
         * now (between their start and end time).
         */
        const val FILTER_ALL = 0

        const val FILTER_CURRENT = 1

        /**
         * The permission bit (ScopedGrant.sgPermissions) that lets a person see a course.
         */
        const val PERMISSION_CLAZZ_SELECT = 1L

    }

}
