package com.mineza.core.db

import com.mineza.door.ext.deleteFromChangeLog
import com.mineza.door.replication.ReplicationRunOnChangeRunner

// Replication hooks for chat, chat members, messages, message reads and course
// discussions. Each hook replicates its table's pending changes, clears that table's
// entries (by table id) from the change log and returns the name of the changed table.
class UmAppDatabase_ReplicationRunOnChangeRunner internal constructor() :
        ReplicationRunOnChangeRunner {

    private suspend fun UmAppDatabase.handleChatChanged(): Set<String> {
        val _chatDao = getChatDao()
        _chatDao.replicateOnChange()
        // Clearing the log only after replication means a failed replicate call throws first and
        // leaves the entries in place, so they are still pending on the next run.
        deleteFromChangeLog(127)
        return setOf("Chat")
    }

    private suspend fun UmAppDatabase.handleChatMemberChanged(): Set<String> {
        val _chatMemberDao = getChatMemberDao()
        _chatMemberDao.replicateOnChange()
        deleteFromChangeLog(128)
        return setOf("ChatMember")
    }

    private suspend fun UmAppDatabase.handleMessageChanged(): Set<String> {
        val _messageDao = getMessageDao()
        // Message changes are replicated twice, once for chat messages and once for posts, and
        // both runs happen before the shared change-log entries are deleted.
        _messageDao.replicateOnChangeChat()
        val _messageDao_posts = getMessageDao()
        // Both passes have to finish before table 126 is cleared, or post changes would be
        // dropped.
        _messageDao_posts.replicateOnChangePosts()
        deleteFromChangeLog(126)
        return setOf("Message")
    }

    private suspend fun UmAppDatabase.handleMessageReadChanged(): Set<String> {
        val _messageReadDao = getMessageReadDao()
        _messageReadDao.replicateOnChange()
        deleteFromChangeLog(129)
        return setOf("MessageRead")
    }

    private suspend fun UmAppDatabase.handleCourseDiscussionChanged(): Set<String> {
        val _courseDiscussionDao = getCourseDiscussionDao()
        _courseDiscussionDao.replicateOnChange()
        deleteFromChangeLog(130)
        return setOf("CourseDiscussion")
    }

}
