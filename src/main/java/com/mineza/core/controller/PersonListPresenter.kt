package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.SortOrderOption
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.PersonWithDisplayDetails

/**
 * The people list: the people the active account may see (or the members of the group
 * [groupUid], when not 0), by first or last name either way, narrowed to those whose name holds
 * the search text; a click opens the person.
 */
class PersonListPresenter(
    db: UmAppDatabase,
    private val personListView: View,
    private val groupUid: Long = 0,
) : UstadListPresenter<PersonWithDisplayDetails>(db, personListView) {

    interface View : UstadListView<PersonWithDisplayDetails> {

        fun showPersonDetail(personUid: Long)

        /** Shows the invite link of the course people are added to. */
        fun showInviteViaLink()

    }

    /**
     * The person of the active account (0 = none: only an admin sees anyone).
     */
    var accountPersonUid: Long = 0
        private set

    /**
     * The text the names must hold; null: all names.
     */
    var searchText: String? = null
        private set

    override val sortOptions = listOf(
        SortOrderOption(MessageID.first_name, true),
        SortOrderOption(MessageID.first_name, false),
        SortOrderOption(MessageID.last_name, true),
        SortOrderOption(MessageID.last_name, false),
    )

    override suspend fun onCreate() {
        accountPersonUid = UserAccountManager.findActiveSession(db)
            ?.person?.personUid ?: 0
        super.onCreate()
    }

    /**
     * Lists only the people whose name holds [text] (blank: everyone).
     */
    fun onSearchSubmitted(text: String?) {
        val newSearch = text?.takeIf { it.isNotBlank() }
        if (newSearch == searchText) return
        searchText = newSearch
        updateListOnView()
    }

    fun handleClickEntry(entry: PersonWithDisplayDetails) {
        personListView.showPersonDetail(entry.personUid)
    }

    fun handleClickInviteWithLink() {
        personListView.showInviteViaLink()
    }

    override fun listQuery(): DataSource.Factory<Int, PersonWithDisplayDetails> {
        val sortOption = selectedSortOption
        // PersonDao.findPersonsWithPermission: 1/2 first names up/down, 3/4 last name up/down
        val sortCode = (if (sortOption?.fieldMessageId == MessageID.last_name) 3 else 1) +
            (if (sortOption?.order == false) 1 else 0)
        if (groupUid != 0L) {
            return db.personGroupDao.findMembersOfGroup(groupUid, sortCode, searchText?.let { "%$it%" })
        }
        return db.personDao.findPersonsWithPermission(System.currentTimeMillis(), 0, 0, listOf(),
            accountPersonUid, sortCode, searchText?.let { "%$it%" })
    }

}
