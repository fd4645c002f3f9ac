package com.mineza.core.view

/**
 * The EPUB reader: the book's title, author and cover, its pages in reading order (file URLs),
 * its table of contents (chapter titles), and the page shown.
 */
interface EpubContentView {

    var containerTitle: String?

    var authorName: String?

    var coverImage: String?

    var spineUrls: List<String>

    var tableOfContents: List<String>

    var loading: Boolean

    fun scrollToSpinePosition(position: Int)

    /**
     * The book could not be read (message id).
     */
    fun showError(messageId: Int)

}
