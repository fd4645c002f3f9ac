/*
 * Shows a course as tabs built from the tabs list of title and fragment factory pairs, which
 * showTabs turns into the pager. onCreateView rebuilds the list with the three fixed tabs each
 * time a view is made. onViewCreated then loads the course and appends the attendance tab only
 * when the course's feature bits include attendance, and tells the pager's adapter about the new
 * last item. The course uid comes from the arguments set by newInstance. binding holds the view
 * binding only between onCreateView and onDestroyView.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.ClazzEdit2Presenter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentClazzDetailBinding
import kotlinx.coroutines.launch

/**
 * The course page (fragment_clazz_detail): its tabs (the overview, members, group sets, and
 * attendance where the course records it) in a pager; the app bar's edit
 * action opens the course editor.
 */
class ClazzDetailFragment : Fragment(), ClazzDetailFragmentEventHandler {

    var binding: FragmentClazzDetailBinding? = null
        private set

    val clazzUid: Long
        get() = arguments?.getLong(ClazzEditFragment.ARG_CLAZZ_UID) ?: 0L

    /**
     * The tabs: their titles and screens.
     */
    private val tabs = mutableListOf<Pair<Int, () -> Fragment>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentClazzDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fragmentEventHandler = this
        // The list is cleared first because onViewCreated appends attendance each time a view is
        // made. Without this, a recreated view would show a second attendance tab.
        tabs.clear()
        tabs += listOf(R.string.course to { ClazzDetailOverviewFragment.newInstance(clazzUid) },
            R.string.members to { ClazzMemberListFragment.newInstance(clazzUid) },
            R.string.groups to { CourseGroupSetListFragment.newInstance(clazzUid) })
        showTabs(binding.fragmentClazzTabs.tabs, binding.fragmentClazzDetailViewpager, tabs)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.edit) { navigateTo(ClazzEditFragment.newInstance(clazzUid)) }
        viewLifecycleOwner.lifecycleScope.launch {
            // A course that is not found gives features 0, so no attendance tab is added.
            val features = mainApplication.db.clazzDao.findByUidAsync(clazzUid)?.clazzFeatures ?: 0L
            // This parses as (features and flag) == 0L. When the attendance bit is unset the
            // result is 0 and the coroutine ends without a new tab.
            if (features and ClazzEdit2Presenter.CLAZZ_FEATURE_ATTENDANCE == 0L) return@launch
            tabs += R.string.attendance to { ClazzLogListAttendanceFragment.newInstance(clazzUid) }
            // With the three fixed tabs in place, the new tab sits at index 3, which is tabs.size
            // - 1.
            binding?.fragmentClazzDetailViewpager?.adapter?.notifyItemInserted(tabs.size - 1)
        }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {

        fun newInstance(clazzUid: Long) = ClazzDetailFragment().apply {
            arguments = bundleOf(ClazzEditFragment.ARG_CLAZZ_UID to clazzUid)
        }

    }

}
