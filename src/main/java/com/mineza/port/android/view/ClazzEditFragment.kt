/*
 * Edits a course through a ClazzEdit2Presenter, which loads the course and calls back into the
 * view properties. entity fills the form, the two lists feed their adapters, and the error
 * properties mark the fields. Each sub-editor or picker is opened by a show method and reports
 * back with a fragment result on the parent fragment manager. The listeners registered in onCreate
 * decode the JSON result and hand it to the presenter, together with the schedule or block
 * recorded as being edited. Values set while no view exists are kept in fields and applied in
 * onCreateView. Saving ends in finishWithResult.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ClazzEdit2Presenter
import com.mineza.core.controller.ContentEntryList2Presenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.OneToManyJoinEditListener
import com.mineza.core.util.TreeOneToManyJoinEditListener
import com.mineza.core.view.ClazzEdit2View
import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithEntity
import com.mineza.lib.db.entities.CourseTerminology
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.Schedule
import com.mineza.lib.db.entities.School
import com.mineza.port.android.view.binding.MODE_END_OF_DAY
import com.mineza.port.android.view.binding.MODE_START_OF_DAY
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentClazzEditBinding
import com.qualetec.mineza.databinding.ItemCourseBlockEditBinding
import com.qualetec.mineza.databinding.ItemScheduleBinding
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Creates or edits a course (fragment_clazz_edit): name, description, school, dates, time zone,
 * attendance, enrolment policy, terminology, its schedules and its course blocks. The app bar's
 * save action saves it and opens a new course's page (an edited course's is the one it came from).
 */
class ClazzEditFragment : Fragment(), ClazzEdit2View, ClazzEditFragmentEventHandler {

    var binding: FragmentClazzEditBinding? = null
        private set

    lateinit var presenter: ClazzEdit2Presenter
        private set

    /**
     * The adapters are fields so they outlive view re-creation; onDestroyView detaches them from
     * the old RecyclerViews.
     */
    private val scheduleAdapter = ScheduleRecyclerAdapter()

    private val blockAdapter = CourseBlockRecyclerAdapter()

    /**
     * Holds the schedule whose editor is open, or null when adding one. It is passed back with the
     * editor's result so the presenter can tell a new item from a replacement.
     */
    private var editingSchedule: Schedule? = null

    /**
     * Works the same way for blocks. The block, discussion and assignment editors share it, and
     * showCourseBlockEdit sets it before any of them opens.
     */
    private var editingBlock: CourseBlockWithEntity? = null

