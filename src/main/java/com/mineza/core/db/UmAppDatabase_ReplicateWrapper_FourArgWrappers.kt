/*
 * Wraps an existing UmAppDatabase so that most of its DAOs are handed out inside matching
 * replicate wrappers, while database-level work goes to the wrapped instance. Every wrapper is
 * built from the same four inputs: the wrapped database, the master flag, the node id taken from
 * the repository config and the real DAO. Each wrapper is created on first request through a lazy
 * field and then reused, so repeated getter calls return one instance. SyncNodeDao,
 * ContentJobItemDao and ContentJobDao bypass wrapping and come straight from the wrapped database.
 * This instance never opens a connection of its own.
 */
package com.mineza.core.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.mineza.core.db.dao.ChatDao
import com.mineza.core.db.dao.ChatDao_ReplicateWrapper
import com.mineza.core.db.dao.ChatMemberDao
import com.mineza.core.db.dao.ChatMemberDao_ReplicateWrapper
import com.mineza.core.db.dao.CommentsDao
import com.mineza.core.db.dao.CommentsDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentEntryPictureDao
import com.mineza.core.db.dao.ContentEntryPictureDao_ReplicateWrapper
import com.mineza.core.db.dao.ContentJobDao
import com.mineza.core.db.dao.ContentJobItemDao
import com.mineza.core.db.dao.CourseAssignmentMarkDao
import com.mineza.core.db.dao.CourseAssignmentMarkDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_ReplicateWrapper
import com.mineza.core.db.dao.CourseDiscussionDao
import com.mineza.core.db.dao.CourseDiscussionDao_ReplicateWrapper
import com.mineza.core.db.dao.CoursePictureDao
import com.mineza.core.db.dao.CoursePictureDao_ReplicateWrapper
import com.mineza.core.db.dao.DiscussionPostDao
import com.mineza.core.db.dao.DiscussionPostDao_ReplicateWrapper
import com.mineza.core.db.dao.DiscussionTopicDao
import com.mineza.core.db.dao.DiscussionTopicDao_ReplicateWrapper
import com.mineza.core.db.dao.ErrorReportDao
import com.mineza.core.db.dao.ErrorReportDao_ReplicateWrapper
import com.mineza.core.db.dao.MessageDao
import com.mineza.core.db.dao.MessageDao_ReplicateWrapper
import com.mineza.core.db.dao.MessageReadDao
import com.mineza.core.db.dao.MessageReadDao_ReplicateWrapper
import com.mineza.core.db.dao.PersonAuth2Dao
import com.mineza.core.db.dao.PersonAuth2Dao_ReplicateWrapper
import com.mineza.core.db.dao.PersonParentJoinDao
import com.mineza.core.db.dao.PersonParentJoinDao_ReplicateWrapper
import com.mineza.core.db.dao.ScopedGrantDao
import com.mineza.core.db.dao.ScopedGrantDao_ReplicateWrapper
import com.mineza.core.db.dao.SiteDao
import com.mineza.core.db.dao.SiteDao_ReplicateWrapper
import com.mineza.core.db.dao.SiteTermsDao
import com.mineza.core.db.dao.SiteTermsDao_ReplicateWrapper
import com.mineza.core.db.dao.SyncNodeDao
import com.mineza.core.db.dao.UserSessionDao
import com.mineza.core.db.dao.UserSessionDao_ReplicateWrapper
import com.mineza.door.DoorDatabaseReplicateWrapper
import com.mineza.door.DoorDatabaseRepositoryConfig
import com.mineza.door.DummyInvalidationTracker

/**
 * Subclasses UmAppDatabase so callers can use it wherever the plain database is expected, while
 * _db does the storage work and _master is passed unchanged into every wrapper constructor.
 */
