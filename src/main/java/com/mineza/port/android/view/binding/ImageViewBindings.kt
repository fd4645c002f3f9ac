package com.mineza.port.android.view.binding

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import androidx.databinding.InverseBindingListener
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.CustomField
import com.mineza.lib.db.entities.MessageWithPerson
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.port.android.MainApplication
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.WeakHashMap

/**
 * What an image view is bound to: a file path/URI, or an entity key with the adapter that finds
 * its attachment; the placeholder shown while there is no image; lookup map and key.
 */
private class ImageViewState {
    var filePath: String? = null
    var filePathListener: InverseBindingListener? = null
    var foreignKey: Long = 0
    var foreignKeyAdapter: ForeignKeyAttachmentUriAdapter? = null
    var placeholder: Drawable? = null
    var autoHide: Boolean = false
    var loadJob: Job? = null
    var lookupMap: Map<Int, Int>? = null
    var lookupFallback: Int? = null
    var lookupKey: Int = 0
}

private val imageViewStates = WeakHashMap<ImageView, ImageViewState>()

private fun ImageView.imageState() = imageViewStates.getOrPut(this) { ImageViewState() }

private val imageLoadScope = MainScope()

/**
 * Reads the image at [uri] (a URI or a plain file path); null when it cannot be read.
 */
private fun ImageView.decodeImage(uri: String?): Bitmap? {
    if (uri.isNullOrEmpty()) return null
    return try {
        val parsed = Uri.parse(uri)
        when (parsed.scheme) {
            null -> BitmapFactory.decodeFile(uri)
            "file" -> BitmapFactory.decodeFile(parsed.path)
            else -> context.contentResolver.openInputStream(parsed)?.use {
                BitmapFactory.decodeStream(it)
            }
        }
    } catch (e: IOException) {
        null
    } catch (e: SecurityException) {
        null
    }
}

/**
 * Shows [bitmap], or [placeholder] when there is none (hiding the view then if [autoHide]).
 */
private fun ImageView.showImageOrPlaceholder(bitmap: Bitmap?, placeholder: Drawable?,
    autoHide: Boolean
) {
    if (bitmap == null) {
        setImageDrawable(placeholder)
        if (autoHide) visibility = View.GONE
    } else {
        setImageBitmap(bitmap)
        if (autoHide) visibility = View.VISIBLE
    }
}

/**
 * Shows the image at [filePath] (a file path or URI), or [placeholder] when it is null or empty.
 */
fun setImageFilePath(view: ImageView, filePath: String?, placeholder: Drawable?) {
    val state = view.imageState()
    state.filePath = filePath
    state.placeholder = placeholder
    view.showImageOrPlaceholder(view.decodeImage(filePath), placeholder, false)
}

/**
 * The path/URI of the image shown (two-way binding's read side).
 */
fun getRealImageFilePath(view: ImageView): String? = view.imageState().filePath

/**
 * Tells the binding when the user picks another image (two-way binding's listener).
 */
fun getImageFilePath(view: ImageView, listener: InverseBindingListener?) {
    view.imageState().filePathListener = listener
}

/**
 * A click on the image lets the user pick another one through [observer].
 */
fun setImageViewLifecycleObserver(view: ImageView, observer: ImageViewLifecycleObserver2?) {
    observer?.imageView = view
    view.setOnClickListener(observer?.let { { _: View -> it.showImagePicker() } })
}

/**
 * Shows a picked image and tells the binding (called by [ImageViewLifecycleObserver2]).
 */
internal fun onImagePicked(view: ImageView, uri: String) {
    val state = view.imageState()
    state.filePath = uri
    view.showImageOrPlaceholder(view.decodeImage(uri), state.placeholder, false)
    state.filePathListener?.onChange()
}

/**
 * The image shown while an entity has no attachment (or it is loading).
 */
fun imageForeignKeyPlaceholder(view: ImageView, placeholder: Drawable?) {
    view.imageState().placeholder = placeholder
    if (view.drawable == null) view.setImageDrawable(placeholder)
}

/**
 * Hides the view when the entity has no attachment.
 */
fun setImageForeignKeyAutoHide(view: ImageView, autoHide: Boolean) {
    view.imageState().autoHide = autoHide
}

/**
 * The adapter that finds the attachment of the entity set by [setImageForeignKey].
 */
fun setImageForeignKeyAdapter(view: ImageView, adapter: ForeignKeyAttachmentUriAdapter?) {
    val state = view.imageState()
    if (state.foreignKeyAdapter === adapter) return
    state.foreignKeyAdapter = adapter
    view.loadForeignKeyImage()
}

