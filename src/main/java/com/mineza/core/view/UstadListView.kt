package com.mineza.core.view

import androidx.paging.DataSource

/**
 * A screen showing a list: its presenter hands it the query for the rows to show, and hands it
 * again whenever the sort order or the filter changes.
 */
interface UstadListView<RT : Any> {

    var list: DataSource.Factory<Int, RT>?

}