class UmAppDatabase_ReplicateWrapper(private val _db: UmAppDatabase,
                                     repositoryConfig: DoorDatabaseRepositoryConfig,
                                     private val _master: Boolean, _typesTmp: List<String>)
    : UmAppDatabase(), DoorDatabaseReplicateWrapper {
    /**
     * The as cast is checked when this property is read, so it throws ClassCastException then if
     * _db is not a RoomDatabase.
     */
    override val realDatabase: RoomDatabase
        get() = _db as RoomDatabase
    /**
     * Read once at construction, so every wrapper created later gets the value the config held at
     * that moment.
     */
    private val _nodeId = repositoryConfig.nodeId
    
    /**
     * Clearing goes to the wrapped database, so the rows seen by both wrapped and unwrapped DAOs
     * are removed.
     */
    override fun clearAllTables() {
        _db.clearAllTables()
    }

    /**
     * The body runs inside the wrapped database's transaction, because this wrapper has no open
     * helper to run one itself.
     */
    override fun runInTransaction(body: Runnable) {
        _db.runInTransaction(body)
    }

    /**
     * Building an open helper always throws IllegalAccessException, so this instance must never be
     * initialised as an ordinary database from a configuration.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        throw IllegalAccessException("Cannot use open helper on repository")
    }

    /**
     * The tracker created here is only a dummy built around this wrapper; the tracker actually
     * returned to callers comes from the override below.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        return DummyInvalidationTracker.createDummyInvalidationTracker(this as RoomDatabase)
    }

    /**
     * Returning the wrapped database's own tracker means observers registered here see table
     * changes made through _db, including those made by the wrapped DAOs.
     */
    override fun getInvalidationTracker(): InvalidationTracker = _db.invalidationTracker

    /**
     * Kotlin lazy synchronises by default, so concurrent first calls still build only one wrapper,
     * and later calls reuse it. If the initializer throws, nothing is cached and the next access
     * tries again.
     */
    val _CourseAssignmentSubmissionDao: CourseAssignmentSubmissionDao by lazy  {
        // If the underlying getter returns null, let is skipped and the elvis branch throws
        // IllegalStateException naming the DAO, so callers never receive a null DAO.
        _db.courseAssignmentSubmissionDao?.let {
            // Argument order is database, master flag, node id, then the real DAO passed in as it.
            CourseAssignmentSubmissionDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate CourseAssignmentSubmissionDao")
    }

    /**
     * The getter only reads the lazy field, so the first call to it is the point where
     * construction and any IllegalStateException happen.
     */
    override fun getCourseAssignmentSubmissionDao(): CourseAssignmentSubmissionDao = _CourseAssignmentSubmissionDao

    val _CourseAssignmentSubmissionAttachmentDao: CourseAssignmentSubmissionAttachmentDao by lazy  {
        _db.courseAssignmentSubmissionAttachmentDao?.let {
            CourseAssignmentSubmissionAttachmentDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate CourseAssignmentSubmissionAttachmentDao")
    }

    override fun getCourseAssignmentSubmissionAttachmentDao(): CourseAssignmentSubmissionAttachmentDao = _CourseAssignmentSubmissionAttachmentDao

    val _CourseAssignmentMarkDao: CourseAssignmentMarkDao by lazy  {
        _db.courseAssignmentMarkDao?.let {
            CourseAssignmentMarkDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate CourseAssignmentMarkDao")
    }

    override fun getCourseAssignmentMarkDao(): CourseAssignmentMarkDao = _CourseAssignmentMarkDao

    val _CommentsDao: CommentsDao by lazy  {
        _db.commentsDao?.let {
            CommentsDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate CommentsDao")
    }

    override fun getCommentsDao(): CommentsDao = _CommentsDao

    /**
     * No replicate wrapper here: calls go directly to the wrapped database's SyncNodeDao, with no
     * master flag or node id involved.
     */
    override fun getSyncNodeDao(): SyncNodeDao = _db.syncNodeDao

    /**
     * The wrapper receives _db as well as the DAO, so it can reach the database alongside the
     * wrapped DAO.
     */
    val _SiteDao: SiteDao by lazy  {
        _db.siteDao?.let {
            SiteDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate SiteDao")
    }

    override fun getSiteDao(): SiteDao = _SiteDao

    val _SiteTermsDao: SiteTermsDao by lazy  {
        _db.siteTermsDao?.let {
            SiteTermsDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate SiteTermsDao")
    }

    override fun getSiteTermsDao(): SiteTermsDao = _SiteTermsDao

    /**
     * Same lazy-wrap pattern as above; a null from personParentJoinDao throws on first access, and
     * later accesses try again.
     */
    val _PersonParentJoinDao: PersonParentJoinDao by lazy  {
        _db.personParentJoinDao?.let {
            PersonParentJoinDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate PersonParentJoinDao")
    }

    override fun getPersonParentJoinDao(): PersonParentJoinDao = _PersonParentJoinDao

    val _ScopedGrantDao: ScopedGrantDao by lazy  {
        _db.scopedGrantDao?.let {
            ScopedGrantDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate ScopedGrantDao")
    }

    override fun getScopedGrantDao(): ScopedGrantDao = _ScopedGrantDao

    /**
     * Error reports are wrapped like the other DAOs, so they carry the same node id and master
     * flag.
     */
    val _ErrorReportDao: ErrorReportDao by lazy  {
        _db.errorReportDao?.let {
            ErrorReportDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate ErrorReportDao")
    }

    override fun getErrorReportDao(): ErrorReportDao = _ErrorReportDao

    val _PersonAuth2Dao: PersonAuth2Dao by lazy  {
        _db.personAuth2Dao?.let {
            PersonAuth2Dao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate PersonAuth2Dao")
    }

    override fun getPersonAuth2Dao(): PersonAuth2Dao = _PersonAuth2Dao

    /**
     * User sessions are wrapped, so session changes made through this getter go through the
     * replicate wrapper rather than straight to _db.
     */
    val _UserSessionDao: UserSessionDao by lazy  {
        _db.userSessionDao?.let {
            UserSessionDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate UserSessionDao")
    }

    override fun getUserSessionDao(): UserSessionDao = _UserSessionDao

    /**
     * ContentJobItemDao and the ContentJobDao below are returned unwrapped, so writes through them
     * reach _db without the master flag or node id.
     */
    override fun getContentJobItemDao(): ContentJobItemDao = _db.contentJobItemDao

    override fun getContentJobDao(): ContentJobDao = _db.contentJobDao

    val _CoursePictureDao: CoursePictureDao by lazy  {
        _db.coursePictureDao?.let {
            CoursePictureDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate CoursePictureDao")
    }

    override fun getCoursePictureDao(): CoursePictureDao = _CoursePictureDao

    val _ContentEntryPictureDao: ContentEntryPictureDao by lazy  {
        _db.contentEntryPictureDao?.let {
            ContentEntryPictureDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate ContentEntryPictureDao")
    }

    override fun getContentEntryPictureDao(): ContentEntryPictureDao = _ContentEntryPictureDao

    /**
     * The chat, chat member, message and message read DAOs that follow are each wrapped
     * separately, each in its own lazy field.
     */
    val _ChatDao: ChatDao by lazy  {
        _db.chatDao?.let {
            ChatDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate ChatDao")
    }

    override fun getChatDao(): ChatDao = _ChatDao

    val _ChatMemberDao: ChatMemberDao by lazy  {
        _db.chatMemberDao?.let {
            ChatMemberDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate ChatMemberDao")
    }

    override fun getChatMemberDao(): ChatMemberDao = _ChatMemberDao

    val _MessageDao: MessageDao by lazy  {
        _db.messageDao?.let {
            MessageDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate MessageDao")
    }

    override fun getMessageDao(): MessageDao = _MessageDao

    val _MessageReadDao: MessageReadDao by lazy  {
        _db.messageReadDao?.let {
            MessageReadDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate MessageReadDao")
    }

    override fun getMessageReadDao(): MessageReadDao = _MessageReadDao

    val _CourseDiscussionDao: CourseDiscussionDao by lazy  {
        _db.courseDiscussionDao?.let {
            CourseDiscussionDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate CourseDiscussionDao")
    }

    override fun getCourseDiscussionDao(): CourseDiscussionDao = _CourseDiscussionDao

    val _DiscussionTopicDao: DiscussionTopicDao by lazy  {
        _db.discussionTopicDao?.let {
            DiscussionTopicDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate DiscussionTopicDao")
    }

    override fun getDiscussionTopicDao(): DiscussionTopicDao = _DiscussionTopicDao

    /**
     * Last lazily wrapped DAO; it follows the same null check, wrapper construction and caching as
     * every other lazy field in this class.
     */
    val _DiscussionPostDao: DiscussionPostDao by lazy  {
        _db.discussionPostDao?.let {
            DiscussionPostDao_ReplicateWrapper(_db, _master, _nodeId, it)
        } ?: throw IllegalStateException("Could not instantiate DiscussionPostDao")
    }

    override fun getDiscussionPostDao(): DiscussionPostDao = _DiscussionPostDao

}
