package com.mineza.port.android.view

import androidx.fragment.app.Fragment
import com.mineza.core.db.UmAppDatabase
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter

/**
 * A person's page. Only what the item bindings read of it is here so far: the lookup of a
 * person's picture; the screen itself belongs to the people screens.
 */
class PersonDetailFragment : Fragment() {

    companion object {

        /**
         * Finds a person's picture by the person's uid.
         */
        @JvmStatic
        val FOREIGNKEYADAPTER_PERSON = object : ForeignKeyAttachmentUriAdapter {
            override suspend fun getAttachmentUri(foreignKey: Long, dbToUse: UmAppDatabase): String? =
                dbToUse.personPictureDao.findByPersonUidAsync(foreignKey)?.personPictureUri
        }

    }

}
