/*
 * Creates paging sources for a query of per-submitter assignment summaries. Each create() call
 * builds a new PersonGroupAssignmentSummaryDataSource. Every such source shares this factory's
 * database and query object and watches eight tables. The paging library can then replace an
 * invalidated source by calling create() again.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.PersonGroupAssignmentSummary;

import org.jacoco.agent.rt.internal_3570298.Offline;

  class PersonGroupAssignmentSummaryDataSourceFactory extends DataSource.Factory<Integer,PersonGroupAssignmentSummary> {
    private static transient boolean[] $jacocoData;

    final ClazzAssignmentDao_Impl dao;

    /**
     * Shared by every source this factory creates; it is not released anywhere in this class.
     */
    final RoomSQLiteQuery statement;

    PersonGroupAssignmentSummaryDataSourceFactory(final ClazzAssignmentDao_Impl dao,
            RoomSQLiteQuery statement) {
      super();
      boolean[] $jacocoInit = $jacocoInit();
      this.dao = dao;
      this.statement = statement;
      $jacocoInit[0] = true;
    }

    @Override
    public DataSource create() {
      LimitOffsetDataSource<PersonGroupAssignmentSummary> limitOffsetDataSource;
      limitOffsetDataSource = createDataSource();
      $jacocoInit()[2] = true;
      return limitOffsetDataSource;
    }

    public LimitOffsetDataSource<PersonGroupAssignmentSummary> createDataSource() {
	boolean[] $jacocoInit = $jacocoInit();
          // A change to any of the eight named tables, including those for enrolments, marks,
          // submissions and comments, invalidates the source and leads to a reload.
          LimitOffsetDataSource<PersonGroupAssignmentSummary> _retVal = new  PersonGroupAssignmentSummaryDataSource(PersonGroupAssignmentSummaryDataSourceFactory.this,
                  dao.__db, statement, false, true, "ClazzEnrolment", "Person", "ClazzAssignment",
                  "CourseBlock", "CourseGroupMember", "CourseAssignmentMark",
                  "CourseAssignmentSubmission", "Comments");
          $jacocoInit[1] = true;
          return _retVal;
      }

      /**
       * Fetches the 3-slot probe array from the JaCoCo offline runtime on first use and caches it
       * for later calls.
       */
      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = PersonGroupAssignmentSummaryDataSourceFactory.$jacocoData;
          if ($jacocoData == null) {
              $jacocoData = Offline.getProbes(3526023783118827740L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$15", 3);
              PersonGroupAssignmentSummaryDataSourceFactory.$jacocoData = $jacocoData;
              return $jacocoData;
          }
          return $jacocoData;
      }
  }
