/*
 * Decodes the board and its topics from JSON arguments in onCreate, builds the presenter over them
 * and registers for the topic editor's result before the presenter starts. The presenter pushes
 * state back through the entity, topics and blockTitleError setters. These setters refresh the
 * binding and the list when a view exists, and onCreateView shows the stored state when it does
 * not yet exist. The hide-until date is held in the binding as a date and a time of day, and
 * readHideUntilDate joins them again both on save and when the view goes. Saving and the topic
 * editor both exchange JSON strings through fragment results.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.CourseDiscussionEditPresenter
import com.mineza.lib.db.entities.CourseBlockWithEntity
import com.mineza.lib.db.entities.DiscussionTopic
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentCourseDiscussionCourseBlockEditBinding
import com.qualetec.mineza.databinding.ItemDiscussionEditTopicBinding
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.TimeZone

/**
 * Edits a discussion board of a course (fragment_course_discussion_course_block_edit): title,
 * description, "don't show before" and its topics. The app bar's save action hands the board and
 * its topics back to the course editor, which saves them with the course.
 */
class CourseDiscussionEditFragment : Fragment(), CourseDiscussionEditPresenter.View {

    /**
     * Set in onCreateView and cleared in onDestroyView; each use checks it for null, since the
     * presenter can push state while no view exists.
     */
    var binding: FragmentCourseDiscussionCourseBlockEditBinding? = null
        private set

    lateinit var presenter: CourseDiscussionEditPresenter
        private set

    private val topicAdapter = TopicRecyclerAdapter()

    /**
     * The topic whose editor is open, or null when a new topic is being added; it is handed to the
     * presenter beside the editor's result.
     */
    private var editingTopic: DiscussionTopic? = null

    /**
     * The ARG_TIME_ZONE argument, or the device's default zone id when the argument is missing or
     * null, as when newInstance got a null zone.
     */
    private val timeZoneId: String
        get() = arguments?.getString(ARG_TIME_ZONE) ?: TimeZone.getDefault().id

