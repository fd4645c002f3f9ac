/*
 * Shows one person, with the data coming from a PersonDetailPresenter that is created in
 * onCreateView for the uid in the arguments. The presenter hands over a LiveData of the person and
 * lists of enrolments and grants through the overridden properties. The LiveData is observed with
 * the view's lifecycle and updates the binding, and the lists go to ListAdapters through
 * submitList. The add item at the top of the permissions list opens a person picker. The picked
 * uid comes back to the result listener registered in onCreate, which opens the grant editor.
 * Adapters and binding are dropped in onDestroyView.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.PersonDetailPresenter
import com.mineza.core.controller.ScopedGrantEditPresenter
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.EditButtonMode
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance
import com.mineza.lib.db.entities.PersonWithPersonParentJoin
import com.mineza.lib.db.entities.ScopedGrantWithName
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentPersonDetailBinding
import com.qualetec.mineza.databinding.ItemClazzEnrolmentWithClazzDetailBinding
import kotlinx.coroutines.launch

/**
 * A person's page (fragment_person_detail): picture, contact details, date of birth, gender,
 * username, the courses they are enrolled in, and the permissions others are given on them (a
 * first item adds one for a picked person); the floating action button edits the person.
 */
class PersonDetailFragment : Fragment(), PersonDetailPresenter.View {

