package com.mineza.port.android.view

import android.content.res.Configuration
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.mineza.lib.db.entities.ContentEntry
import java.io.File

/**
 * What the content players share: each is opened with the entry's uid and the uid of the
 * container whose stored file it shows (under [contentStorageDir]).
 */
internal const val ARG_CONTAINER_UID = "containerUid"

/**
 * The player for content of [mimeType] (a container's), or null when there is none here.
 */
internal fun contentPlayerFor(mimeType: String?, entryUid: Long, containerUid: Long): Fragment? {
    val player = when {
        mimeType == null -> return null
        mimeType == "application/pdf" -> PdfContentFragment()
        mimeType.startsWith("video/") || mimeType.startsWith("audio/") -> VideoContentFragment()
        mimeType == "text/html" -> WebChunkFragment()
        mimeType == "application/zip" -> XapiPackageContentFragment()
        mimeType == "application/har+json" -> HarContentFragment()
        else -> return null
    }
    return player.apply {
        arguments = bundleOf(ContentEntryDetailFragment.ARG_ENTITY_UID to entryUid, ARG_CONTAINER_UID to containerUid)
    }
}

/**
 * The stored file of the player's container, or null when it is missing.
 */
internal val Fragment.playerFile: File?
    get() = File(contentStorageDir, requireArguments().getLong(ARG_CONTAINER_UID).toString())
        .listFiles()?.firstOrNull { it.isFile }

internal val Fragment.isPortrait: Boolean
    get() = resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE

/**
 * Loads the player's entry and shows its title in the app bar.
 */
internal suspend fun Fragment.loadPlayerEntry(): ContentEntry? = mainApplication.db.contentEntryDao
    .findByUidAsync(requireArguments().getLong(ContentEntryDetailFragment.ARG_ENTITY_UID))
    .also { activity?.title = it?.title }

internal fun Fragment.showPlayerError(messageId: Int) {
    Toast.makeText(requireContext(), messageString(messageId), Toast.LENGTH_LONG).show()
}
