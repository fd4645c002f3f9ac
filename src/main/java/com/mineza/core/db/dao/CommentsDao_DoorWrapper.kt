/*
 * Wraps a CommentsDao so that inserts get a primary key and a last-changed time before reaching
 * the inner DAO, while the delete-flag update and all queries pass straight through. The caller's
 * Comments object is changed in place, so after insertAsync returns, both the returned value and
 * comments.commentsUid hold the stored key. Queries hand back the inner DAO's PagingSource or list
 * directly, with no caching or reshaping here.
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.lib.db.composites.CommentsAndName
import com.mineza.lib.db.composites.PersonAndPicture
import com.mineza.lib.db.entities.Comments
import com.mineza.lib.db.entities.Person

class CommentsDao_DoorWrapper(private val _db: RoomDatabase, private val _dao: CommentsDao): CommentsDao() {

    override suspend fun insertAsync(comments: Comments): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A uid of 0 marks a row that has no key yet; a nonzero uid set by the caller is kept, so
        // callers can insert rows with keys they chose.
        if(comments.commentsUid == 0L) {
            // The key comes from the root database's primary key manager, called with the fixed
            // argument 208.
            comments.commentsUid = _pkManager.nextIdAsync(208)
        }
        // The change time is stamped on every insert, replacing any value the caller set, whether
        // or not the uid was new.
        comments.commentsLct = com.mineza.door.util.systemTimeInMillis()
        _dao.insertAsync(comments)
        // Returns the uid from the entity rather than the inner DAO's result, so a preset uid such
        // as 42 comes back as 42.
        return comments.commentsUid
    }

    
    override suspend fun updateDeletedByCommentUid(uid: Long,
            deleted: Boolean, changeTime: Long) {
        // Deletion is a flag update, and changeTime is passed on as given rather than stamped
        // here.
        return _dao.updateDeletedByCommentUid(uid,
        deleted,
        changeTime)
    }
    
    override fun findPrivateCommentsForUserByAssignmentUid(accountPersonUid: Long,
            assignmentUid: Long, includeDeleted: Boolean): PagingSource<Int, CommentsAndName> {
        return _dao.findPrivateCommentsForUserByAssignmentUid(accountPersonUid,
        assignmentUid,
        includeDeleted)
    }
    
    override suspend fun findPrivateCommentsForUserByAssignmentUidPersons(accountPersonUid: Long,
            assignmentUid: Long): List<PersonAndPicture> {
        return _dao.findPrivateCommentsForUserByAssignmentUidPersons(accountPersonUid,
        assignmentUid)
    }
    
    override fun findPrivateCommentsForSubmitterByAssignmentUid(submitterUid: Long,
            assignmentUid: Long, includeDeleted: Boolean): PagingSource<Int, CommentsAndName> {
        return _dao.findPrivateCommentsForSubmitterByAssignmentUid(submitterUid,
        assignmentUid,
        includeDeleted)
    }
    
    override fun findPrivateCommentsForSubmitterByAssignmentUidPersons(submitterUid: Long,
            assignmentUid: Long): List<PersonAndPicture> {
        return _dao.findPrivateCommentsForSubmitterByAssignmentUidPersons(submitterUid,
        assignmentUid)
    }
    
    override fun findCourseCommentsByAssignmentUid(assignmentUid: Long, includeDeleted: Boolean):
            PagingSource<Int, CommentsAndName> {
        return _dao.findCourseCommentsByAssignmentUid(assignmentUid,
        includeDeleted)
    }
    
    override suspend fun findCourseCommentsByAssignmentUidPersons(assignmentUid: Long): List<Person>
            {
        return _dao.findCourseCommentsByAssignmentUidPersons(assignmentUid)
    }
}
