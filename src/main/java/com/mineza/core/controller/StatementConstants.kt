package com.mineza.core.controller

import com.mineza.core.generated.locale.MessageID

/**
 * An xAPI statement's result (its resultSuccess byte) and the message ids that name it.
 */
object StatementConstants {

    const val RESULT_INCOMPLETE = 0

    const val RESULT_SUCCESS = 1

    const val RESULT_FAILURE = 2

    @JvmField
    val STATEMENT_RESULT_OPTIONS = mapOf(
        RESULT_INCOMPLETE to MessageID.incomplete,
        RESULT_SUCCESS to MessageID.success,
        RESULT_FAILURE to MessageID.failed,
    )

}
