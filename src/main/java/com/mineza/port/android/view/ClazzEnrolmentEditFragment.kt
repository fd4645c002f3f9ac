/*
 * Builds a ClazzEnrolmentEditPresenter in onCreate from the fragment arguments and lets it drive
 * the form through the View properties clazzEnrolment and endDateError. Each setter stores the
 * value and pushes it into the binding only when a view exists, and onCreateView copies the stored
 * values in, so data the presenter sets before inflation still appears. Save and the presenter's
 * onCreate run on the view lifecycle scope. The leaving reason comes back from
 * LeavingReasonListFragment as a fragment result holding a uid and a title, which is rebuilt into
 * a LeavingReason for the presenter.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.ClazzEnrolmentEditPresenter
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import com.mineza.lib.db.entities.LeavingReason
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentClazzEnrolmentBinding
import kotlinx.coroutines.launch

/**
 * The enrolment form (fragment_clazz_enrolment): role, start and end dates, outcome and the reason
 * for leaving (picked from the leaving reasons list). The app bar's save checks the dates, writes
 * the enrolment and returns (from the person picker, to the course it enrols in).
 */
class ClazzEnrolmentEditFragment : Fragment(), ClazzEnrolmentEditPresenter.View {

    /**
     * Non-null only between onCreateView and onDestroyView; the property setters use safe calls,
     * so updates arriving with no view are only stored.
     */
    var binding: FragmentClazzEnrolmentBinding? = null
        private set

    lateinit var presenter: ClazzEnrolmentEditPresenter
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // The trailing lambda turns message ids into strings for the presenter. Bundle.getLong
        // yields 0 for a missing key, so an absent enrolment uid reads as 0, the new-enrolment
        // case.
        presenter = ClazzEnrolmentEditPresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            args.getLong(ARG_PERSON_UID), args.getLong(ClazzEditFragment.ARG_CLAZZ_UID),
            args.getLong(ARG_ENROLMENT_UID)) { messageString(it) }
        // Registered in onCreate with this fragment as lifecycle owner, so a result sent while the
        // picker is on top is delivered once this fragment is started again. The keys read below
        // must match the ones the picker puts in its result bundle.
        parentFragmentManager.setFragmentResultListener(LeavingReasonListFragment.RESULT_LEAVING_REASON, this) { _, result ->
            presenter.onLeavingReasonPicked(LeavingReason().apply {
                leavingReasonUid = result.getLong("leavingReasonUid")
                leavingReasonTitle = result.getString("leavingReasonTitle")
            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentClazzEnrolmentBinding.inflate(inflater, container, false).also {
            binding = it
            it.presenter = presenter
            it.fieldsEnabled = true
            it.roleOptions = presenter.roleOptions
            it.statusOptions = presenter.statusOptions
            it.statusSelectorListener = object : DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> {
                // An enrolment that ended (any outcome but in progress) takes a leaving reason.
                override fun onDropDownItemSelected(view: AdapterView<*>?, selectedOption: IdOption) {
                    // Choosing in progress disables the reason field; any other outcome enables
                    // it.
                    it.clazzEnrolmentEditReasonTextinputlayout.isEnabled =
                        selectedOption.optionId != ClazzEnrolmentEditPresenter.OUTCOME_IN_PROGRESS
                }
            }
            // Copies values the presenter may already have set before this view existed.
            it.clazzEnrolment = clazzEnrolment
            it.endDateError = endDateError
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The suspend save is launched on the view lifecycle scope, so it is cancelled if the view
        // is destroyed mid-save.
        addMenuAction(R.string.save) { viewLifecycleOwner.lifecycleScope.launch { presenter.handleClickSave() } }
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onResume() {
        super.onResume()
        // newInstance defaults the enrolment uid to 0, which selects the new enrolment title; any
        // other uid is an edit.
        requireActivity().title = getString(if (requireArguments().getLong(ARG_ENROLMENT_UID) == 0L) R.string.new_enrolment else R.string.edit_enrolment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override var clazzEnrolment: ClazzEnrolmentWithLeavingReason? = null
        set(value) {
            field = value
            binding?.clazzEnrolment = value
            // invalidateAll makes every binding expression re-evaluate, and executePendingBindings
            // applies the result now rather than on the next frame.
            binding?.invalidateAll()
            binding?.executePendingBindings()
        }

    override var endDateError: String? = null
        set(value) {
            field = value
            binding?.endDateError = value
            binding?.executePendingBindings()
        }

    override fun showLeavingReasonPicker() {
        navigateTo(LeavingReasonListFragment())
    }

    override fun onSaved() {
        // Both are read before the pop, because once this fragment is removed its parent fragment
        // manager can no longer be reached from it.
        val fragmentManager = parentFragmentManager
        val containerId = id
        fragmentManager.popBackStackImmediate()
        // A person picked to enrol (the course's "add a student") leaves the picker too: back on the Members tab.
        if (fragmentManager.findFragmentById(containerId) is PersonListFragment) fragmentManager.popBackStack()
    }

    companion object {

        const val ARG_PERSON_UID = "personUid"

        const val ARG_ENROLMENT_UID = "enrolmentUid"

        /**
         * An enrolment uid of 0 opens an empty form for a new enrolment.
         */
        fun newInstance(personUid: Long, clazzUid: Long, enrolmentUid: Long = 0L) = ClazzEnrolmentEditFragment().apply {
            arguments = bundleOf(ARG_PERSON_UID to personUid, ClazzEditFragment.ARG_CLAZZ_UID to clazzUid,
                ARG_ENROLMENT_UID to enrolmentUid)
        }

    }

}
