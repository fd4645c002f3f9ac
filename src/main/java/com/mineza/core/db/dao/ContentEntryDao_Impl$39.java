/*
 * Paging source factory for ContentEntryWithParentChildJoinAndMostRecentContainer rows. Each
 * create call builds a fresh ContentEntryDao_Impl$39$1 limit-offset source over the DAO's database
 * and the same captured statement. It names the ContentEntry, ContentEntryParentChildJoin and
 * Container tables, so a change in any of them invalidates the source.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndMostRecentContainer;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$39 extends DataSource.Factory<Integer, ContentEntryWithParentChildJoinAndMostRecentContainer> {
  private static transient boolean[] $jacocoData;
  final ContentEntryDao_Impl this$0;
  final RoomSQLiteQuery val$_statement;

  ContentEntryDao_Impl$39(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery query) {
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = contentEntryDao;
    this.val$_statement = query;
    $jacocoInit[0] = true;
  }

  @Override
  public LimitOffsetDataSource<ContentEntryWithParentChildJoinAndMostRecentContainer> create() {
    boolean[] $jacocoInit = $jacocoInit();
    // A new source is built on every call because an invalidated data source is not reused. The
    // false and true flags are forwarded unchanged to the LimitOffsetDataSource constructor,
    // followed by the watched table names.
    ContentEntryDao_Impl$39$1 dataSource = new ContentEntryDao_Impl$39$1(this, ContentEntryDao_Impl.access$000(this.this$0), this.val$_statement, false, true, "ContentEntry", "ContentEntryParentChildJoin", "Container");
    $jacocoInit[1] = true;
    $jacocoInit[2] = true;
    return dataSource;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(-3431471730343463992L, "com/mineza/core/db/dao/ContentEntryDao_Impl$39", 3);
    $jacocoData = probes;
    return probes;
  }
}
