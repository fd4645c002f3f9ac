/*
 * Maps a Comments entity onto a prepared Room insert: the adapter supplies the INSERT text through
 * createQuery, and for each entity inserted, bind copies its getters into the 17 placeholders in
 * the same order as the column list.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Comments;

class CommentsDao_Impl$1 extends EntityInsertionAdapter<Comments> {
  final /* synthetic */ CommentsDao_Impl this$0;

  CommentsDao_Impl$1(CommentsDao_Impl this$0, RoomDatabase database) {
    super(database);
    this.this$0 = this$0;
  }

  public String createQuery() {
    // nullif(?, 0) turns a commentsUid of 0 into NULL, so an unset key is not stored as 0; OR
    // ABORT makes a constraint conflict fail the statement.
    return "INSERT OR ABORT INTO `Comments` (`commentsUid`,`commentsText`,`commentsEntityType`,`commentsEntityUid`,`commentsPublic`,`commentsStatus`,`commentsPersonUid`,`commentsToPersonUid`,`commentSubmitterUid`,`commentsFlagged`,`commentsInActive`,`commentsDateTimeAdded`,`commentsDateTimeUpdated`,`commentsMCSN`,`commentsLCSN`,`commentsLCB`,`commentsLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  public void bind(SupportSQLiteStatement stmt, Comments value) {
    stmt.bindLong(1, value.getCommentsUid());
    // A null text is bound as SQL NULL instead of being passed to bindString.
    if (value.getCommentsText() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getCommentsText());
    }
    stmt.bindLong(3, value.getCommentsEntityType());
    stmt.bindLong(4, value.getCommentsEntityUid());
    // Booleans are stored as integers: a public comment stores 1 and a non-public one stores 0,
    // and the flagged and inactive values at positions 10 and 11 work the same way.
    stmt.bindLong(5, value.getCommentsPublic() ? 1 : 0);
    stmt.bindLong(6, value.getCommentsStatus());
    stmt.bindLong(7, value.getCommentsPersonUid());
    stmt.bindLong(8, value.getCommentsToPersonUid());
    stmt.bindLong(9, value.getCommentSubmitterUid());
    stmt.bindLong(10, value.getCommentsFlagged() ? 1 : 0);
    stmt.bindLong(11, value.getCommentsInActive() ? 1 : 0);
    stmt.bindLong(12, value.getCommentsDateTimeAdded());
    stmt.bindLong(13, value.getCommentsDateTimeUpdated());
    stmt.bindLong(14, value.getCommentsMCSN());
    stmt.bindLong(15, value.getCommentsLCSN());
    stmt.bindLong(16, value.getCommentsLCB());
    stmt.bindLong(17, value.getCommentsLct());
  }
}
