package com.mineza.port.android.view

import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemBitmaskBinding
import com.qualetec.mineza.databinding.ItemBitmaskflagBinding
import com.qualetec.mineza.databinding.ItemCreatenewContainerBinding
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import com.qualetec.mineza.databinding.ItemScopedGrantListBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScopedGrantEditFragmentTest {

    @Test
    fun givenPersonPage_whenPermissionGivenToAnotherPerson_thenGrantShownWithItsFlags() {
        addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        val list = openPeopleList(3)
        val activity = list.context as MainActivity
        list.shownItems<ItemPersonListItemBinding>().single { it.person?.firstNames == "Bob" }.root.performClick()
        waitUntil { (activity.shownFragment as? PersonDetailFragment)?.binding?.person != null }

        // Bob's page: add a permission for a person, picked from the people list (Carol).
        (activity.shownFragment as PersonDetailFragment).binding!!.rolesAndPermissionsRecyclerview
            .shownItems<ItemCreatenewContainerBinding>().single().itemCreatenewLinearlayout1.getChildAt(0).performClick()
        waitUntil { (activity.shownFragment as? PersonListFragment)?.binding != null }
        val picker = (activity.shownFragment as PersonListFragment).binding!!.fragmentListRecyclerview
        waitUntil { picker.shownItems<ItemPersonListItemBinding>().size == 3 }
        picker.shownItems<ItemPersonListItemBinding>().single { it.person?.firstNames == "Carol" }.root.performClick()

        waitUntil { (activity.shownFragment as? ScopedGrantEditFragment)?.binding?.fragmentScopedGrantEditRecyclerView
            ?.shownItems<ItemBitmaskBinding>()?.isNotEmpty() == true }
        val switches = (activity.shownFragment as ScopedGrantEditFragment).binding!!.fragmentScopedGrantEditRecyclerView
            .shownItems<ItemBitmaskBinding>()
        listOf("Permission clazz select", "Permission person select").forEach { name ->
            switches.single { it.itemBitmaskSwitch.text == name }.itemBitmaskSwitch.performClick()
        }
        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.save, 0)

        waitUntil { (activity.shownFragment as? PersonDetailFragment)?.binding?.rolesAndPermissionsRecyclerview
            ?.shownItems<ItemScopedGrantListBinding>()?.size == 1 }
        val grant = (activity.shownFragment as PersonDetailFragment).binding!!.rolesAndPermissionsRecyclerview
            .shownItems<ItemScopedGrantListBinding>().single()
        assertEquals("Carol Jones", grant.line1Text.text.toString())
        assertEquals("Permission clazz select, Permission person select", grant.line2Text.text.toString())

        grant.root.performClick()
        waitUntil { (activity.shownFragment as? ScopedGrantDetailFragment)?.binding?.fragmentScopedGrantDetailRv
            ?.shownItems<ItemBitmaskflagBinding>()?.isNotEmpty() == true }
        val flags = (activity.shownFragment as ScopedGrantDetailFragment).binding!!.fragmentScopedGrantDetailRv
            .shownItems<ItemBitmaskflagBinding>()
        assertEquals(listOf("Permission clazz select", "Permission person select"),
            flags.filter { it.bitmaskFlag!!.enabled }.map { (it.root as android.view.ViewGroup).getChildAt(1).let { v -> (v as android.widget.TextView).text.toString() } })
        assertEquals("Carol Jones", activity.title.toString())
    }

}
