/*
 * Wraps a local UmAppDatabase so that each DAO it hands out is a repository wrapper built from the
 * matching DAO of _db plus the shared RepositoryHelper. Each wrapper is made on first read, cached
 * in a Lazy, and returned through a public override typed as the plain DAO interface; a private
 * getter exposes the same object under its _Repo type. DAOs with no wrapper, table clearing and
 * the open helper all throw instead of reaching _db. Connectivity listeners go straight to the
 * helper. Invalidation is split: creation yields a dummy tracker built from this object, while the
 * getter returns the real tracker of _db.
 */
package com.mineza.core.db

import com.mineza.core.db.dao.ChatDao_Repo
import com.mineza.core.db.dao.ChatMemberDao_Repo
import com.mineza.core.db.dao.CommentsDao_Repo
import com.mineza.core.db.dao.ContentEntryPictureDao_Repo
import com.mineza.core.db.dao.CourseAssignmentMarkDao_Repo
import com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao_Repo
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Repo
import com.mineza.core.db.dao.CourseDiscussionDao_Repo
import com.mineza.core.db.dao.CoursePictureDao_Repo
import com.mineza.core.db.dao.DiscussionPostDao_Repo
import com.mineza.core.db.dao.DiscussionTopicDao_Repo
import com.mineza.core.db.dao.ErrorReportDao_Repo
import com.mineza.core.db.dao.MessageDao_Repo
import com.mineza.core.db.dao.MessageReadDao_Repo
import com.mineza.core.db.dao.PersonAuth2Dao_Repo
import com.mineza.core.db.dao.PersonParentJoinDao_Repo
import com.mineza.core.db.dao.ScopedGrantDao_Repo
import com.mineza.core.db.dao.SiteDao_Repo
import com.mineza.core.db.dao.SiteTermsDao_Repo
import com.mineza.core.db.dao.UserSessionDao_Repo
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.DummyInvalidationTracker
import com.mineza.door.RepositoryConnectivityListener
import com.mineza.door.RepositoryHelper

