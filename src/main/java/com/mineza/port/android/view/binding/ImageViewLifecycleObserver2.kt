package com.mineza.port.android.view.binding

import android.net.Uri
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Lets the user pick a picture for an image view (a person's or course's picture on an edit
 * screen): registered with the screen's lifecycle, it opens the system's content picker for images
 * and shows the picked picture in [imageView], whose binding then reads the new path back.
 */
class ImageViewLifecycleObserver2(
    private val registry: ActivityResultRegistry,
    private val registryKey: String,
) : DefaultLifecycleObserver {

    var imageView: ImageView? = null

    private var getContentLauncher: ActivityResultLauncher<String>? = null

    override fun onCreate(owner: LifecycleOwner) {
        getContentLauncher = registry.register(registryKey, owner,
            ActivityResultContracts.GetContent()) { uri: Uri? ->
            val view = imageView
            if (uri != null && view != null) onImagePicked(view, uri.toString())
        }
    }

    /**
     * Opens the picker (the screen must be created).
     */
    fun showImagePicker() {
        getContentLauncher?.launch("image/*")
    }

}
