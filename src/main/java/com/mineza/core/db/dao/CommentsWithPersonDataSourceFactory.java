/*
 * Builds paging data sources for a comments-with-person query. Paging calls create, which passes
 * to createDataSource; that wraps the dao's database and the stored statement in a limit-offset
 * source. Each construction and call marks its own slot in a shared static coverage array.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.CommentsWithPerson;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CommentsWithPersonDataSourceFactory extends DataSource.Factory<Integer, CommentsWithPerson> {

    final CommentsDao_Impl  dao;
    final RoomSQLiteQuery statement;

    /**
     * The same statement object is handed to every source this factory creates.
     */
    CommentsWithPersonDataSourceFactory(CommentsDao_Impl dao, RoomSQLiteQuery statement) {
        super();
        this.dao = dao;
        this.statement = statement;
        $jacocoInit()[0] = true;
    }

  @Override
  public DataSource<Integer, CommentsWithPerson> create() {
    LimitOffsetDataSource<CommentsWithPerson> source = this.createDataSource();
    $jacocoInit()[2] = true;
    return source;
  }

    // Paged source over the query, invalidated when the Comments or Person tables change
    public LimitOffsetDataSource<CommentsWithPerson> createDataSource() {
        LimitOffsetDataSource<CommentsWithPerson> source = new CommentsDao_Impl$15$1(this, CommentsDao_Impl.access$000(this.dao), this.statement, false, true, "Comments", "Person");
        $jacocoInit()[1] = true;
        return source;
    }

  // Coverage probes, fetched once from the agent and cached.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // Three probe slots are requested, one each for the constructor (0), createDataSource (1)
      // and create (2).
      probes = Offline.getProbes(-8749546985005316489L, "com/mineza/core/db/dao/CommentsDao_Impl$15", 3);
      $jacocoData = probes;
    }
    return probes;
  }

  private static transient boolean[] $jacocoData;
}