// Repository version of UmAppDatabase: DAOs are served through lazily created _Repo wrappers,
// and connectivity, invalidation and open-helper calls are handled here.
class UmAppDatabase_Repo(public val _db: com.mineza.core.db.UmAppDatabase,public val _repositoryHelper:
        RepositoryHelper):
        com.mineza.core.db.UmAppDatabase(),DoorDatabaseRepository {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build a single
     * CourseAssignmentSubmissionDao_Repo; _db.courseAssignmentSubmissionDao is read only at that
     * moment, not when the repository is constructed.
     */
    private val courseAssignmentSubmissionDaoDelegate: Lazy<CourseAssignmentSubmissionDao_Repo> =
            lazy {
        // The let only names the local DAO; the wrapper receives it together with
        // _repositoryHelper, the same helper object that every wrapper in this class is given.
        _db.courseAssignmentSubmissionDao.let { _dbDao ->
            CourseAssignmentSubmissionDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    /**
     * Typed as the plain interface so callers of UmAppDatabase use it unchanged; the first read
     * runs the lazy block above and later reads return the cached wrapper.
     */
    override val courseAssignmentSubmissionDao: com.mineza.core.db.dao.CourseAssignmentSubmissionDao
        get() = courseAssignmentSubmissionDaoRepo

    /**
     * Same cached object as the public getter, seen under its concrete _Repo type, so both getters
     * return one instance.
     */
    private val courseAssignmentSubmissionDaoRepo: com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Repo
        get() = courseAssignmentSubmissionDaoDelegate.value

    /**
     * Same pattern for submission attachments: one wrapper per repository, built from _db's
     * attachment DAO on first access.
     */
    private val courseAssignmentSubmissionAttachmentDaoDelegate: Lazy<CourseAssignmentSubmissionAttachmentDao_Repo> =
            lazy {
        _db.courseAssignmentSubmissionAttachmentDao.let { _dbDao ->
            CourseAssignmentSubmissionAttachmentDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val courseAssignmentSubmissionAttachmentDao:
            com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao
        get() = courseAssignmentSubmissionAttachmentDaoRepo

    private val courseAssignmentSubmissionAttachmentDaoRepo:
            com.mineza.core.db.dao.CourseAssignmentSubmissionAttachmentDao_Repo
        get() = courseAssignmentSubmissionAttachmentDaoDelegate.value

    /**
     * Marks follow the same lazy, build-once pattern.
     */
    private val courseAssignmentMarkDaoDelegate: Lazy<CourseAssignmentMarkDao_Repo> = lazy {
        _db.courseAssignmentMarkDao.let { _dbDao ->
            CourseAssignmentMarkDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val courseAssignmentMarkDao:
            com.mineza.core.db.dao.CourseAssignmentMarkDao
        get() = courseAssignmentMarkDaoRepo

    private val courseAssignmentMarkDaoRepo: com.mineza.core.db.dao.CourseAssignmentMarkDao_Repo
        get() = courseAssignmentMarkDaoDelegate.value

    /**
     * Comments wrapper, created from _db.commentsDao on first read and reused after that.
     */
    private val commentsDaoDelegate: Lazy<CommentsDao_Repo> = lazy {
        _db.commentsDao.let { _dbDao ->
            CommentsDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val commentsDao: com.mineza.core.db.dao.CommentsDao
        get() = commentsDaoRepo

    private val commentsDaoRepo: com.mineza.core.db.dao.CommentsDao_Repo
        get() = commentsDaoDelegate.value

    /**
     * SyncNodeDao has no wrapper, so reading this property on the repository throws
     * IllegalStateException; no fallback to _db.syncNodeDao is tried.
     */
    override val syncNodeDao: com.mineza.core.db.dao.SyncNodeDao
        get() = throw IllegalStateException("SyncNodeDao is not annotated with @Repository")

    /**
     * Site wrapper; like the others, nothing is built until siteDao is first read.
     */
    private val siteDaoDelegate: Lazy<SiteDao_Repo> = lazy {
        _db.siteDao.let { _dbDao ->
            SiteDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val siteDao: com.mineza.core.db.dao.SiteDao
        get() = siteDaoRepo

    private val siteDaoRepo: com.mineza.core.db.dao.SiteDao_Repo
        get() = siteDaoDelegate.value

    /**
     * Site terms use the same shared helper and the same lazy cache.
     */
    private val siteTermsDaoDelegate: Lazy<SiteTermsDao_Repo> = lazy {
        _db.siteTermsDao.let { _dbDao ->
            SiteTermsDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val siteTermsDao: com.mineza.core.db.dao.SiteTermsDao
        get() = siteTermsDaoRepo

    private val siteTermsDaoRepo: com.mineza.core.db.dao.SiteTermsDao_Repo
        get() = siteTermsDaoDelegate.value

    /**
     * Parent-join wrapper, built once from _db.personParentJoinDao.
     */
    private val personParentJoinDaoDelegate: Lazy<PersonParentJoinDao_Repo> = lazy {
        _db.personParentJoinDao.let { _dbDao ->
            PersonParentJoinDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val personParentJoinDao: com.mineza.core.db.dao.PersonParentJoinDao
        get() = personParentJoinDaoRepo

    private val personParentJoinDaoRepo: com.mineza.core.db.dao.PersonParentJoinDao_Repo
        get() = personParentJoinDaoDelegate.value

    /**
     * Scoped grant wrapper, created on first access like the rest.
     */
    private val scopedGrantDaoDelegate: Lazy<ScopedGrantDao_Repo> = lazy {
        _db.scopedGrantDao.let { _dbDao ->
            ScopedGrantDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val scopedGrantDao: com.mineza.core.db.dao.ScopedGrantDao
        get() = scopedGrantDaoRepo

    private val scopedGrantDaoRepo: com.mineza.core.db.dao.ScopedGrantDao_Repo
        get() = scopedGrantDaoDelegate.value

    /**
     * Error reports go through a wrapper too, so they share the helper with every other wrapped
     * DAO.
     */
    private val errorReportDaoDelegate: Lazy<ErrorReportDao_Repo> = lazy {
        _db.errorReportDao.let { _dbDao ->
            ErrorReportDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val errorReportDao: com.mineza.core.db.dao.ErrorReportDao
        get() = errorReportDaoRepo

    private val errorReportDaoRepo: com.mineza.core.db.dao.ErrorReportDao_Repo
        get() = errorReportDaoDelegate.value

    /**
     * PersonAuth2 wrapper; the underlying DAO is fetched from _db only inside this lazy block.
     */
    private val personAuth2DaoDelegate: Lazy<PersonAuth2Dao_Repo> = lazy {
        _db.personAuth2Dao.let { _dbDao ->
            PersonAuth2Dao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val personAuth2Dao: com.mineza.core.db.dao.PersonAuth2Dao
        get() = personAuth2DaoRepo

    private val personAuth2DaoRepo: com.mineza.core.db.dao.PersonAuth2Dao_Repo
        get() = personAuth2DaoDelegate.value

    /**
     * User session wrapper, built once and cached.
     */
    private val userSessionDaoDelegate: Lazy<UserSessionDao_Repo> = lazy {
        _db.userSessionDao.let { _dbDao ->
            UserSessionDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val userSessionDao: com.mineza.core.db.dao.UserSessionDao
        get() = userSessionDaoRepo

    private val userSessionDaoRepo: com.mineza.core.db.dao.UserSessionDao_Repo
        get() = userSessionDaoDelegate.value

    /**
     * Same as syncNodeDao: any read throws IllegalStateException, so code holding the repository
     * cannot get content job items from it.
     */
    override val contentJobItemDao: com.mineza.core.db.dao.ContentJobItemDao
        get() = throw IllegalStateException("ContentJobItemDao is not annotated with @Repository")

    /**
     * Content jobs have no wrapper either; reading this throws rather than returning
     * _db.contentJobDao.
     */
    override val contentJobDao: com.mineza.core.db.dao.ContentJobDao
        get() = throw IllegalStateException("ContentJobDao is not annotated with @Repository")

    /**
     * Course picture wrapper, cached after the first read.
     */
    private val coursePictureDaoDelegate: Lazy<CoursePictureDao_Repo> = lazy {
        _db.coursePictureDao.let { _dbDao ->
            CoursePictureDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val coursePictureDao: com.mineza.core.db.dao.CoursePictureDao
        get() = coursePictureDaoRepo

    private val coursePictureDaoRepo: com.mineza.core.db.dao.CoursePictureDao_Repo
        get() = coursePictureDaoDelegate.value

    /**
     * Content entry picture wrapper, same lazy pattern.
     */
    private val contentEntryPictureDaoDelegate: Lazy<ContentEntryPictureDao_Repo> = lazy {
        _db.contentEntryPictureDao.let { _dbDao ->
            ContentEntryPictureDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val contentEntryPictureDao: com.mineza.core.db.dao.ContentEntryPictureDao
        get() = contentEntryPictureDaoRepo

    private val contentEntryPictureDaoRepo: com.mineza.core.db.dao.ContentEntryPictureDao_Repo
        get() = contentEntryPictureDaoDelegate.value

    /**
     * Chat, chat member, message and message-read wrappers below are each built independently;
     * reading one does not create the others.
     */
    private val chatDaoDelegate: Lazy<ChatDao_Repo> = lazy {
        _db.chatDao.let { _dbDao ->
            ChatDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val chatDao: com.mineza.core.db.dao.ChatDao
        get() = chatDaoRepo

    private val chatDaoRepo: com.mineza.core.db.dao.ChatDao_Repo
        get() = chatDaoDelegate.value

    /**
     * Chat member wrapper, cached separately from the chat wrapper above.
     */
    private val chatMemberDaoDelegate: Lazy<ChatMemberDao_Repo> = lazy {
        _db.chatMemberDao.let { _dbDao ->
            ChatMemberDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val chatMemberDao: com.mineza.core.db.dao.ChatMemberDao
        get() = chatMemberDaoRepo

    private val chatMemberDaoRepo: com.mineza.core.db.dao.ChatMemberDao_Repo
        get() = chatMemberDaoDelegate.value

    /**
     * Message wrapper, created from _db.messageDao on first access.
     */
    private val messageDaoDelegate: Lazy<MessageDao_Repo> = lazy {
        _db.messageDao.let { _dbDao ->
            MessageDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val messageDao: com.mineza.core.db.dao.MessageDao
        get() = messageDaoRepo

    private val messageDaoRepo: com.mineza.core.db.dao.MessageDao_Repo
        get() = messageDaoDelegate.value

    /**
     * Message-read wrapper, also built only when first requested.
     */
    private val messageReadDaoDelegate: Lazy<MessageReadDao_Repo> = lazy {
        _db.messageReadDao.let { _dbDao ->
            MessageReadDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val messageReadDao: com.mineza.core.db.dao.MessageReadDao
        get() = messageReadDaoRepo

    private val messageReadDaoRepo: com.mineza.core.db.dao.MessageReadDao_Repo
        get() = messageReadDaoDelegate.value

    /**
     * Course discussion wrapper, built on first use.
     */
    private val courseDiscussionDaoDelegate: Lazy<CourseDiscussionDao_Repo> = lazy {
        _db.courseDiscussionDao.let { _dbDao ->
            CourseDiscussionDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val courseDiscussionDao: com.mineza.core.db.dao.CourseDiscussionDao
        get() = courseDiscussionDaoRepo

    private val courseDiscussionDaoRepo: com.mineza.core.db.dao.CourseDiscussionDao_Repo
        get() = courseDiscussionDaoDelegate.value

    /**
     * Discussion topic wrapper, same shared helper.
     */
    private val discussionTopicDaoDelegate: Lazy<DiscussionTopicDao_Repo> = lazy {
        _db.discussionTopicDao.let { _dbDao ->
            DiscussionTopicDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val discussionTopicDao: com.mineza.core.db.dao.DiscussionTopicDao
        get() = discussionTopicDaoRepo

    private val discussionTopicDaoRepo: com.mineza.core.db.dao.DiscussionTopicDao_Repo
        get() = discussionTopicDaoDelegate.value

    /**
     * Discussion post wrapper, the last lazily built DAO here.
     */
    private val discussionPostDaoDelegate: Lazy<DiscussionPostDao_Repo> = lazy {
        _db.discussionPostDao.let { _dbDao ->
            DiscussionPostDao_Repo(_dbDao, _repositoryHelper)
        }
    }

    override val discussionPostDao: com.mineza.core.db.dao.DiscussionPostDao
        get() = discussionPostDaoRepo

    private val discussionPostDaoRepo: com.mineza.core.db.dao.DiscussionPostDao_Repo
        get() = discussionPostDaoDelegate.value

    /**
     * Declared as returning Nothing, so the compiler treats every call as never completing; this
     * method does not touch _db's tables.
     */
    override fun clearAllTables(): Nothing {

        throw IllegalStateException("Cannot use a repository to clearAllTables!")
    }

    /**
     * This class stores no listeners itself, so registration state lives only in
     * _repositoryHelper, the same helper the DAO wrappers hold.
     */
    override fun addWeakConnectivityListener(listener: RepositoryConnectivityListener) {
        _repositoryHelper.addWeakConnectivityListener(listener)
    }

    /**
     * Forwards to the helper, mirroring the add call above.
     */
    override fun removeWeakConnectivityListener(listener: RepositoryConnectivityListener) {
        _repositoryHelper.removeWeakConnectivityListener(listener)
    }

    /**
     * The dummy tracker is built from this repository object alone and does not read _db.
     */
    override fun createInvalidationTracker(): androidx.room.InvalidationTracker =
            DummyInvalidationTracker.createDummyInvalidationTracker(this)

    /**
     * Returns _db's tracker instead of the dummy from createInvalidationTracker, so observers
     * registered through the repository go to the local database's tracker.
     */
    override fun getInvalidationTracker(): androidx.room.InvalidationTracker =
            _db.invalidationTracker

    override fun createOpenHelper(config: androidx.room.DatabaseConfiguration):
            androidx.sqlite.db.SupportSQLiteOpenHelper {
        // Throws IllegalAccessException, not the IllegalStateException used by the other blocked
        // members here, so a catch for IllegalStateException alone will not catch this one.
        throw IllegalAccessException("Cannot use open helper on repository")
    }

    companion object

}
