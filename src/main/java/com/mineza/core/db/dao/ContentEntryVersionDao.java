package com.mineza.core.db.dao;

import Xb.d_2;

import com.mineza.lib.db.entities.ContentEntryVersion;

import xc.g_2;

/**
 * Version DAO contract. Methods that take a continuation are suspend functions, while the flow
 * variant keeps emitting on changes.
 */
public abstract class ContentEntryVersionDao {

    abstract public Object insertVersion(ContentEntryVersion contentEntryVersion, d_2 continuation);

    abstract public Object findVersionByUid(long versionUid, d_2 continuation);

    abstract public g_2 findVersionFlowByUid(long versionUid);

    abstract public Object updateVersionStatus(long versionUid, int status, d_2 continuation);

    abstract public Object deleteVersionByUid(long versionUid, d_2 continuation);
}