    class TopicRecyclerAdapter : ListAdapter<DiscussionTopic, TopicRecyclerAdapter.TopicViewHolder>(
        ClazzEditFragment.identityDiff()
    ) {
        var presenter: CourseDiscussionEditPresenter? = null

        class TopicViewHolder(val binding: ItemDiscussionEditTopicBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TopicViewHolder(
            ItemDiscussionEditTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
            holder.binding.mPresenter = presenter
            holder.binding.oneToManyJoinListener = presenter?.topicOneToManyJoinListener
            holder.binding.discussionTopic = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or null block argument, as newInstance writes for a new board, yields a fresh
        // CourseBlockWithEntity; a missing topics argument yields an empty list.
        val block = arguments?.getString(ARG_BLOCK)?.let { Json.decodeFromString(CourseBlockWithEntity.serializer(), it) }
            ?: CourseBlockWithEntity()
        val topics = arguments?.getString(ARG_TOPICS)?.let { Json.decodeFromString(TOPICS_SERIALIZER, it) } ?: listOf()
        presenter = CourseDiscussionEditPresenter(this, block, topics) { messageString(it) }
        topicAdapter.presenter = presenter
        // The listener lives as long as this fragment; a result without RESULT_TOPIC makes the !!
        // throw. The decoded topic goes to the presenter together with editingTopic, the topic the
        // editor was opened for.
        parentFragmentManager.setFragmentResultListener(DiscussionTopicEditFragment.RESULT_KEY, this) { _, result ->
            presenter.onTopicResult(Json.decodeFromString(DiscussionTopic.serializer(),
                result.getString(DiscussionTopicEditFragment.RESULT_TOPIC)!!), editingTopic)
        }
        presenter.onCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCourseDiscussionCourseBlockEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.presenter = presenter
        binding.scheduleOneToManyListener = presenter.topicOneToManyJoinListener
        binding.fieldsEnabled = true
        binding.timeZone = timeZoneId
        binding.blockTitleError = blockTitleError
        binding.fragmentCourseDiscussionEditTopicsRv.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentCourseDiscussionEditTopicsRv.adapter = topicAdapter
        // The stand-in for the drag-and-drop list cannot reorder: the topics show in the list above.
        binding.fragmentCourseDiscussionCourseBlockEditTopicListRv.visibility = View.GONE
        // The entity setter skips showEntity while binding is null, so this call shows what the
        // presenter set before the view existed.
        showEntity(entity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The action is tied to the view's lifecycle, so it is added again for each new view.
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.discussion_board)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Keeps the date and time while a topic's editor shows.
        entity?.cbHideUntilDate = readHideUntilDate()
        binding?.fragmentCourseDiscussionEditTopicsRv?.adapter = null
        // Cleared only after readHideUntilDate above has read the fields; with binding null it
        // would return the stored value instead.
        binding = null
    }

    private fun showEntity(block: CourseBlockWithEntity?) {
        val binding = binding ?: return
        block ?: return
        // Splits the stored instant into a date part and a time-of-day part in timeZoneId;
        // readHideUntilDate adds them back together.
        val (startDate, startTime) = CourseBlockEditFragment.splitDateAndTime(block.cbHideUntilDate, timeZoneId)
        binding.startDate = startDate
        binding.startTime = startTime
        binding.block = block
    }

    /**
     * Joins the binding's date and time: a date of 1,000,000 with a time of 3,600,000 gives
     * 4,600,000, while a date of 0 gives 0 whatever the time. Without a view it returns the
     * entity's stored value, or 0 when there is no entity.
     */
    private fun readHideUntilDate(): Long {
        val binding = binding ?: return entity?.cbHideUntilDate ?: 0L
        // Flushes pending binding work before startDate and startTime are read.
        binding.executePendingBindings()
        return if (binding.startDate != 0L) binding.startDate + binding.startTime else 0L
    }

    fun onClickSave() {
        binding ?: return
        presenter.handleClickSave(readHideUntilDate())
    }

    override var entity: CourseBlockWithEntity? = null
        set(value) {
            field = value
            showEntity(value)
        }

    override var topics: List<DiscussionTopic> = listOf()
        set(value) {
            field = value
            topicAdapter.submitList(value)
        }

    override var blockTitleError: String? = null
        set(value) {
            field = value
            binding?.blockTitleError = value
        }

    /**
     * A null topic opens the editor empty, because the ARG_TOPIC value is then null.
     */
    override fun showTopicEdit(topic: DiscussionTopic?) {
        editingTopic = topic
        navigateTo(DiscussionTopicEditFragment().apply {
            arguments = bundleOf(DiscussionTopicEditFragment.ARG_TOPIC to
                topic?.let { Json.encodeToString(DiscussionTopic.serializer(), it) })
        })
    }

    /**
     * Both go back as JSON strings under RESULT_BLOCK and RESULT_TOPICS, and finishWithResult then
     * pops this screen.
     */
    override fun finishWithResult(block: CourseBlockWithEntity, topics: List<DiscussionTopic>) {
        finishWithResult(RESULT_KEY, bundleOf(
            RESULT_BLOCK to Json.encodeToString(CourseBlockWithEntity.serializer(), block),
            RESULT_TOPICS to Json.encodeToString(TOPICS_SERIALIZER, topics)))
    }

    companion object {

        const val ARG_BLOCK = "block"

        const val ARG_TOPICS = "topics"

        const val ARG_TIME_ZONE = "timeZone"

        const val RESULT_KEY = "CourseDiscussionEditFragment"

        const val RESULT_BLOCK = "block"

        const val RESULT_TOPICS = "topics"

        val TOPICS_SERIALIZER = ListSerializer(DiscussionTopic.serializer())

        /**
         * The editor for [block] (a new board when null) with [topics], dates shown in [timeZone].
         */
        fun newInstance(block: CourseBlockWithEntity?, topics: List<DiscussionTopic>, timeZone: String?) =
            CourseDiscussionEditFragment().apply {
                // A null block is stored as null, which onCreate reads as a new board.
                arguments = bundleOf(
                    ARG_BLOCK to block?.let { Json.encodeToString(CourseBlockWithEntity.serializer(), it) },
                    ARG_TOPICS to Json.encodeToString(TOPICS_SERIALIZER, topics),
                    ARG_TIME_ZONE to timeZone)
            }

    }

}
