package com.mineza.core.controller

import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.OneToManyJoinEditListener
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithEntity
import com.mineza.lib.db.entities.CourseDiscussion
import com.mineza.lib.db.entities.DiscussionTopic

/**
 * Edits a discussion board of a course as the course editor holds it: the board (its block and
 * CourseDiscussion) and its topics. Save needs a title and hands all back to the course editor,
 * which writes them when the course is saved; [messageString] gives a message id's text.
 */
class CourseDiscussionEditPresenter(
    private val view: View,
    private val block: CourseBlockWithEntity,
    topics: List<DiscussionTopic>,
    private val messageString: (Int) -> String,
) {

    interface View {

        var entity: CourseBlockWithEntity?

        var topics: List<DiscussionTopic>

        var blockTitleError: String?

        /**
         * Opens the topic editor for [topic], or for a new topic when null.
         */
        fun showTopicEdit(topic: DiscussionTopic?)

        fun finishWithResult(block: CourseBlockWithEntity, topics: List<DiscussionTopic>)

    }

    private val topicList = topics.toMutableList()

    val topicOneToManyJoinListener = object : OneToManyJoinEditListener<DiscussionTopic> {
        override fun onClickNew() = handleClickAddTopic()

        override fun onClickEdit(joinedEntity: DiscussionTopic) = handleClickTopic(joinedEntity)

        override fun onClickDelete(joinedEntity: DiscussionTopic) = handleClickDeleteTopic(joinedEntity)
    }

    fun onCreate() {
        block.cbType = CourseBlock.BLOCK_DISCUSSION_TYPE
        if (block.courseDiscussion == null) block.courseDiscussion = CourseDiscussion()
        view.entity = block
        view.topics = topicList.toList()
    }

    fun handleClickAddTopic() = view.showTopicEdit(null)

    fun handleClickTopic(topic: DiscussionTopic?) {
        topic ?: return
        view.showTopicEdit(topic)
    }

    fun handleClickDeleteTopic(topic: DiscussionTopic?) {
        topicList.remove(topic ?: return)
        view.topics = topicList.toList()
    }

    /**
     * A topic came back from its editor: the one edited (same object) or a new one (added last).
     */
    fun onTopicResult(topic: DiscussionTopic, replacing: DiscussionTopic?) {
        val index = replacing?.let { topicList.indexOf(it) } ?: -1
        if (index >= 0) topicList[index] = topic else topicList += topic
        view.topics = topicList.toList()
    }

    /**
     * [hideUntilDate] in millis (0: shown at once). The block takes the board's title and
     * description.
     */
    fun handleClickSave(hideUntilDate: Long) {
        val discussion = block.courseDiscussion ?: return
        view.blockTitleError = if (discussion.courseDiscussionTitle.isNullOrBlank())
            messageString(MessageID.field_required_prompt) else null
        if (view.blockTitleError != null) return

        block.cbTitle = discussion.courseDiscussionTitle
        block.cbDescription = discussion.courseDiscussionDesc
        block.cbHideUntilDate = hideUntilDate
        view.finishWithResult(block, topicList.toList())
    }

}
