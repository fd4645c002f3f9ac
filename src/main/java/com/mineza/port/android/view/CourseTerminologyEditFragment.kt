/*
 * Holds one new CourseTerminology and one TerminologyEntry for each TERMS pair for the life of the
 * fragment, and shows them through a ConcatAdapter made of a header and one row per entry.
 * onClickSave marks the title and each blank word with the required-field message and redraws both
 * parts, then stops if any mark remains. Otherwise it writes the words into ctTerminology as a
 * JSON map from term id to word, inserts the terminology, and pops back once the insert returns.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.CourseTerminology
import com.mineza.lib.db.entities.TerminologyEntry
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentCourseTerminologyOverviewBinding
import com.qualetec.mineza.databinding.ItemCourseTerminologyEditHeaderBinding
import com.qualetec.mineza.databinding.ItemCourseTerminologyEntryBinding
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Makes a new terminology (fragment_course_terminology_overview): its title and the word for each
 * role. Save needs the title and every word, then saves it and goes back to the list.
 */
class CourseTerminologyEditFragment : Fragment() {

    var binding: FragmentCourseTerminologyOverviewBinding? = null
        private set

    private val terminology = CourseTerminology()

    /**
     * One entry for each TERMS pair, in the same order, shown by position in the rows below.
     */
    private val entries = TERMS.map { (id, messageId) -> TerminologyEntry(id, messageId) }

    private var titleError: String? = null

    private val headerAdapter = ClazzDetailOverviewFragment.SingleItemAdapter { parent ->
        ItemCourseTerminologyEditHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    private val entryAdapter = object : RecyclerView.Adapter<EntryViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EntryViewHolder(
            ItemCourseTerminologyEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: EntryViewHolder, position: Int) {
            holder.binding.entry = entries[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = entries.size
    }

    class EntryViewHolder(val binding: ItemCourseTerminologyEntryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCourseTerminologyOverviewBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fragmentCourseTerminologyEditOverview.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentCourseTerminologyEditOverview.adapter = ConcatAdapter(headerAdapter, entryAdapter)
        showHeader()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.edit_terminology)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showHeader() {
        val error = titleError
        // Captures the error as it is at this call; the terminology is shared by reference, so the
        // header shows the live object.
        headerAdapter.bind = {
            it.courseTerminology = terminology
            it.titleErrorText = error
        }
    }

    fun onClickSave() {
        val required = messageString(MessageID.field_required_prompt)
        // A null, empty or all-space title gets the required message; any other title clears it.
        titleError = if (terminology.ctTitle.isNullOrBlank()) required else null
        showHeader()
        // Each word is checked the same way, and the rows are then rebound so their marks show.
        entries.forEach { it.errorMessage = if (it.term.isNullOrBlank()) required else null }
        entryAdapter.notifyDataSetChanged()
        if (titleError != null || entries.any { it.errorMessage != null }) return
        // Gives one key per entry, for example {"TEACHER":"Tutor","STUDENT":"Learner",...} with
        // the four TERMS ids.
        terminology.ctTerminology = Json.encodeToString(MapSerializer(String.serializer(), String.serializer()),
            entries.associate { it.id to (it.term ?: "") })
        val repo = mainApplication.replicateWrapper
        // Runs in the fragment's scope rather than the view's; the uid the insert returns is
        // stored on the terminology before going back.
        lifecycleScope.launch {
            terminology.ctUid = repo.courseTerminologyDao.insertAsync(terminology)
            parentFragmentManager.popBackStack()
        }
    }

    companion object {

        /**
         * The words a terminology gives: their ids (keys of CourseTerminology.ctTerminology) and
         * the message ids of their hints.
         */
        val TERMS = listOf(
            "TEACHER" to MessageID.teacher,
            "STUDENT" to MessageID.student,
            "ADD_TEACHER" to MessageID.add_a_teacher,
            "ADD_STUDENT" to MessageID.add_a_student,
        )

    }

}
