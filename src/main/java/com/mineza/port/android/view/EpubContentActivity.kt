/*
 * The activity is the presenter's view. EpubContentPresenter gets a function that opens the
 * intent's uri and a cache folder, then calls back through the EpubContentView properties to set
 * the title, author, cover, pages, contents and loading state. Pages sit in a horizontal
 * RecyclerView with a PagerSnapHelper, so scrolling stops on whole pages. A chapter tap in the
 * drawer goes to the presenter, which can move the list with scrollToSpinePosition.
 * EpubPageRecyclerAdapter loads each spine url into a web view.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.EpubContentPresenter
import com.mineza.core.view.EpubContentView
import com.mineza.port.android.generated.MessageIDMap
import com.qualetec.mineza.databinding.ActivityEpubContentBinding
import com.qualetec.mineza.databinding.ItemEpubcontentViewBinding
import java.io.File

/**
 * The EPUB reader (activity_epub_content), opened for an EPUB file (the intent's data, as the
 * content entry's open action sends it): the book's pages side by side, one a screen, and in the
 * drawer its cover, title, author and table of contents; choosing a chapter shows its page.
 */
class EpubContentActivity : AppCompatActivity(), EpubContentView {

    lateinit var binding: ActivityEpubContentBinding

    /**
     * Created only after the views and the chapter callback are set up, then started with
     * onCreate.
     */
    private lateinit var presenter: EpubContentPresenter

    /**
     * Lives as long as the activity; spineUrls submits each new list to it.
     */
    private val pageAdapter = EpubPageRecyclerAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEpubContentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.appbar.toolbar)
        binding.epubPageRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.epubPageRecyclerView.adapter = pageAdapter
        PagerSnapHelper().attachToRecyclerView(binding.epubPageRecyclerView)
        // A chapter tap hands the chapter to the presenter and closes the drawer. presenter is
        // read only when tapped, by which time onCreate has assigned it.
        binding.activityContainerEpubpagerToclist.onChapterClick = {
            presenter.handleClickNavItem(it)
            binding.containerDrawerLayout.closeDrawers()
        }
        presenter = EpubContentPresenter(this, lifecycleScope)
        val uri = intent.data
        // The stream is opened through a function, so the presenter decides when. Both !! throw
        // when the intent has no data or no stream can be opened.
        presenter.onCreate({ contentResolver.openInputStream(uri!!)!! },
            File(cacheDir, "epub/${uri?.path?.hashCode()}"))
    }

    override var containerTitle: String?
        get() = binding.containerTitle
        set(value) {
            binding.containerTitle = value
            // The container title also becomes the activity title shown in the toolbar.
            title = value
        }

    override var authorName: String?
        get() = binding.authorName
        set(value) {
            binding.authorName = value
        }

    override var coverImage: String?
        get() = binding.coverImage
        set(value) {
            binding.coverImage = value
        }

    override var spineUrls: List<String> = listOf()
        set(value) {
            field = value
            // Each new list of page urls replaces the pager's pages through the adapter's diff.
            pageAdapter.submitList(value)
        }

    override var tableOfContents: List<String>
        get() = binding.activityContainerEpubpagerToclist.chapterTitles
        set(value) {
            binding.activityContainerEpubpagerToclist.chapterTitles = value
        }

    override var loading: Boolean = false
        set(value) {
            field = value
            // The app bar's progress bar shows only while loading.
            binding.appbar.mainProgressBar.visibility = if (value) View.VISIBLE else View.GONE
        }

    override fun scrollToSpinePosition(position: Int) {
        binding.epubPageRecyclerView.scrollToPosition(position)
    }

    override fun showError(messageId: Int) {
        // A message id with no entry in MessageIDMap shows no toast.
        Toast.makeText(this, MessageIDMap.ID_MAP[messageId] ?: return, Toast.LENGTH_LONG).show()
    }

}

/**
 * The book's pages (item_epubcontent_view), each a web view showing the page's file.
 */
class EpubPageRecyclerAdapter : ListAdapter<String, EpubPageRecyclerAdapter.PageViewHolder>(DIFF_CALLBACK) {

    class PageViewHolder(val binding: ItemEpubcontentViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageViewHolder(
        ItemEpubcontentViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        /**
         * Every bind loads the page's url, including when a recycled row is reused for another
         * page.
         */
        holder.binding.epubContentview.loadUrl(getItem(position))
    }

    companion object {

        /**
         * Pages are compared by url alone, so two equal urls count as the same, unchanged page.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }

    }

}
