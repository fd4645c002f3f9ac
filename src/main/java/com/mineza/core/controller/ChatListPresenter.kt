package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount

/**
 * The chats of the active account, latest message first, each with its unread count; a click
 * opens the chat ([openChat] with its uid).
 */
class ChatListPresenter(
    db: UmAppDatabase,
    view: UstadListView<ChatWithLatestMessageAndCount>,
    private val accountManager: UserAccountManager,
    private val openChat: (Long) -> Unit,
) : UstadListPresenter<ChatWithLatestMessageAndCount>(db, view) {

    private var accountPersonUid: Long = 0

    override suspend fun onCreate() {
        accountPersonUid = accountManager.activeSession()?.person?.personUid ?: 0
        super.onCreate()
    }

    override fun listQuery(): DataSource.Factory<Int, ChatWithLatestMessageAndCount> =
        db.chatDao.findAllChatsForUser("%", accountPersonUid)

    fun handleClickEntry(chat: ChatWithLatestMessageAndCount) {
        openChat(chat.chatUid)
    }

}
