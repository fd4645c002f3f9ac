package com.mineza.core.controller

import com.mineza.core.contentjob.ContentJobRunner
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.view.ContentEntryImportLinkView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Checks a link to content: one that holds content known here goes on to the editor, any other
 * (empty, not a link, not on this machine, no known content) shows the invalid link error.
 */
class ContentEntryImportLinkPresenter(
    private val view: ContentEntryImportLinkView,
    private val runner: ContentJobRunner,
    private val scope: CoroutineScope,
) {

    fun handleClickDone(link: String?) {
        view.validLinkError = null
        view.inProgress = true
        scope.launch {
            val metadata = link?.takeIf { it.isNotBlank() }?.let {
                withContext(Dispatchers.IO) { runner.extractMetadata(it) }
            }
            view.inProgress = false
            if (metadata == null) {
                view.validLinkError = MessageID.invalid_link
            } else {
                view.onLinkValid(link.trim())
            }
        }
    }

}
