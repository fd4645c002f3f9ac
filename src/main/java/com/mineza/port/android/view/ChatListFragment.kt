/*
 * Chat list screen built on UstadListViewFragment. It supplies a ChatListPresenter, given a lambda
 * that opens ChatDetailFragment for a chat uid, and a row adapter whose rows hand clicks to that
 * presenter.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ChatListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemChatListItemBinding

/**
 * The active account's chats (item_chat_list_item): who with, the latest message and when, and
 * how many are unread; a click opens the chat.
 */
class ChatListFragment : UstadListViewFragment<ChatWithLatestMessageAndCount>() {

    /**
     * One row a chat; a click goes to [presenter].
     */
    class ChatListRecyclerAdapter(
        private val presenter: ChatListPresenter?,
    ) : ListAdapter<ChatWithLatestMessageAndCount, ChatListRecyclerAdapter.ChatViewHolder>(DIFF_CALLBACK) {

        class ChatViewHolder(val binding: ItemChatListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ChatViewHolder(
            ItemChatListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Set once per holder; the presenter is the same for every row.
                 */
                it.presenter = presenter
            })

        override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
            holder.binding.chat = getItem(position)
            // Binds now, so a recycled row shows this chat's values at once.
            holder.binding.executePendingBindings()
        }

    }

    /**
     * The lambda opens ChatDetailFragment on the chat uid it is handed, keeping navigation in the
     * fragment.
     */
    override fun createPresenter(): UstadListPresenter<ChatWithLatestMessageAndCount> =
        ChatListPresenter(mainApplication.db, this, mainApplication.accountManager) { chatUid ->
            navigateTo(ChatDetailFragment.newInstance(chatUid = chatUid))
        }

    /**
     * Casts to ChatListPresenter, the type createPresenter returns; the adapter needs that type
     * for its rows' clicks.
     */
    override fun createListAdapter() = ChatListRecyclerAdapter(presenter as ChatListPresenter)

    override fun onResume() {
        super.onResume()
        // Set on each resume, so the title returns after the user comes back from another screen.
        requireActivity().title = getString(R.string.chat)
    }

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ChatWithLatestMessageAndCount>() {
            override fun areItemsTheSame(oldItem: ChatWithLatestMessageAndCount,
                newItem: ChatWithLatestMessageAndCount) = oldItem.chatUid == newItem.chatUid

            // Rows match by chat uid. A row rebinds only when the name, the latest message, its
            // time or the unread count differs.
            override fun areContentsTheSame(oldItem: ChatWithLatestMessageAndCount,
                newItem: ChatWithLatestMessageAndCount) = oldItem.chatName == newItem.chatName &&
                oldItem.latestMessage == newItem.latestMessage &&
                oldItem.latestMessageTimestamp == newItem.latestMessageTimestamp &&
                oldItem.unreadMessageCount == newItem.unreadMessageCount
        }

    }

}
