package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One item of the content library: a folder (leaf = false) or a piece of content (leaf = true).
 * contentOwnerType is carried by copies only; it is no column.
 */
@Serializable
open class ContentEntry {

    var contentEntryUid: Long = 0L

    var title: String? = null

    var description: String? = null

    var entryId: String? = null

    var author: String? = null

    var publisher: String? = null

    var licenseType: Int = 0

    var licenseName: String? = null

    var licenseUrl: String? = null

    var sourceUrl: String? = null

    var thumbnailUrl: String? = null

    var lastModified: Long = 0L

    var primaryLanguageUid: Long = 0L

    var languageVariantUid: Long = 0L

    var contentFlags: Int = 0

    var leaf: Boolean = false

    var publik: Boolean = false

    var ceInactive: Boolean = false

    var completionCriteria: Int = 0

    var minScore: Int = 0

    var contentTypeFlag: Int = 0

    var contentOwner: Long = 0L

    var contentEntryLocalChangeSeqNum: Long = 0L

    var contentEntryMasterChangeSeqNum: Long = 0L

    var contentEntryLastChangedBy: Int = 0

    var contentEntryLct: Long = 0L

    var contentOwnerType: Int = 0

    companion object {

        /**
         * Kinds of content (contentTypeFlag): the library shows each with its own icon and label.
         */
        const val TYPE_UNDEFINED = 0

        const val TYPE_EBOOK = 1

        const val TYPE_VIDEO = 2

        const val TYPE_DOCUMENT = 3

        const val TYPE_ARTICLE = 4

        const val TYPE_INTERACTIVE_EXERCISE = 5

        const val TYPE_AUDIO = 6

        const val TYPE_COLLECTION = 7

        /**
         * completionCriteria: the learner marks the content complete themselves.
         */
        const val COMPLETION_CRITERIA_MARKED_BY_STUDENT = 3

    }

}
