package com.mineza.port.android.view.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.mineza.core.db.UmAppDatabase
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter
import com.qualetec.mineza.R

/**
 * Finds a person's picture by the person's uid: the latest active PersonPicture's URI.
 */
private object PersonPictureUriAdapter : ForeignKeyAttachmentUriAdapter {

    override suspend fun getAttachmentUri(foreignKey: Long, dbToUse: UmAppDatabase): String? =
        dbToUse.personPictureDao.findByPersonUidAsync(foreignKey)?.personPictureUri

}

/**
 * Shows the picture of the person with uid [personUid], or [placeholder] (the person icon when
 * null) while the person has none.
 */
fun setPersonPicture(view: ImageView, personUid: Long, placeholder: Drawable?) {
    imageForeignKeyPlaceholder(view, placeholder
        ?: AppCompatResources.getDrawable(view.context, R.drawable.ic_person_black_24dp))
    setImageForeignKeyAdapter(view, PersonPictureUriAdapter)
    setImageForeignKey(view, personUid, null)
}
