/*
 * Declares operations on ContentEntryVersion records by uid: insert, single and Flow lookups,
 * status update and delete. Methods taking a Continuation are Kotlin suspend functions seen from
 * Java.
 */
package com.mineza.core.db.dao;

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.ContentEntryVersion;

import kotlinx.coroutines.flow.Flow;

public abstract class ContentEntryVersionDao {

    abstract public Object insertVersion(ContentEntryVersion contentEntryVersion, Continuation continuation);

    abstract public Object findVersionByUid(long versionUid, Continuation continuation);

    abstract public Flow findVersionFlowByUid(long versionUid);

    abstract public Object updateVersionStatus(long versionUid, int status, Continuation continuation);

    abstract public Object deleteVersionByUid(long versionUid, Continuation continuation);
}