    /**
     * One row an enrolment (item_clazz_enrolment_with_clazz_detail); a click tells [presenter].
     */
    class ClazzEnrolmentWithClazzRecyclerAdapter(
        private val presenter: PersonDetailPresenter?,
    ) : ListAdapter<ClazzEnrolmentWithClazzAndAttendance, ClazzEnrolmentWithClazzRecyclerAdapter.EnrolmentViewHolder>(ENROLMENT_DIFF_CALLBACK) {

        /**
         * Keeps the row's binding so onBindViewHolder can set the item without looking up views.
         */
        class EnrolmentViewHolder(val binding: ItemClazzEnrolmentWithClazzDetailBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EnrolmentViewHolder(
            ItemClazzEnrolmentWithClazzDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * The presenter is attached once when the row is created, not on every bind.
                 */
                it.mPresenter = presenter
            })

        override fun onBindViewHolder(holder: EnrolmentViewHolder, position: Int) {
            // Applying the bindings at once makes a recycled row show its new enrolment
            // immediately, not on the next frame.
            holder.binding.clazzEnrolmentWithClazz = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    var binding: FragmentPersonDetailBinding? = null
        private set

    /**
     * Recreated each time the view is created, and used by onResume's FAB action.
     */
    lateinit var presenter: PersonDetailPresenter
        private set

    /**
     * Kept so the clazzes setter can submit lists; null while there is no view, so submissions are
     * skipped then.
     */
    private var clazzesAdapter: ClazzEnrolmentWithClazzRecyclerAdapter? = null

    private var scopedGrantsAdapter: ScopedGrantListRecyclerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The person picked to be given permissions on this person.
        parentFragmentManager.setFragmentResultListener(RESULT_KEY_GRANTEE, this) { _, result ->
            navigateTo(ScopedGrantEditFragment.newInstance(ScopedGrantEditPresenter.TABLE_ID_PERSON,
                requireArguments().getLong(ARG_PERSON_UID), result.getLong(PersonListFragment.RESULT_PERSON_UID)))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPersonDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        // requireArguments throws if newInstance was not used.
        presenter = PersonDetailPresenter(mainApplication.db,
            this, requireArguments().getLong(ARG_PERSON_UID))
        binding.presenter = presenter
        binding.personImageAdapter = FOREIGNKEYADAPTER_PERSON
        // Edits are reached through the floating action button set up in onResume.
        binding.editButtonMode = EditButtonMode.FAB
        // Create account or change password, as the person has a username or not (once loaded).
        binding.createAccountVisibility = View.GONE
        binding.changePasswordVisibility = View.GONE
        // Chat is always shown; both account buttons wait for the person to load.
        binding.chatVisibility = View.VISIBLE
        val clazzesAdapter = ClazzEnrolmentWithClazzRecyclerAdapter(presenter)
        this.clazzesAdapter = clazzesAdapter
        binding.classesRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.classesRecyclerview.adapter = clazzesAdapter
        val scopedGrantsAdapter = ScopedGrantListRecyclerAdapter(presenter,
            ScopedGrantEditPresenter.PERMISSION_MESSAGE_ID_LIST)
        this.scopedGrantsAdapter = scopedGrantsAdapter
        binding.rolesAndPermissionsRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // ConcatAdapter puts the single add-permission item before all the grant rows.
        binding.rolesAndPermissionsRecyclerview.adapter = ConcatAdapter(
            CreateNewRecyclerViewAdapter(getString(R.string.add_permission_for_a_person)) {
                // The picker returns its result under RESULT_KEY_GRANTEE, which the listener in
                // onCreate receives.
                navigateTo(PersonListFragment.newPicker(RESULT_KEY_GRANTEE))
            }, scopedGrantsAdapter)
        // Cancelled if the view is destroyed before it finishes.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The action opens the edit screen for the presenter's person; onPause hides the button
        // again.
        showFab(R.string.edit) { navigateTo(PersonEditFragment.newInstance(presenter.personUid)) }
    }

    override fun onPause() {
        super.onPause()
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The adapters hold the presenter; clearing them stops the list setters from reaching a
        // dead view.
        clazzesAdapter = null
        scopedGrantsAdapter = null
    }

    override var personLive: LiveData<PersonWithPersonParentJoin?>? = null
        set(value) {
            field = value
            // Must be set while a view exists, since viewLifecycleOwner throws otherwise; the
            // observer stops with the view.
            value?.observe(viewLifecycleOwner) { person ->
                binding?.person = person
                // A minor with a parent's join: the parent manages consent; the button says what
                // the parent decided and what they are to the minor.
                binding?.manageParentConsentVisible = person?.parentJoin != null
                // The text takes the form "<manage label>: <status>, <relationship>", leaving out
                // any part consentState has no name for; without a join it is null.
                binding?.manageParentalConsentButton?.text = person?.parentJoin?.let {
                    "${getString(R.string.manage_parental_consent)}: ${ParentalConsentManagementFragment.consentState(requireContext(), it)}"
                }
                // While the person is null both account buttons stay gone; after that, exactly one
                // shows, depending on whether the person has a username.
                binding?.createAccountVisibility = if (person != null && person.username == null) View.VISIBLE else View.GONE
                binding?.changePasswordVisibility = if (person?.username != null) View.VISIBLE else View.GONE
                // Non-null names are joined with a space, so firstNames "Ana" with a null lastName
                // gives "Ana"; a null person gives a null title.
                activity?.title = person?.let { listOfNotNull(it.firstNames, it.lastName).joinToString(" ") }
            }
        }

    override var clazzes: List<ClazzEnrolmentWithClazzAndAttendance>? = null
        set(value) {
            field = value
            clazzesAdapter?.submitList(value)
        }

    override var scopedGrants: List<ScopedGrantWithName>? = null
        set(value) {
            field = value
            scopedGrantsAdapter?.submitList(value)
        }

    override fun showScopedGrant(sgUid: Long) {
        navigateTo(ScopedGrantDetailFragment.newInstance(sgUid))
    }

    override fun showCourse(clazzUid: Long) {
        navigateTo(ClazzDetailFragment.newInstance(clazzUid))
    }

    override fun showAccountEdit(personUid: Long) {
        navigateTo(PersonAccountEditFragment.newInstance(personUid))
    }

    override fun showChat(personUid: Long) {
        navigateTo(ChatDetailFragment.newInstance(personUid = personUid))
    }

    override fun showParentalConsent(personParentJoinUid: Long) {
        navigateTo(ParentalConsentManagementFragment.newInstance(personParentJoinUid))
    }

    companion object {

        const val ARG_PERSON_UID = "personUid"

        /**
         * Private and used as both the picker's request key and the listener's key, so the two
         * must match.
         */
        private const val RESULT_KEY_GRANTEE = "PersonDetailFragment.grantee"

        fun newInstance(personUid: Long) = PersonDetailFragment().apply {
            arguments = Bundle().apply { putLong(ARG_PERSON_UID, personUid) }
        }

        /**
         * Finds a person's picture by the person's uid.
         */
        @JvmStatic
        val FOREIGNKEYADAPTER_PERSON = object : ForeignKeyAttachmentUriAdapter {
            // Returns null when the person has no picture row.
            override suspend fun getAttachmentUri(foreignKey: Long, dbToUse: UmAppDatabase): String? =
                dbToUse.personPictureDao.findByPersonUidAsync(foreignKey)?.personPictureUri
        }

        /**
         * Rows are matched by enrolment uid; only role, join and leave dates, course name and
         * attendance count as changed content, so changes to other fields do not rebind a row.
         */
        val ENROLMENT_DIFF_CALLBACK = object : DiffUtil.ItemCallback<ClazzEnrolmentWithClazzAndAttendance>() {
            override fun areItemsTheSame(oldItem: ClazzEnrolmentWithClazzAndAttendance,
                newItem: ClazzEnrolmentWithClazzAndAttendance) = oldItem.clazzEnrolmentUid == newItem.clazzEnrolmentUid

            override fun areContentsTheSame(oldItem: ClazzEnrolmentWithClazzAndAttendance,
                newItem: ClazzEnrolmentWithClazzAndAttendance) = oldItem.clazzEnrolmentRole == newItem.clazzEnrolmentRole &&
                oldItem.clazzEnrolmentDateJoined == newItem.clazzEnrolmentDateJoined &&
                oldItem.clazzEnrolmentDateLeft == newItem.clazzEnrolmentDateLeft &&
                oldItem.clazz?.clazzName == newItem.clazz?.clazzName && oldItem.attendance == newItem.attendance
        }

    }

}
