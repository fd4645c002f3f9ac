/*
 * Holds the integer codes for the file types an assignment accepts and for submission statuses,
 * each mapped to the message id that names it.
 */
package com.mineza.core.controller

import com.mineza.core.generated.locale.MessageID

/**
 * Assignment submission codes and the message ids that name them.
 */
object SubmissionConstants {

    /**
     * 0 accepts any file type; codes 1 to 4 each name one kind.
     */
    const val FILE_TYPE_ANY = 0

    const val FILE_TYPE_DOC = 1

    const val FILE_TYPE_IMAGE = 2

    const val FILE_TYPE_VIDEO = 3

    const val FILE_TYPE_AUDIO = 4

    /**
     * The file types an assignment accepts.
     */
    @JvmField
    val FILE_TYPE_MAP = mapOf(
        FILE_TYPE_ANY to MessageID.file_type_any,
        FILE_TYPE_DOC to MessageID.file_document,
        FILE_TYPE_IMAGE to MessageID.file_image,
        FILE_TYPE_VIDEO to MessageID.video,
        FILE_TYPE_AUDIO to MessageID.audio,
    )

    /**
     * Status codes run from 0 to 2, from not submitted through marked.
     */
    const val STATUS_NOT_SUBMITTED = 0

    const val STATUS_SUBMITTED = 1

    const val STATUS_MARKED = 2

    /**
     * A submission's status.
     */
    @JvmField
    val STATUS_MAP = mapOf(
        STATUS_NOT_SUBMITTED to MessageID.not_submitted_cap,
        STATUS_SUBMITTED to MessageID.submitted,
        STATUS_MARKED to MessageID.marked,
    )

}
