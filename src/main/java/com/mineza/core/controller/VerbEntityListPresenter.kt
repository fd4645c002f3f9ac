package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.VerbDisplay

/**
 * The verbs to pick from (by their display text), without those [excludedVerbUids] already
 * chosen; a click picks the verb.
 */
class VerbEntityListPresenter(
    db: UmAppDatabase,
    private val verbListView: View,
    private val excludedVerbUids: List<Long>,
) : UstadListPresenter<VerbDisplay>(db, verbListView) {

    interface View : UstadListView<VerbDisplay> {

        fun finishWithVerb(verb: VerbDisplay)

    }

    fun handleClickEntry(entry: VerbDisplay) {
        verbListView.finishWithVerb(entry)
    }

    override fun listQuery(): DataSource.Factory<Int, VerbDisplay> = db.verbDao.findAllVerbsAsc(excludedVerbUids)

}
