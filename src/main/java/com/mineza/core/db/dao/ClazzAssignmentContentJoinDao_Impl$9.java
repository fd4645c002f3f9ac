/*
 * Builds a limit/offset paging source over the statement that findAllContentByClazzAssignmentUidDF
 * bound, once per create() call, so a paged list can get a fresh source after each invalidation.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer;

/**
 * The DataSource.Factory of findAllContentByClazzAssignmentUidDF; each source it creates runs the
 * bound query and is invalidated by changes to the tables it reads.
 */
class ClazzAssignmentContentJoinDao_Impl$9 extends DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
  final ClazzAssignmentContentJoinDao_Impl this$0;

  /**
   * Every source this factory creates reads through this one statement, so both uids are fixed
   * when the factory is made.
   */
  final RoomSQLiteQuery val$_statement;

  ClazzAssignmentContentJoinDao_Impl$9(ClazzAssignmentContentJoinDao_Impl this$0, RoomSQLiteQuery _statement) {
    this.this$0 = this$0;
    this.val$_statement = _statement;
  }

  @Override
  public LimitOffsetDataSource<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> create() {
    // The source reads through the outer dao's database via access$000. The false and true are the
    // in-transaction and register-observer-at-once flags, and the five table names are the ones
    // whose changes invalidate the source.
    return new ClazzAssignmentContentJoinDao_Impl$9$1(this, ClazzAssignmentContentJoinDao_Impl.access$000(this.this$0), this.val$_statement, false, true,
        "ClazzAssignmentContentJoin", "ContentEntry", "ContentEntryParentChildJoin", "Container", "ClazzAssignmentRollUp");
  }
}
