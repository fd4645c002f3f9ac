/*
 * Edits a school through SchoolEditPresenter. The presenter loads and saves the school, while this
 * fragment only shows what the presenter sets on entity, schoolNameError and scopedGrants, and
 * opens the pickers the presenter asks for. Values set before the view exists are kept in those
 * properties and copied into the binding in onCreateView; values set later go straight to the
 * binding through the setters. Picker results come back through fragment result listeners
 * registered in onCreate: a time zone id, a JSON-encoded holiday calendar, a picked person and a
 * saved grant uid. Adding a permission runs the person picker, then the grant editor, then
 * onScopedGrantResult, in that order.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.SchoolEditPresenter
import com.mineza.core.controller.ScopedGrantEditPresenter
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar
import com.mineza.lib.db.entities.ScopedGrantAndName
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSchoolEditBinding
import com.qualetec.mineza.databinding.ItemScopedGrantEditBinding
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Creates or edits a school (fragment_school_edit): name, description, time zone, holiday
 * calendar, address, phone, email, and the permissions given on it (item_scoped_grant_edit rows;
 * a new one for a person picked from the people list). The app bar's save action saves it and
 * opens a new school's page (an edited school's is the one it came from).
 */
class SchoolEditFragment : Fragment(), SchoolEditPresenter.View {

