/*
 * Wraps a DiscussionPostDao: queries, the flow and the status update go straight to the wrapped
 * DAO, while both insert methods first fill a zero discussionPostUid and overwrite
 * discussionPostLct with f_2.a(). The two inserts share identical preparation and differ only in
 * their result. insert returns the stored uid, while insertDiscussionPost returns nothing, so its
 * callers must read the mutated entity to learn the key.
 */
package com.mineza.core.db.dao

import A8.f_2
import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.DiscussionPost
import m8.b_2
import m8.d_2
import kotlinx.coroutines.flow.Flow

public class DiscussionPostDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: DiscussionPostDao,
) : DiscussionPostDao() {
    public override fun findDiscussionPostsLive(cceUid: Long, flag: Boolean):
            PagingSource<Int, DiscussionPost> = _dao.findDiscussionPostsLive(cceUid, flag)

    public override suspend fun findDiscussionPostByUid(uid: Long): DiscussionPost? =
            _dao.findDiscussionPostByUid(uid)

    public override fun getDiscussionPostFlow(uid: Long): Flow<DiscussionPost?> =
            _dao.getDiscussionPostFlow(uid)

    public override fun findDiscussionPostsLiveByUser(dcp: Long, flag: Boolean):
            PagingSource<Int, DiscussionPost> = _dao.findDiscussionPostsLiveByUser(dcp, flag)

    public override suspend fun updateDiscussionPostStatus(
        posttUid: Long,
        status: Boolean,
        lct: Long,
    ): Unit {
        // Unlike the inserts, the caller supplies lct here and no uid is generated.
        _dao.updateDiscussionPostStatus(posttUid, status, lct)
    }

    public override suspend fun insertDiscussionPost(discussionPost: DiscussionPost): Unit {
        val _rootDb = b_2.a(_db)
        val _uidGen = d_2.c(_rootDb)
        // Assign a generated primary key only when none is set yet
        if (discussionPost.getDiscussionPostUid() == 0L) {
            discussionPost.setDiscussionPostUid(_uidGen.e(132))
        }
        discussionPost.setDiscussionPostLct(f_2.a())
        _dao.insertDiscussionPost(discussionPost)
    }

    /**
     * Returns the uid read from the entity after the wrapped insert; the wrapped DAO's own return
     * value is discarded. For example, uid 0 in gives the generated uid out, and uid 42 in gives
     * 42 out.
     */
    public override suspend fun insert(discussionPost: DiscussionPost): Long {
        val _rootDb = b_2.a(_db)
        val _uidGen = d_2.c(_rootDb)
        // Assign a generated primary key only when none is set yet
        if (discussionPost.getDiscussionPostUid() == 0L) {
            // Uses the same generator argument, 132, as insertDiscussionPost, so both insert paths
            // draw keys the same way.
            discussionPost.setDiscussionPostUid(_uidGen.e(132))
        }
        discussionPost.setDiscussionPostLct(f_2.a())
        _dao.insert(discussionPost)
        return discussionPost.getDiscussionPostUid()
    }
}
