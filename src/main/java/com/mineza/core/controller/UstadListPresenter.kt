package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.util.IdOption
import com.mineza.core.util.OnListFilterOptionSelectedListener
import com.mineza.core.util.SortOrderOption
import com.mineza.core.view.UstadListView

/**
 * What a list screen does apart from showing rows: it offers sort orders and filter chips, keeps
 * the ones chosen, and gives its view the query for the rows in that order and filter.
 */
abstract class UstadListPresenter<RT : Any>(
    protected val db: UmAppDatabase,
    protected val view: UstadListView<RT>,
) : OnSortOptionSelected, OnListFilterOptionSelectedListener {

    /**
     * The sort orders the list offers; the first is used until the user picks another.
     */
    open val sortOptions: List<SortOrderOption> = emptyList()

    var selectedSortOption: SortOrderOption? = null
        private set

    /**
     * The filter chips the list shows; the first is checked until the user checks another.
     */
    open val filterOptions: List<IdOption> = emptyList()

    var selectedFilterOption: Int = 0
        private set

    /**
     * The query for the rows in the selected sort order and filter.
     */
    protected abstract fun listQuery(): DataSource.Factory<Int, RT>

    open suspend fun onCreate() {
        selectedSortOption = sortOptions.firstOrNull()
        selectedFilterOption = filterOptions.firstOrNull()?.optionId ?: 0
        updateListOnView()
    }

    protected fun updateListOnView() {
        view.list = listQuery()
    }

    override fun onClickSort(sortOption: SortOrderOption) {
        selectedSortOption = sortOption
        updateListOnView()
    }

    override fun onListFilterOptionSelected(filterOptionId: IdOption) {
        if (filterOptionId.optionId == selectedFilterOption) return
        selectedFilterOption = filterOptionId.optionId
        updateListOnView()
    }

}
