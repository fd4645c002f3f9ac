/*
 * Builds a tabbed pager from two parallel string lists in the arguments: the tab titles and the
 * fragment class names. The ViewPager2 adapter creates each tab's fragment by reflection, and
 * TabLayoutMediator labels each tab with the title at the same position.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentContententryTabsBinding

/**
 * Screens side by side under fixed tabs (fragment_contententry_tabs): the arguments name each
 * tab's title ([ARG_TAB_TITLES]) and screen class ([ARG_TAB_FRAGMENTS]); each screen gets these
 * arguments as its own.
 */
class ContentEntryTabsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentContententryTabsBinding.inflate(inflater, container, false)
        val args = requireArguments()
        val titles = args.getStringArrayList(ARG_TAB_TITLES).orEmpty()
        // A missing list counts as empty. There must be at least as many titles as classes,
        // because the title lookup by position throws otherwise.
        val fragmentClasses = args.getStringArrayList(ARG_TAB_FRAGMENTS).orEmpty()
        binding.homeContententryViewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragmentClasses.size

            // Each class needs a no-argument constructor. Each tab gets its own copy of the
            // arguments, so changes made by one tab do not reach the others.
            override fun createFragment(position: Int) = (Class.forName(fragmentClasses[position])
                .getDeclaredConstructor().newInstance() as Fragment).also { it.arguments = Bundle(args) }
        }
        // The non-null assertion throws if the inflated layout has no view with id tabs.
        TabLayoutMediator(binding.root.findViewById<TabLayout>(R.id.tabs)!!,
            binding.homeContententryViewpager) { tab, position -> tab.text = titles[position] }.attach()
        return binding.root
    }

    companion object {

        const val ARG_TAB_TITLES = "tabTitles"

        const val ARG_TAB_FRAGMENTS = "tabFragments"

    }

}
