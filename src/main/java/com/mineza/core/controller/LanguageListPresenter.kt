/*
 * Pages the languages from languageDao through the list presenter base. The selected sort option
 * becomes a numeric sort code for the query, and a click passes the language's uid to the view.
 */
package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.SortOrderOption
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.Language

/**
 * The languages list, by name either way; a click opens the language to edit it.
 */
class LanguageListPresenter(
    db: UmAppDatabase,
    private val languageListView: View,
) : UstadListPresenter<Language>(db, languageListView) {

    interface View : UstadListView<Language> {

        fun showLanguageEdit(langUid: Long)

    }

    /**
     * Both options sort by name and differ only in order, ascending first.
     */
    override val sortOptions = listOf(
        SortOrderOption(MessageID.name, true),
        SortOrderOption(MessageID.name, false),
    )

    fun handleClickEntry(language: Language) {
        languageListView.showLanguageEdit(language.langUid)
    }

    /**
     * Only a descending option gives code 2; an ascending option or no selection gives 1. The "%"
     * pattern matches every name, so nothing is filtered out.
     */
    override fun listQuery(): DataSource.Factory<Int, Language> {
        // LanguageDao.findLanguagesAsSource: 1 name up, 2 name down
        val sortCode = if (selectedSortOption?.order == false) 2 else 1
        return db.languageDao.findLanguagesAsSource(sortCode, "%")
    }

}
