/*
 * Declares the suspending writes for picture rows: a bulk insert, and a URI update that implements
 * ImageDao's contract.
 */
package com.mineza.core.db.dao;

import kotlin.coroutines.Continuation;

import java.util.List;

public abstract class ContentEntryPicture2Dao implements ImageDao {

    public abstract Object insertPictures(List paths, Continuation continuation);

    @Override
    public abstract Object updatePictureUris(long entityUid, String pictureUri, String thumbnailUri, long lct, Continuation continuation);
}
