package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.Chat
import com.mineza.lib.db.entities.ChatMember
import com.mineza.lib.db.entities.Message
import com.mineza.lib.db.entities.MessageRead
import com.mineza.lib.db.entities.MessageWithPerson
import com.mineza.lib.db.entities.Person
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A chat: its messages in the order sent (those from others are marked read by the active
 * account as they are shown), and a new message sent. The chat is [chatUid], or the one-to-one
 * chat with [otherPersonUid], started with the first message when there is none yet.
 * [db] is read, [dbToWrite] (the replicate wrapper) written.
 */
class ChatDetailPresenter(
    private val db: UmAppDatabase,
    private val dbToWrite: UmAppDatabase,
    private val view: View,
    private val accountManager: UserAccountManager,
    private var chatUid: Long,
    private val otherPersonUid: Long,
) : NewCommentItemListener {

    interface View {

        var chat: Chat?

        var loggedInPerson: Person?

        var title: String?

        var messages: List<MessageWithPerson>?

        /**
         * Runs [block] (a suspend function) on the screen's scope.
         */
        fun runOnScope(block: suspend () -> Unit)

    }

    private var accountPersonUid: Long = 0

    suspend fun onCreate() {
        val person = accountManager.activeSession()?.person
        accountPersonUid = person?.personUid ?: 0
        view.loggedInPerson = person
        if (chatUid == 0L && otherPersonUid != 0L) {
            val chat = db.chatDao.getChatByOtherPerson(otherPersonUid, accountPersonUid)
            chatUid = chat?.chatUid ?: 0
            view.chat = chat
        }
        view.title = if (chatUid != 0L) {
            db.chatDao.getTitleChat(chatUid, accountPersonUid)
        } else {
            db.personDao.findByUidAsync(otherPersonUid)?.let {
                listOfNotNull(it.firstNames, it.lastName).joinToString(" ")
            }
        }
        loadMessages()
    }

    private suspend fun loadMessages() {
        if (chatUid == 0L) {
            view.messages = emptyList()
            return
        }
        val messages = withContext(Dispatchers.IO) {
            db.messageDao.findAllMessagesByChatUid(chatUid, TABLE_ID_CHAT, accountPersonUid).loadAll()
        }
        view.messages = messages
        messages.filter { it.messageRead == null && it.messageSenderPersonUid != accountPersonUid }
            .forEach { message ->
                dbToWrite.messageReadDao.insertAsync(MessageRead().apply {
                    messageReadPersonUid = accountPersonUid
                    messageReadMessageUid = message.messageUid
                    messageReadEntityUid = chatUid
                })
            }
    }

    /**
     * Sends [text] (when not blank) as a message of the active account in this chat.
     */
    override fun addComment(text: String) {
        if (text.isBlank()) return
        view.runOnScope {
            val now = System.currentTimeMillis()
            if (chatUid == 0L) {
                val chat = Chat().apply { chatStartDate = now }
                chat.chatUid = dbToWrite.chatDao.insertAsync(chat)
                chatUid = chat.chatUid
                listOf(accountPersonUid, otherPersonUid).forEach { memberUid ->
                    dbToWrite.chatMemberDao.insertAsync(ChatMember().apply {
                        chatMemberChatUid = chat.chatUid
                        chatMemberPersonUid = memberUid
                        chatMemberJoinedDate = now
                    })
                }
                view.chat = chat
            }
            dbToWrite.messageDao.insertAsync(Message().apply {
                messageSenderPersonUid = accountPersonUid
                messageTableId = TABLE_ID_CHAT
                messageEntityUid = chatUid
                messageText = text
                messageTimestamp = now
            })
            loadMessages()
        }
    }

    companion object {

        /**
         * The table id of Chat: a chat's messages are the messages on it.
         */
        const val TABLE_ID_CHAT = 127

    }

}