    class ScheduleRecyclerAdapter : ListAdapter<Schedule, ScheduleRecyclerAdapter.ScheduleViewHolder>(
        identityDiff()
    ) {
        /**
         * Set in onCreate before any bind. Each row gets it together with the presenter's schedule
         * join listener for its row actions.
         */
        var presenter: ClazzEdit2Presenter? = null

        class ScheduleViewHolder(val binding: ItemScheduleBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ScheduleViewHolder(
            ItemScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
            holder.binding.mPresenter = presenter
            holder.binding.oneToManyJoinListener = presenter?.scheduleOneToManyJoinListener
            holder.binding.schedule = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    class CourseBlockRecyclerAdapter : ListAdapter<CourseBlockWithEntity, CourseBlockRecyclerAdapter.BlockViewHolder>(
        identityDiff()
    ) {
        /**
         * Set in onCreate; each row gets it with the block join listener.
         */
        var presenter: ClazzEdit2Presenter? = null

        class BlockViewHolder(val binding: ItemCourseBlockEditBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BlockViewHolder(
            ItemCourseBlockEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: BlockViewHolder, position: Int) {
            holder.binding.mPresenter = presenter
            holder.binding.oneToManyJoinListener = presenter?.courseBlockOneToManyJoinListener
            holder.binding.block = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate so the same presenter survives view re-creation. A missing course uid
        // argument gives 0, which finishWithResult treats as a new course. Messages are resolved
        // through messageString.
        presenter = ClazzEdit2Presenter(mainApplication.db, mainApplication.replicateWrapper, this,
            arguments?.getLong(ARG_CLAZZ_UID) ?: 0L) { messageString(it) }
        scheduleAdapter.presenter = presenter
        blockAdapter.presenter = presenter
        // Listeners are tied to this fragment's lifecycle, so a result arrives once it is started
        // again after the editor closes. Each editor must put its result key, since !! throws when
        // the key is absent.
        parentFragmentManager.setFragmentResultListener(ScheduleEditFragment.RESULT_KEY, this) { _, result ->
            presenter.onScheduleResult(Json.decodeFromString(Schedule.serializer(),
                result.getString(ScheduleEditFragment.RESULT_SCHEDULE)!!), editingSchedule)
        }
        // Text and module editors send back a plain CourseBlock under this key.
        parentFragmentManager.setFragmentResultListener(CourseBlockEditFragment.RESULT_KEY, this) { _, result ->
            presenter.onCourseBlockResult(Json.decodeFromString(CourseBlock.serializer(),
                result.getString(CourseBlockEditFragment.RESULT_BLOCK)!!), editingBlock)
        }
        // A discussion result carries the block and its topics as two JSON strings, each decoded
        // with its own serializer.
        parentFragmentManager.setFragmentResultListener(CourseDiscussionEditFragment.RESULT_KEY, this) { _, result ->
            presenter.onCourseDiscussionResult(Json.decodeFromString(CourseBlockWithEntity.serializer(),
                result.getString(CourseDiscussionEditFragment.RESULT_BLOCK)!!), Json.decodeFromString(
                CourseDiscussionEditFragment.TOPICS_SERIALIZER, result.getString(CourseDiscussionEditFragment.RESULT_TOPICS)!!),
                editingBlock)
        }
        parentFragmentManager.setFragmentResultListener(ClazzAssignmentEditFragment.RESULT_KEY, this) { _, result ->
            presenter.onAssignmentResult(Json.decodeFromString(CourseBlockWithEntity.serializer(),
                result.getString(ClazzAssignmentEditFragment.RESULT_BLOCK)!!), editingBlock)
        }
        // The picker uses the same string as its result key and its bundle key. Only the picked
        // entry's uid is passed on.
        parentFragmentManager.setFragmentResultListener(ContentEntryList2Fragment.RESULT_KEY_SELECTED_ENTRY, this) { _, result ->
            presenter.onContentEntryPicked(result.getLong(ContentEntryList2Fragment.RESULT_KEY_SELECTED_ENTRY))
        }
        parentFragmentManager.setFragmentResultListener(HolidayCalendarListFragment.RESULT_KEY, this) { _, result ->
            presenter.onHolidayCalendarResult(Json.decodeFromString(HolidayCalendar.serializer(),
                result.getString(HolidayCalendarListFragment.RESULT_CALENDAR)!!))
        }
        parentFragmentManager.setFragmentResultListener(TimeZoneListFragment.RESULT_KEY, this) { _, result ->
            presenter.onTimeZoneResult(result.getString(TimeZoneListFragment.RESULT_TIME_ZONE_ID)!!)
        }
        parentFragmentManager.setFragmentResultListener(CourseTerminologyListFragment.RESULT_KEY, this) { _, result ->
            presenter.onTerminologyResult(Json.decodeFromString(CourseTerminology.serializer(),
                result.getString(CourseTerminologyListFragment.RESULT_TERMINOLOGY)!!))
        }
        parentFragmentManager.setFragmentResultListener(SchoolListFragment.RESULT_KEY, this) { _, result ->
            presenter.onSchoolResult(Json.decodeFromString(School.serializer(),
                result.getString(SchoolListFragment.RESULT_SCHOOL)!!))
        }
        // Launched on the fragment's scope, so the presenter may set entity before any view
        // exists. This is why the setters check binding.
        lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentClazzEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.mPresenter = presenter
        binding.activityEventHandler = this
        binding.scheduleOneToManyListener = presenter.scheduleOneToManyJoinListener
        binding.courseBlockOneToManyListener = presenter.courseBlockOneToManyJoinListener
        binding.enrolmentPolicy = presenter.enrolmentPolicyOptions
        // Start and end date fields use start-of-day and end-of-day modes respectively.
        binding.dateTimeMode = MODE_START_OF_DAY
        binding.dateTimeModeEnd = MODE_END_OF_DAY
        binding.fieldsEnabled = true
        binding.caEditCourseAddNewSchedule.createNewText = getString(R.string.add_a_schedule)
        binding.caEditCourseAddNewBlock.createNewText = getString(R.string.add_block)
        binding.activityClazzEditScheduleRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.activityClazzEditScheduleRecyclerview.adapter = scheduleAdapter
        binding.activityClazzEditCourseBlockRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.activityClazzEditCourseBlockRecyclerview.adapter = blockAdapter
        // On a recreated view, the already loaded course and, below, the stored errors are shown
        // again, because the setters only reached the old binding.
        entity?.also { showEntity(binding, it) }
        binding.activityClazzEditName.error = clazzNameError
        binding.clazzStartDateError = clazzStartDateError
        binding.clazzEndDateError = clazzEndDateError
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The save action is added each time a view is created.
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        showTitle()
    }

    /**
     * "Add a new course" or "Edit course", once the course is loaded (which says which).
     */
    private fun showTitle() {
        val clazz = entity ?: return
        // isResumed stops the entity setter from changing the title while another screen is on
        // top; onResume calls this again. A course uid of 0 marks an unsaved course.
        if (isResumed) requireActivity().title = getString(if (clazz.clazzUid == 0L) R.string.add_a_new_course else R.string.edit_course)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Adapters are detached before the binding is dropped, so the field-held adapters no
        // longer point at the destroyed RecyclerViews.
        binding?.activityClazzEditScheduleRecyclerview?.adapter = null
        binding?.activityClazzEditCourseBlockRecyclerview?.adapter = null
        binding = null
    }

    private fun showEntity(binding: FragmentClazzEditBinding, clazz: ClazzWithHolidayCalendarAndSchoolAndTerminology) {
        // The time zone is set together with the course so the date fields use it.
        binding.timeZoneId = clazz.clazzTimeZone
        binding.clazz = clazz
    }

    fun onClickSave() {
        val clazz = entity ?: return
        // Flushes pending binding work before the presenter reads the entity.
        binding?.executePendingBindings()
        lifecycleScope.launch { presenter.handleClickSave(clazz) }
    }

    override var entity: ClazzWithHolidayCalendarAndSchoolAndTerminology? = null
        set(value) {
            field = value
            // The form is updated only when a view exists; otherwise onCreateView shows the stored
            // value.
            binding?.also { binding -> value?.also { showEntity(binding, it) } }
            showTitle()
        }

    override var clazzSchedules: List<Schedule> = listOf()
        set(value) {
            field = value
            scheduleAdapter.submitList(value)
        }

    override var courseBlocks: List<CourseBlockWithEntity> = listOf()
        set(value) {
            field = value
            blockAdapter.submitList(value)
        }

    override var clazzNameError: String? = null
        set(value) {
            field = value
            // The error is kept in the field even without a view, and onCreateView applies it.
            binding?.activityClazzEditName?.error = value
        }

    override var clazzStartDateError: String? = null
        set(value) {
            field = value
            binding?.clazzStartDateError = value
        }

    override var clazzEndDateError: String? = null
        set(value) {
            field = value
            binding?.clazzEndDateError = value
        }

    override fun handleAttendanceClicked(isChecked: Boolean) {
        val clazz = entity ?: return
        // Only the attendance bit changes. Checking adds it with or; unchecking clears it with and
        // of its inverse, so other bits stay and a second uncheck changes nothing.
        // ClazzDetailFragment reads this bit to add its attendance tab.
        clazz.clazzFeatures = if (isChecked) {
            clazz.clazzFeatures or ClazzEdit2Presenter.CLAZZ_FEATURE_ATTENDANCE
        } else {
            clazz.clazzFeatures and ClazzEdit2Presenter.CLAZZ_FEATURE_ATTENDANCE.inv()
        }
    }

    /**
     * Asks which kind of block to add: a module, a text, an assignment, a discussion board or content.
     */
    override fun onAddCourseBlockClicked() {
        // Dialog items follow this list's order, so the index which maps back to the chosen type.
        val types = listOf(CourseBlock.BLOCK_MODULE_TYPE to R.string.module,
            CourseBlock.BLOCK_TEXT_TYPE to R.string.text, CourseBlock.BLOCK_ASSIGNMENT_TYPE to R.string.new_assignment,
            CourseBlock.BLOCK_DISCUSSION_TYPE to R.string.discussion_board, CourseBlock.BLOCK_CONTENT_TYPE to R.string.content)
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.add_block)
            .setItems(types.map { getString(it.second) }.toTypedArray()) { _, which ->
                showCourseBlockEdit(null, types[which].first)
            }
            .show()
    }

    override fun showScheduleEdit(schedule: Schedule?) {
        // Recorded before navigating so the result listener can pass it back to the presenter.
        editingSchedule = schedule
        navigateTo(ScheduleEditFragment().apply {
            // A new schedule sends a null string; an existing one sends its JSON copy.
            arguments = bundleOf(ScheduleEditFragment.ARG_SCHEDULE to
                schedule?.let { Json.encodeToString(Schedule.serializer(), it) })
        })
    }

    override fun showCourseBlockEdit(block: CourseBlockWithEntity?, blockType: Int) {
        editingBlock = block
        // The screen is chosen by type: discussion, assignment and content each have their own.
        // Text opens the text editor, and any other type opens the module editor.
        if (blockType == CourseBlock.BLOCK_DISCUSSION_TYPE) {
            navigateTo(CourseDiscussionEditFragment.newInstance(block, presenter.topicsOf(block), entity?.clazzTimeZone))
            return
        }
        if (blockType == CourseBlock.BLOCK_ASSIGNMENT_TYPE) {
            // The assignment editor gets the course uid, the time zone and the assignment's uid,
            // which is 0 when there is no assignment yet.
            navigateTo(ClazzAssignmentEditFragment.newInstance(entity?.clazzUid ?: 0L, entity?.clazzTimeZone,
                block?.assignment?.caUid ?: 0L))
            return
        }
        if (blockType == CourseBlock.BLOCK_CONTENT_TYPE) {
            // A new content block starts from the content picker at the root entry, and the pick
            // arrives through the RESULT_KEY_SELECTED_ENTRY listener. An existing block opens its
            // entry editor.
            if (block == null) navigateTo(ContentEntryList2Fragment.newInstance(ContentEntryList2Presenter.ROOT_ENTRY_UID, true))
            else showContentBlockEdit(block)
            return
        }
        val editor = if (blockType == CourseBlock.BLOCK_TEXT_TYPE) TextCourseBlockEditFragment() else ModuleCourseBlockEditFragment()
        navigateTo(editor.apply {
            // The block is encoded with the CourseBlock serializer, or null for a new block,
            // alongside the course's time zone.
            arguments = bundleOf(
                CourseBlockEditFragment.ARG_BLOCK to block?.let { Json.encodeToString(CourseBlock.serializer(), it) },
                CourseBlockEditFragment.ARG_TIME_ZONE to entity?.clazzTimeZone)
        })
    }

    override fun showContentBlockEdit(block: CourseBlock) = navigateTo(
        ContentEntryEdit2Fragment.newInstance(entryUid = block.cbEntityUid, leaf = true, block = block).apply {
            // Adds the course time zone to the arguments that newInstance built.
            requireArguments().putString(CourseBlockEditFragment.ARG_TIME_ZONE, entity?.clazzTimeZone)
        })

    override fun showMessage(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()

    override fun showSchoolPicker() = navigateTo(SchoolListFragment().apply {
        // Opens the school list with ARG_PICK set; the choice comes back through the
        // SchoolListFragment listener.
        arguments = bundleOf(SchoolListFragment.ARG_PICK to true)
    })

    override fun showTimeZonePicker() = navigateTo(TimeZoneListFragment())

    override fun showHolidayCalendarPicker() = navigateTo(HolidayCalendarListFragment.newPicker())

    override fun showTerminologyPicker() = navigateTo(CourseTerminologyListFragment())

    override fun finishWithResult(clazzUid: Long) {
        // Pops this editor first. Then only a course opened without a uid opens its new page: for
        // example, argument 0 and saved uid 42 open course 42. An edited course returns to the
        // screen it came from.
        parentFragmentManager.popBackStack()
        if (arguments?.getLong(ARG_CLAZZ_UID) ?: 0L == 0L) navigateTo(ClazzDetailFragment.newInstance(clazzUid))
    }

    companion object {

        /**
         * This key carries the course uid for the course page, the overview tab and this editor.
         */
        const val ARG_CLAZZ_UID = "clazzUid"

        /**
         * The icon of a course block by its type (cbType).
         */
        @JvmField
        val BLOCK_ICON_MAP: Map<Int, Int> = mapOf(
            CourseBlock.BLOCK_MODULE_TYPE to R.drawable.ic_round_folder,
            CourseBlock.BLOCK_TEXT_TYPE to R.drawable.book_24px,
            CourseBlock.BLOCK_ASSIGNMENT_TYPE to R.drawable.ic_round_book,
            CourseBlock.BLOCK_CONTENT_TYPE to R.drawable.ic_round_book,
            CourseBlock.BLOCK_DISCUSSION_TYPE to R.drawable.ic_round_book,
        )

        /**
         * The icon of a block in the editor, looked up by its content entry's type when it has an
         * entry, else by the block type.
         */
        @JvmField
        val BLOCK_WITH_ENTRY_MAP: Map<Int, Int> = BLOCK_ICON_MAP

        /**
         * A uid of 0 opens the editor for a new course.
         */
        fun newInstance(clazzUid: Long) = ClazzEditFragment().apply {
            arguments = bundleOf(ARG_CLAZZ_UID to clazzUid)
        }

        /**
         * Items match only when they are the same object, and their contents never compare equal.
         * So every matched item is rebound on each submit, while new objects count as removals and
         * insertions. For example, a list of three new objects removes three rows and inserts
         * three.
         */
        internal fun <T : Any> identityDiff() = object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem

            override fun areContentsTheSame(oldItem: T, newItem: T) = false
        }

    }

}
