package com.mineza.core.util.ext

import android.content.Context
import android.view.View
import com.mineza.port.android.generated.MessageIDMap

/**
 * What a view's helpers look up on the platform: the text of a message id.
 */
class SystemImpl {

    fun getString(messageId: Int, context: Context): String =
        MessageIDMap.ID_MAP[messageId]?.let { context.getString(it) } ?: ""

}

private val systemImpl = SystemImpl()

/**
 * The platform lookups for this view.
 */
fun View.getSystemImpl(): SystemImpl = systemImpl
