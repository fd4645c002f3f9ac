package com.mineza.core.db.dao

/**
 * A DAO whose entity holds a picture: sets the picture and thumbnail uris of one entity.
 */
interface ImageDao {

    suspend fun updatePictureUris(entityUid: Long, pictureUri: String?, thumbnailUri: String?, lct: Long)

}
