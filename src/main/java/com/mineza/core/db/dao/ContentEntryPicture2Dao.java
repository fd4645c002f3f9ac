package com.mineza.core.db.dao;

import Xb.d_2;

import java.util.List;

/**
 * DAO for content entry pictures; the URI update is declared through ImageDao.
 */
public abstract class ContentEntryPicture2Dao implements ImageDao {

    public abstract Object insertPictures(List paths, d_2 continuation);

    @Override
    public abstract Object updatePictureUris(long entityUid, String pictureUri, String thumbnailUri, long lct, d_2 continuation);
}
