package com.mineza.port.android.view.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.mineza.port.android.view.PersonDetailFragment
import com.qualetec.mineza.R

/**
 * Shows the picture of the person with uid [personUid], or [placeholder] (the person icon when
 * null) while the person has none.
 */
fun setPersonPicture(view: ImageView, personUid: Long, placeholder: Drawable?) {
    imageForeignKeyPlaceholder(view, placeholder
        ?: AppCompatResources.getDrawable(view.context, R.drawable.ic_person_black_24dp))
    setImageForeignKeyAdapter(view, PersonDetailFragment.FOREIGNKEYADAPTER_PERSON)
    setImageForeignKey(view, personUid, null)
}
