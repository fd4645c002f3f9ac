/*
 * Paging source that turns each page of a Room query into PersonGroupAssignmentSummary objects.
 * The Room paging base class LimitOffsetDataSource runs the query for each page and passes the
 * resulting cursor to convertRows(). convertRows() maps each row by column position. The table
 * names passed to the constructor let the base class invalidate this source when any of those
 * tables changes.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.PersonGroupAssignmentSummary;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

  class PersonGroupAssignmentSummaryDataSource extends LimitOffsetDataSource<PersonGroupAssignmentSummary> {
    private static transient boolean[] $jacocoData;

    final PersonGroupAssignmentSummaryDataSourceFactory factory;

    PersonGroupAssignmentSummaryDataSource(final PersonGroupAssignmentSummaryDataSourceFactory
            factory, final RoomDatabase db, RoomSQLiteQuery query, boolean inTransaction, boolean
            initCountQuery, final String... tables) {
      // The base class must be constructed first; the factory passes false for inTransaction and
      // true for initCountQuery.
      super(db, query, inTransaction, initCountQuery, tables);
      boolean[] $jacocoInit = $jacocoInit();
      this.factory = factory;
      $jacocoInit[0] = true;
    }

    @Override
    protected List<PersonGroupAssignmentSummary> convertRows(Cursor cursor) {
      final  List<PersonGroupAssignmentSummary> _res;
      $jacocoInit()[1] = true;
      _res = new  ArrayList<PersonGroupAssignmentSummary>(cursor.getCount());
      $jacocoInit()[2] = true;
      while(cursor.moveToNext()) {
          $jacocoInit()[3] = true;
          final PersonGroupAssignmentSummary _item;
          _item = new PersonGroupAssignmentSummary();
          $jacocoInit()[4] = true;
          final  long _tmpSubmitterUid;
          // Columns are read by position: 0 is the submitter uid, 1 the name, 2 the file
          // submission status, 3 the group flag and 4 the latest private comment, so the SELECT
          // must keep this order.
          _tmpSubmitterUid = cursor.getLong(0);
          $jacocoInit()[5] = true;
          _item.setSubmitterUid(_tmpSubmitterUid);
          $jacocoInit()[6] = true;
          final  java.lang.String _tmpName;
          // The name and the latest private comment may be NULL and then become Java null; the uid
          // and status columns get no NULL check.
          if (cursor.isNull(1)) {
              _tmpName = null;
              $jacocoInit()[7] = true;
          } else {
              _tmpName = cursor.getString(1);
              $jacocoInit()[8] = true;
          }
          _item.setName(_tmpName);
          $jacocoInit()[9] = true;
          final  int _tmpFileSubmissionStatus;
          _tmpFileSubmissionStatus = cursor.getInt(2);
          $jacocoInit()[10] = true;
          _item.setFileSubmissionStatus(_tmpFileSubmissionStatus);
          $jacocoInit()[11] = true;
          final  boolean _tmpIsGroupAssignment;
          int _tmp = cursor.getInt(3);
          // 0 means not a group assignment; any non-zero value, such as 1, means it is one.
          _tmpIsGroupAssignment = _tmp != 0;
          if (_tmpIsGroupAssignment) {
              $jacocoInit()[12] = true;
          } else {
              $jacocoInit()[13] = true;
          }
          $jacocoInit()[14] = true;
          _item.setGroupAssignment(_tmpIsGroupAssignment);
          $jacocoInit()[15] = true;
          final  java.lang.String _tmpLatestPrivateComment;
          if (cursor.isNull(4)) {
              _tmpLatestPrivateComment = null;
              $jacocoInit()[16] = true;
          } else {
              _tmpLatestPrivateComment = cursor.getString(4);
              $jacocoInit()[17] = true;
          }
          _item.setLatestPrivateComment(_tmpLatestPrivateComment);
          $jacocoInit()[18] = true;
          _res.add(_item);
          $jacocoInit()[19] = true;
      }
      $jacocoInit()[20] = true;
      // The cursor is not closed here; closing it is left to the base class that passed it in.
      return _res;
    }

      /**
       * Fetches the 21-slot probe array from the JaCoCo offline runtime on first use and caches it
       * for later calls.
       */
      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = PersonGroupAssignmentSummaryDataSource.$jacocoData;
          if ($jacocoData == null) {
              $jacocoData = Offline.getProbes(-7118086463399832549L, "com/mineza/core/db/dao/ClazzAssignmentDao_Impl$15$1", 21);
              PersonGroupAssignmentSummaryDataSource.$jacocoData = $jacocoData;
              return $jacocoData;
          }
          return $jacocoData;
      }
  }
