/*
 * Shows one school as three tabs: overview, teachers and students. The tabs are built from the
 * school uid in the arguments. Each tab is a title resource paired with a factory, and showTabs
 * places them in the tab bar and the view pager. The edit action opens SchoolEditFragment with the
 * same uid under the same argument key.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSchoolDetailBinding

/**
 * A school's page (fragment_school_detail): tabs for its overview (with its courses), its
 * teachers and its students; the app bar's edit action opens the school editor.
 */
class SchoolDetailFragment : Fragment() {

    var binding: FragmentSchoolDetailBinding? = null
        private set

    /**
     * Read from the arguments on every access; 0 when there are no arguments or no such key.
     */
    val schoolUid: Long
        get() = arguments?.getLong(ARG_SCHOOL_UID) ?: 0L

    /**
     * A getter, so each read builds new factories. A tab's fragment is only made when a factory is
     * called.
     */
    private val tabs: List<Pair<Int, () -> Fragment>>
        get() = listOf(
            R.string.overview to { SchoolDetailOverviewFragment.newInstance(schoolUid) },
            R.string.teachers_literal to {
                // Teachers and students share one list fragment; only the role constant differs.
                SchoolMemberListFragment.newInstance(schoolUid, com.mineza.core.controller.SchoolMemberListPresenter.SCHOOL_ROLE_TEACHER)
            },
            R.string.students to {
                SchoolMemberListFragment.newInstance(schoolUid, com.mineza.core.controller.SchoolMemberListPresenter.SCHOOL_ROLE_STUDENT)
            },
        )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSchoolDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        // The tab bar and the pager both come from this new binding, so tabs are set up again on
        // each view creation.
        showTabs(binding.fragmentSchoolTabsFixed.tabs, binding.fragmentSchoolDetailViewpager, tabs)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.edit) {
            // Passes the uid under ARG_SCHOOL_UID, so the editor reads the same key this screen
            // uses.
            navigateTo(SchoolEditFragment().apply { arguments = bundleOf(ARG_SCHOOL_UID to schoolUid) })
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the floating action button each time the screen comes back.
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {

        const val ARG_SCHOOL_UID = "schoolUid"

        fun newInstance(schoolUid: Long) = SchoolDetailFragment().apply {
            arguments = bundleOf(ARG_SCHOOL_UID to schoolUid)
        }

    }

}