    /**
     * Grant rows for the school. Each bind gives the row the presenter's
     * scopedGrantOneToManyHelper as its listener, so presenter must be set before any row binds;
     * onCreate does this before any list is submitted.
     */
    class ScopedGrantRecyclerAdapter : ListAdapter<ScopedGrantAndName, ScopedGrantRecyclerAdapter.GrantViewHolder>(
        ClazzEditFragment.identityDiff()
    ) {
        var presenter: SchoolEditPresenter? = null

        class GrantViewHolder(val binding: ItemScopedGrantEditBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GrantViewHolder(
            ItemScopedGrantEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: GrantViewHolder, position: Int) {
            holder.binding.scopedGrantListener = presenter?.scopedGrantOneToManyHelper
            holder.binding.scopedGrantFlagMessageIds = ScopedGrantEditPresenter.PERMISSION_MESSAGE_ID_LIST
            holder.binding.scopedGrant = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    /**
     * Held by the fragment rather than the view, so the adapter and its submitted list survive a
     * view recreation; it is unhooked from the RecyclerView in onDestroyView.
     */
    private val grantAdapter = ScopedGrantRecyclerAdapter()

    /**
     * Null between onDestroyView and the next onCreateView; the setters below write to it only
     * when it is non-null.
     */
    var binding: FragmentSchoolEditBinding? = null
        private set

    lateinit var presenter: SchoolEditPresenter
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing school uid argument becomes 0, which the title and finishWithResult treat as a
        // new school. The last argument turns a message id into text for the presenter.
        presenter = SchoolEditPresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            arguments?.getLong(SchoolDetailFragment.ARG_SCHOOL_UID) ?: 0L) { messageString(it) }
        grantAdapter.presenter = presenter
        // Each listener uses this fragment as its lifecycle owner, so a result is delivered only
        // while the fragment is at least started, and the listener is removed when the fragment is
        // destroyed. The time zone id is asserted non-null.
        parentFragmentManager.setFragmentResultListener(TimeZoneListFragment.RESULT_KEY, this) { _, result ->
            presenter.onTimeZoneResult(result.getString(TimeZoneListFragment.RESULT_TIME_ZONE_ID)!!)
        }
        // The calendar arrives as a JSON string and is decoded with HolidayCalendar's serializer
        // before it reaches the presenter.
        parentFragmentManager.setFragmentResultListener(HolidayCalendarListFragment.RESULT_KEY, this) { _, result ->
            presenter.onHolidayCalendarResult(Json.decodeFromString(HolidayCalendar.serializer(),
                result.getString(HolidayCalendarListFragment.RESULT_CALENDAR)!!))
        }
        // The person picked to be given permissions on the school, then the grant saved for them.
        parentFragmentManager.setFragmentResultListener(RESULT_KEY_GRANTEE, this) { _, result ->
            navigateTo(ScopedGrantEditFragment.newInstance(ScopedGrantEditPresenter.TABLE_ID_SCHOOL,
                entity?.schoolUid ?: 0L, result.getLong(PersonListFragment.RESULT_PERSON_UID)))
        }
        // Passes the saved grant's uid to the presenter inside lifecycleScope.launch, like the
        // other presenter calls that load or save.
        parentFragmentManager.setFragmentResultListener(ScopedGrantEditFragment.RESULT_KEY, this) { _, result ->
            lifecycleScope.launch { presenter.onScopedGrantResult(result.getLong(ScopedGrantEditFragment.RESULT_SCOPED_GRANT_UID)) }
        }
        // Loading starts in the fragment's lifecycleScope, so it may finish before or after the
        // view is created; the entity and scopedGrants setters handle both orders.
        lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSchoolEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.mPresenter = presenter
        binding.fieldsEnabled = true
        binding.school = entity
        // Reapplies a name error that was set while there was no view.
        binding.fragmentSchoolEditSchoolNameTip.error = schoolNameError
        binding.schoolEditFragmentPermissionsInc.itemScopedGrantOneToNRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.schoolEditFragmentPermissionsInc.itemScopedGrantOneToNRecycler.adapter = grantAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        // Elvis binds tighter than ==, so this reads (uid ?: 0) == 0. A missing argument or a uid
        // of 0 gives the new-school title; any other uid gives the edit title.
        requireActivity().title = getString(if (arguments?.getLong(SchoolDetailFragment.ARG_SCHOOL_UID) ?: 0L == 0L) R.string.add_a_new_school else R.string.edit_school)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the fragment-held adapter so that it no longer references the destroyed
        // RecyclerView.
        binding?.schoolEditFragmentPermissionsInc?.itemScopedGrantOneToNRecycler?.adapter = null
        binding = null
    }

    fun onClickSave() {
        // Does nothing until the presenter has set a school.
        val school = entity ?: return
        binding?.executePendingBindings()
        lifecycleScope.launch { presenter.handleClickSave(school) }
    }

    override var entity: SchoolWithHolidayCalendar? = null
        set(value) {
            field = value
            binding?.school = value
        }

    override var schoolNameError: String? = null
        set(value) {
            field = value
            binding?.fragmentSchoolEditSchoolNameTip?.error = value
        }

    override var scopedGrants: List<ScopedGrantAndName> = listOf()
        set(value) {
            field = value
            grantAdapter.submitList(value)
        }

    override fun showTimeZonePicker() = navigateTo(TimeZoneListFragment())

    override fun showHolidayCalendarPicker() = navigateTo(HolidayCalendarListFragment.newPicker())

    override fun showScopedGrantEdit(grant: ScopedGrantAndName?) {
        // A null grant, or one not yet saved (sgUid 0), starts a new grant by picking a person
        // first. For example, sgUid 42 opens the editor on grant 42, with table, entity and
        // grantee passed as 0.
        val sgUid = grant?.scopedGrant?.sgUid ?: 0L
        navigateTo(if (sgUid != 0L) ScopedGrantEditFragment.newInstance(0, 0L, 0L, sgUid)
            else PersonListFragment.newPicker(RESULT_KEY_GRANTEE))
    }

    override fun finishWithResult(schoolUid: Long) {
        // Pops this editor first. For a new school (argument 0) whose saved uid is 17,
        // SchoolDetailFragment for school 17 then opens; an edited school simply returns to the
        // screen below.
        parentFragmentManager.popBackStack()
        if (arguments?.getLong(SchoolDetailFragment.ARG_SCHOOL_UID) ?: 0L == 0L) navigateTo(SchoolDetailFragment.newInstance(schoolUid))
    }

    companion object {

        /**
         * The key the person picker answers under. It differs from ScopedGrantListFragment's
         * grantee key, so each screen's listener gets only its own picks.
         */
        private const val RESULT_KEY_GRANTEE = "SchoolEditFragment.grantee"

    }

}
