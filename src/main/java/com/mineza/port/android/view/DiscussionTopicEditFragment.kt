/*
 * Edits one discussion topic without writing to the database. The topic comes in as JSON, or is
 * new when none is given, is shown through data binding, and goes back as JSON in a fragment
 * result. Whether the argument is present also chooses between the add and edit titles.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.DiscussionTopic
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentDiscussionTopicEditBinding
import kotlinx.serialization.json.Json

/**
 * Edits one topic of a discussion board (fragment_discussion_topic_edit): title and description.
 * Save needs a title and hands the topic back to the board's editor.
 */
class DiscussionTopicEditFragment : Fragment() {

    var binding: FragmentDiscussionTopicEditBinding? = null
        private set

    /**
     * Decoded in onCreate, before any view exists. The binding shows this object and save encodes
     * it.
     */
    private lateinit var topic: DiscussionTopic

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without ARG_TOPIC, a new DiscussionTopic is edited.
        topic = arguments?.getString(ARG_TOPIC)?.let { Json.decodeFromString(DiscussionTopic.serializer(), it) }
            ?: DiscussionTopic()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDiscussionTopicEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fieldsEnabled = true
        binding.discussionTopic = topic
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        // Checks the raw argument, not the decoded topic: no argument means adding.
        requireActivity().title = getString(if (arguments?.getString(ARG_TOPIC) == null) R.string.add_topic else R.string.edit_topic)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onClickSave() {
        val binding = binding ?: return
        binding.executePendingBindings()
        if (topic.discussionTopicTitle.isNullOrBlank()) {
            binding.blockTitleError = messageString(MessageID.field_required_prompt)
            return
        }
        binding.blockTitleError = null
        // Nothing is written to the database here; the topic goes back JSON-encoded under
        // RESULT_TOPIC in the result keyed RESULT_KEY.
        finishWithResult(RESULT_KEY, bundleOf(RESULT_TOPIC to Json.encodeToString(DiscussionTopic.serializer(), topic)))
    }

    companion object {

        /**
         * Read in onCreate to decode the topic and in onResume to choose the title.
         */
        const val ARG_TOPIC = "topic"

        const val RESULT_KEY = "DiscussionTopicEditFragment"

        const val RESULT_TOPIC = "topic"

    }

}
