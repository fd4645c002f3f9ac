package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.SchoolEditPresenter
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSchoolEditBinding
import kotlinx.coroutines.launch

/**
 * Creates or edits a school (fragment_school_edit): name, description, time zone, address, phone,
 * email. The app bar's save action saves it and opens the school.
 */
class SchoolEditFragment : Fragment(), SchoolEditPresenter.View {

    var binding: FragmentSchoolEditBinding? = null
        private set

    lateinit var presenter: SchoolEditPresenter
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = SchoolEditPresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            arguments?.getLong(SchoolDetailFragment.ARG_SCHOOL_UID) ?: 0L) { messageString(it) }
        parentFragmentManager.setFragmentResultListener(TimeZoneListFragment.RESULT_KEY, this) { _, result ->
            presenter.onTimeZoneResult(result.getString(TimeZoneListFragment.RESULT_TIME_ZONE_ID)!!)
        }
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
        binding.fragmentSchoolEditSchoolNameTip.error = schoolNameError
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(if (entity?.schoolUid ?: 0L == 0L) R.string.add_a_new_school else R.string.edit_school)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onClickSave() {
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

    override fun showTimeZonePicker() = navigateTo(TimeZoneListFragment())

    // The holiday calendar list belongs to the attendance screens, not written yet.
    override fun showHolidayCalendarPicker() = Unit

    // The grant editor belongs to the permission screens, not written yet.
    override fun showScopedGrantEdit() = Unit

    override fun finishWithResult(schoolUid: Long) {
        parentFragmentManager.popBackStack()
        navigateTo(SchoolDetailFragment.newInstance(schoolUid))
    }

}
