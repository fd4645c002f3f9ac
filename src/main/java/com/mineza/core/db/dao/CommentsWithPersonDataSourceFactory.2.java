package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.CommentsWithPerson;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CommentsWithPersonDataSourceFactory extends DataSource.Factory<Integer, CommentsWithPerson> {
  final CommentsDao_Impl commentsDao;

  final RoomSQLiteQuery statement;

  CommentsWithPersonDataSourceFactory(CommentsDao_Impl commentsDao, RoomSQLiteQuery statement) {
    super();
    this.commentsDao = commentsDao;
    this.statement = statement;
    $jacocoInit()[0] = true;
  }

  @Override
  public DataSource<Integer, CommentsWithPerson> create() {
    // Paging may call create() again after invalidation. It must always return a new source,
    // because an invalidated one cannot be reused.
    LimitOffsetDataSource<CommentsWithPerson> source = this.create_2();
    $jacocoInit()[2] = true;
    return source;
  }

  public LimitOffsetDataSource<CommentsWithPerson> create_2() {
    // Each call builds a new source over the same statement. The two table names, Comments and
    // Person, are the tables whose changes invalidate the source, so a query joining another table
    // must add it here.
    LimitOffsetDataSource<CommentsWithPerson> source = new CommentsWithPersonDataSource(this, CommentsDao_Impl.access$000(this.commentsDao), statement, false, true, "Comments","Person");
    $jacocoInit()[1] = true;
    return source;
  }

  // Coverage probes, fetched once from the agent and cached.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // The probe array has exactly three slots, indexed 0 to 2 by the constructor and the create
      // methods.
      probes = Offline.getProbes(-8749546985005316489L, "com/mineza/core/db/dao/CommentsDao_Impl$15", 3);
      $jacocoData = probes;
    }
    return probes;
  }

  private static transient boolean[] $jacocoData;
}