/**
 * Shows the attachment of the entity with key [foreignKey] (e.g. a person's picture by person
 * uid), found by the adapter set with [setImageForeignKeyAdapter] in the app's database, or the
 * placeholder when there is none. [endpoint] names the server the entity belongs to; this app
 * keeps one database, so the key alone finds it.
 */
fun setImageForeignKey(view: ImageView, foreignKey: Long, endpoint: String?) {
    val state = view.imageState()
    if (state.foreignKey == foreignKey && state.loadJob != null) return
    state.foreignKey = foreignKey
    view.loadForeignKeyImage()
}

private fun ImageView.loadForeignKeyImage() {
    val state = imageState()
    state.loadJob?.cancel()
    state.loadJob = null
    val adapter = state.foreignKeyAdapter ?: return
    val foreignKey = state.foreignKey
    val db = (context.applicationContext as? MainApplication)?.db
    if (foreignKey == 0L || db == null) {
        showImageOrPlaceholder(null, state.placeholder, state.autoHide)
        return
    }
    state.loadJob = imageLoadScope.launch {
        val uri = adapter.getAttachmentUri(foreignKey, db)
        val bitmap = withContext(Dispatchers.IO) { decodeImage(uri) }
        showImageOrPlaceholder(bitmap, state.placeholder, state.autoHide)
    }
}

/**
 * The icons of a lookup: [lookupMap] maps keys (e.g. a content type) to drawable ids;
 * [fallbackDrawableId] is shown for a key not in the map.
 */
fun setImageLookupMap(view: ImageView, lookupMap: Map<Int, Int>?, fallbackDrawableId: Int?) {
    val state = view.imageState()
    state.lookupMap = lookupMap
    state.lookupFallback = fallbackDrawableId
    view.showLookupImage()
}

/**
 * Shows the icon the lookup map gives for [lookupKey].
 */
fun setImageLookupKey(view: ImageView, lookupKey: Int) {
    view.imageState().lookupKey = lookupKey
    view.showLookupImage()
}

private fun ImageView.showLookupImage() {
    val state = imageState()
    val drawableId = state.lookupMap?.get(state.lookupKey) ?: state.lookupFallback
    if (drawableId != null && drawableId != 0) setImageResource(drawableId)
    else setImageDrawable(null)
}

/**
 * Shows the drawable with resource id [resId] (nothing for 0).
 */
fun setImageResIdInt(view: ImageView, resId: Int) {
    if (resId != 0) view.setImageResource(resId) else view.setImageDrawable(null)
}

/**
 * Tints an attendance icon by the attendance rate (0..1): green from 0.8, orange from 0.6, red
 * below.
 */
fun setAttendanceTint(view: ImageView, attendance: Float) {
    val color = when {
        attendance >= 0.8f -> Color.rgb(0x4C, 0xAF, 0x50)
        attendance >= 0.6f -> Color.rgb(0xFF, 0x98, 0x00)
        else -> Color.rgb(0xF4, 0x43, 0x36)
    }
    ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
}

/**
 * Shows the custom field's icon.
 */
fun setCustomFieldIcon(view: ImageView, customField: CustomField?) {
    setImageResIdInt(view, customField?.customFieldIcon ?: 0)
}

/**
 * A tick for completed content passed (or without a pass mark), a cross for content failed;
 * hidden while the content is not completed.
 */
fun setIconOnProgressFlag(view: ImageView, scoreProgress: ContentEntryStatementScoreProgress?) {
    if (scoreProgress?.contentComplete != true) {
        view.visibility = View.GONE
        return
    }
    view.visibility = View.VISIBLE
    view.setImageResource(if (scoreProgress.success == FAILED) {
        android.R.drawable.ic_delete
    } else {
        android.R.drawable.checkbox_on_background
    })
}

/**
 * Shown (a tick) when the person completed the content in the session.
 */
fun isContentCompleteImage(view: ImageView, person: PersonWithSessionsDisplay?) {
    view.setImageResource(android.R.drawable.checkbox_on_background)
    view.visibility = if (person?.resultComplete == true) View.VISIBLE else View.INVISIBLE
}

/**
 * A tick for a permission granted, a cross for one not.
 */
fun setScopedGrantEnabledIcon(view: ImageView, enabled: Boolean) {
    view.setImageResource(if (enabled) android.R.drawable.checkbox_on_background
        else android.R.drawable.ic_delete)
}

/**
 * Shows the sender's picture beside a message only when the sender is known.
 */
fun setMessageIconVisibility(view: ImageView, message: MessageWithPerson?) {
    view.visibility = if (message?.messagePerson != null) View.VISIBLE else View.INVISIBLE
}

/**
 * xAPI result.success stored as a byte: 1 passed, 2 failed (0 = not given).
 */
private const val FAILED: Byte = 2
