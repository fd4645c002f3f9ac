package com.mineza.port.android.view

import androidx.recyclerview.widget.RecyclerView
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentContentEntryAddOptionsBinding
import com.qualetec.mineza.databinding.ItemContentEntryListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentEntryEdit2FragmentTest {

    private val MainActivity.shownList: RecyclerView?
        get() = (shownFragment as? ContentEntryList2Fragment)?.binding?.fragmentListRecyclerview

    private fun MainActivity.listTitles() = shownList?.shownItems<ItemContentEntryListBinding>()
        ?.map { it.contentEntryItemTitle.text.toString() }

    private fun MainActivity.shownEditor(): ContentEntryEdit2Fragment {
        waitUntil { (shownFragment as? ContentEntryEdit2Fragment)?.binding?.contentEntry != null }
        return shownFragment as ContentEntryEdit2Fragment
    }

    @Test
    fun givenLibrary_whenFolderAddedWithoutThenWithTitleAndRenamed_thenTitleErrorThenFolderListedUnderNewName() {
        val activity = AppStart.start()
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ContentEntryList2Fragment::class.java }
        waitUntil { activity.shownList != null }
        activity.binding.activityMainExtendedfab.performClick()
        val list = activity.shownFragment as ContentEntryList2Fragment
        waitUntil { list.childFragmentManager.fragments.isNotEmpty() }
        val sheet = list.childFragmentManager.fragments.single() as ContentEntryAddOptionsFragment
        androidx.databinding.DataBindingUtil.getBinding<FragmentContentEntryAddOptionsBinding>(sheet.requireView())!!
            .contentAddFolder.performClick()

        val editor = activity.shownEditor()
        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { editor.binding!!.entryTitle.error != null }
        assertEquals("Field required prompt", editor.binding!!.entryTitle.error.toString())

        editor.binding!!.entryTitleText.setText("Science")
        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { activity.listTitles() == listOf("Science") }

        activity.shownList!!.shownItems<ItemContentEntryListBinding>().single().root.performClick()
        waitUntil { activity.listTitles() == emptyList<String>() && activity.shownFragment !== list }
        shadowOf(activity).clickMenuItem(R.string.edit)
        val folderEditor = activity.shownEditor()
        assertEquals("Science", folderEditor.binding!!.entryTitleText.text.toString())
        folderEditor.binding!!.entryTitleText.setText("Natural science")
        shadowOf(activity).clickMenuItem(R.string.save)
        assertNull(folderEditor.binding?.entryTitle?.error)
        waitUntil { activity.shownFragment is ContentEntryList2Fragment }
        activity.supportFragmentManager.popBackStack()
        waitUntil { activity.listTitles() == listOf("Natural science") }
    }

}
