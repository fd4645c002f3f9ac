/*
 * Builds paged data sources that read rows joining the ContentEntryRelatedEntryJoin and Language
 * tables and turn each row into a ContentEntryRelatedEntryJoinWithLanguage. The paging library
 * calls create(), which hands back a fresh LimitOffsetDataSource bound to the DAO's database and
 * the query given to the constructor. That data source pages the query in LIMIT/OFFSET windows and
 * passes each window's cursor to convertRows. convertRows maps the join columns onto the item and
 * attaches a Language only when the row carries language data. Every method first fetches a JaCoCo
 * probe array and marks the branches it reaches.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage;
import com.mineza.lib.db.entities.Language;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Each instance is tied to one query, and every data source it creates runs that same statement.
 */
class ContentEntryRelatedEntryJoinWithLanguageDataSourceFactory extends DataSource.Factory<Integer, ContentEntryRelatedEntryJoinWithLanguage> {
  /**
   * Coverage probe array for this class, shared by all instances and filled lazily by the static
   * $jacocoInit().
   */
  private static transient boolean[] $jacocoData;

  /**
   * Used only to reach its __db database handle, which each created data source queries.
   */
  private final ContentEntryRelatedEntryJoinDao_Impl dao;

  /**
   * Shared by every data source this factory creates, so each of them pages the same SQL and bound
   * arguments.
   */
  private final RoomSQLiteQuery statement;

  /**
   * Only stores the two references; no query runs until a data source loads a page.
   */
  ContentEntryRelatedEntryJoinWithLanguageDataSourceFactory(ContentEntryRelatedEntryJoinDao_Impl dao,
      RoomSQLiteQuery statement) {
    boolean[] $jacocoInit = $jacocoInit();
    this.dao = dao;
    this.statement = statement;
    $jacocoInit[0] = true;
  }

  /**
   * Paging asks the factory again after a data source is invalidated, so each call must return a
   * new instance rather than a cached one.
   */
  @Override
  public DataSource<Integer, ContentEntryRelatedEntryJoinWithLanguage> create() {
    boolean[] $jacocoInit = $jacocoInit();
    LimitOffsetDataSource<ContentEntryRelatedEntryJoinWithLanguage> limitOffsetDataSource = createLimitOffsetDataSource();
    $jacocoInit[2] = true;
    return limitOffsetDataSource;
  }

  /**
   * The third argument, false, means page loads are not wrapped in a transaction. The two table
   * names are the ones whose changes invalidate the returned source.
   */
  public LimitOffsetDataSource<ContentEntryRelatedEntryJoinWithLanguage> createLimitOffsetDataSource()
  {
      boolean[] $jacocoInit = $jacocoInit();
      // The anonymous subclass only supplies the row mapping; counting rows and building the limit
      // and offset queries stay in LimitOffsetDataSource.
      LimitOffsetDataSource limitOffsetDataSource = new LimitOffsetDataSource<ContentEntryRelatedEntryJoinWithLanguage>(dao.__db, statement, false, true, "ContentEntryRelatedEntryJoin","Language") {
        // Per-instance probe array for the anonymous class, separate from the factory's static
        // one.
        private transient boolean[] $jacocoData;

        // Called once per loaded window with a cursor placed before its first row; the list keeps
        // cursor order.
        @Override
        protected List<ContentEntryRelatedEntryJoinWithLanguage> convertRows(Cursor cursor) {
            boolean[] $jacocoInit = $jacocoInit();
            // All column indexes are looked up once, before the loop, so each row reads by index.
            // If the query lacks any named column, getColumnIndexOrThrow throws before any row is
            // mapped.
            final int _cursorIndexOfCerejUid = CursorUtil.getColumnIndexOrThrow(cursor, "cerejUid");
            $jacocoInit[1] = true;
            final int _cursorIndexOfCerejContentEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cerejContentEntryUid");
            $jacocoInit[2] = true;
            final int _cursorIndexOfCerejRelatedEntryUid = CursorUtil.getColumnIndexOrThrow(cursor, "cerejRelatedEntryUid");
            $jacocoInit[3] = true;
            final int _cursorIndexOfCerejLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "cerejLastChangedBy");
            $jacocoInit[4] = true;
            final int _cursorIndexOfRelType = CursorUtil.getColumnIndexOrThrow(cursor, "relType");
            $jacocoInit[5] = true;
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
            $jacocoInit[6] = true;
            final int _cursorIndexOfCerejRelLanguageUid = CursorUtil.getColumnIndexOrThrow(cursor, "cerejRelLanguageUid");
            $jacocoInit[7] = true;
            final int _cursorIndexOfCerejLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cerejLocalChangeSeqNum");
            $jacocoInit[8] = true;
            final int _cursorIndexOfCerejMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "cerejMasterChangeSeqNum");
            $jacocoInit[9] = true;
            final int _cursorIndexOfCerejLct = CursorUtil.getColumnIndexOrThrow(cursor, "cerejLct");
            $jacocoInit[10] = true;
            final int _cursorIndexOfLangUid = CursorUtil.getColumnIndexOrThrow(cursor, "langUid");
            $jacocoInit[11] = true;
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            $jacocoInit[12] = true;
            final int _cursorIndexOfIso6391Standard = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_1_standard");
            $jacocoInit[13] = true;
            final int _cursorIndexOfIso6392Standard = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_2_standard");
            $jacocoInit[14] = true;
            final int _cursorIndexOfIso6393Standard = CursorUtil.getColumnIndexOrThrow(cursor, "iso_639_3_standard");
            $jacocoInit[15] = true;
            final int _cursorIndexOfLanguageType = CursorUtil.getColumnIndexOrThrow(cursor, "Language_Type");
            $jacocoInit[16] = true;
            final int _cursorIndexOfLanguageActive = CursorUtil.getColumnIndexOrThrow(cursor, "languageActive");
            $jacocoInit[17] = true;
            final int _cursorIndexOfLangLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "langLocalChangeSeqNum");
            $jacocoInit[18] = true;
            final int _cursorIndexOfLangMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "langMasterChangeSeqNum");
            $jacocoInit[19] = true;
            final int _cursorIndexOfLangLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "langLastChangedBy");
            $jacocoInit[20] = true;
            final int _cursorIndexOfLangLct = CursorUtil.getColumnIndexOrThrow(cursor, "langLct");
            $jacocoInit[21] = true;
            // Sized from the window's row count, so the list does not grow while rows are added.
            final List<ContentEntryRelatedEntryJoinWithLanguage> _res = new ArrayList<ContentEntryRelatedEntryJoinWithLanguage>(cursor.getCount());
            $jacocoInit[22] = true;
            // moveToNext returns false after the last row, so an empty window returns an empty
            // list.
            while(cursor.moveToNext()) {
              $jacocoInit[23] = true;
              final Language _tmpLanguage;
              // Each negated pair is true when either of its two columns is non-null, so the whole
              // test is true when any of the eleven language columns holds a value. For example, a
              // row whose language columns are all NULL skips to the else branch. A row where only
              // langLct is set still builds a Language.
              if ((!(cursor.isNull(_cursorIndexOfLangUid) && cursor.isNull(_cursorIndexOfName))) || (!(cursor.isNull(_cursorIndexOfIso6391Standard) && cursor.isNull(_cursorIndexOfIso6392Standard))) || (!(cursor.isNull(_cursorIndexOfIso6393Standard) && cursor.isNull(_cursorIndexOfLanguageType))) || !(cursor.isNull(_cursorIndexOfLanguageActive) && cursor.isNull(_cursorIndexOfLangLocalChangeSeqNum)) || (!(cursor.isNull(_cursorIndexOfLangMasterChangeSeqNum) && cursor.isNull(_cursorIndexOfLangLastChangedBy))) || !cursor.isNull(_cursorIndexOfLangLct)) {
                _tmpLanguage = new Language();
                $jacocoInit[35] = true;
                final long _tmpLangUid;
                // Numeric language columns are read without a null check. A NULL in one of them
                // therefore does not become null on the Language, unlike the string columns below.
                _tmpLangUid = cursor.getLong(_cursorIndexOfLangUid);
                $jacocoInit[36] = true;
                _tmpLanguage.setLangUid(_tmpLangUid);
                $jacocoInit[37] = true;
                final String _tmpName;
                // String columns are checked for NULL first, so a missing value is stored as null
                // and not read through getString.
                if (cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                  $jacocoInit[38] = true;
                } else {
                  _tmpName = cursor.getString(_cursorIndexOfName);
                  $jacocoInit[39] = true;
                }
                _tmpLanguage.setName(_tmpName);
                $jacocoInit[40] = true;
                final String _tmpIso_639_1_standard;
                if (cursor.isNull(_cursorIndexOfIso6391Standard)) {
                  _tmpIso_639_1_standard = null;
                  $jacocoInit[41] = true;
                } else {
                  _tmpIso_639_1_standard = cursor.getString(_cursorIndexOfIso6391Standard);
                  $jacocoInit[42] = true;
                }
                _tmpLanguage.setIso_639_1_standard(_tmpIso_639_1_standard);
                $jacocoInit[43] = true;
                final String _tmpIso_639_2_standard;
                if (cursor.isNull(_cursorIndexOfIso6392Standard)) {
                  _tmpIso_639_2_standard = null;
                  $jacocoInit[44] = true;
                } else {
                  _tmpIso_639_2_standard = cursor.getString(_cursorIndexOfIso6392Standard);
                  $jacocoInit[45] = true;
                }
                _tmpLanguage.setIso_639_2_standard(_tmpIso_639_2_standard);
                $jacocoInit[46] = true;
                final String _tmpIso_639_3_standard;
                if (cursor.isNull(_cursorIndexOfIso6393Standard)) {
                  _tmpIso_639_3_standard = null;
                  $jacocoInit[47] = true;
                } else {
                  _tmpIso_639_3_standard = cursor.getString(_cursorIndexOfIso6393Standard);
                  $jacocoInit[48] = true;
                }
                _tmpLanguage.setIso_639_3_standard(_tmpIso_639_3_standard);
                $jacocoInit[49] = true;
                final String _tmpLanguage_Type;
                if (cursor.isNull(_cursorIndexOfLanguageType)) {
                  _tmpLanguage_Type = null;
                  $jacocoInit[50] = true;
                } else {
                  _tmpLanguage_Type = cursor.getString(_cursorIndexOfLanguageType);
                  $jacocoInit[51] = true;
                }
                _tmpLanguage.setLanguage_Type(_tmpLanguage_Type);
                $jacocoInit[52] = true;
                final boolean _tmpLanguageActive;
                final int _tmp;
                // The flag is stored as an integer: any nonzero value, such as 1 or 2, becomes
                // true, and 0 becomes false.
                _tmp = cursor.getInt(_cursorIndexOfLanguageActive);
                if (_tmp != 0) {
                  $jacocoInit[53] = true;
                  _tmpLanguageActive = true;
                } else {
                  _tmpLanguageActive = false;
                  $jacocoInit[54] = true;
                }
                $jacocoInit[55] = true;
                _tmpLanguage.setLanguageActive(_tmpLanguageActive);
                $jacocoInit[56] = true;
                final long _tmpLangLocalChangeSeqNum;
                // Both change sequence numbers and langLct are read as longs, while
                // langLastChangedBy is read as an int. These types must match the Language
                // setters.
                _tmpLangLocalChangeSeqNum = cursor.getLong(_cursorIndexOfLangLocalChangeSeqNum);
                $jacocoInit[57] = true;
                _tmpLanguage.setLangLocalChangeSeqNum(_tmpLangLocalChangeSeqNum);
                $jacocoInit[58] = true;
                final long _tmpLangMasterChangeSeqNum;
                _tmpLangMasterChangeSeqNum = cursor.getLong(_cursorIndexOfLangMasterChangeSeqNum);
                $jacocoInit[59] = true;
                _tmpLanguage.setLangMasterChangeSeqNum(_tmpLangMasterChangeSeqNum);
                $jacocoInit[60] = true;
                final int _tmpLangLastChangedBy;
                _tmpLangLastChangedBy = cursor.getInt(_cursorIndexOfLangLastChangedBy);
                $jacocoInit[61] = true;
                _tmpLanguage.setLangLastChangedBy(_tmpLangLastChangedBy);
                $jacocoInit[62] = true;
                final long _tmpLangLct;
                _tmpLangLct = cursor.getLong(_cursorIndexOfLangLct);
                $jacocoInit[63] = true;
                _tmpLanguage.setLangLct(_tmpLangLct);
                $jacocoInit[64] = true;
              } else {
                // A row with no language data gets a null language rather than a Language with
                // default field values.
                _tmpLanguage = null;
                $jacocoInit[65] = true;
              }
              // The join fields are read from every row whether or not a language was found.
              final ContentEntryRelatedEntryJoinWithLanguage _item = new ContentEntryRelatedEntryJoinWithLanguage();
              $jacocoInit[66] = true;
              final long _tmpCerejUid;
              // Like the Language numerics, these long and int join columns are read directly with
              // no NULL check.
              _tmpCerejUid = cursor.getLong(_cursorIndexOfCerejUid);
              $jacocoInit[67] = true;
              _item.setCerejUid(_tmpCerejUid);
              $jacocoInit[68] = true;
              final long _tmpCerejContentEntryUid;
              _tmpCerejContentEntryUid = cursor.getLong(_cursorIndexOfCerejContentEntryUid);
              $jacocoInit[69] = true;
              _item.setCerejContentEntryUid(_tmpCerejContentEntryUid);
              $jacocoInit[70] = true;
              final long _tmpCerejRelatedEntryUid;
              _tmpCerejRelatedEntryUid = cursor.getLong(_cursorIndexOfCerejRelatedEntryUid);
              $jacocoInit[71] = true;
              _item.setCerejRelatedEntryUid(_tmpCerejRelatedEntryUid);
              $jacocoInit[72] = true;
              final int _tmpCerejLastChangedBy;
              _tmpCerejLastChangedBy = cursor.getInt(_cursorIndexOfCerejLastChangedBy);
              $jacocoInit[73] = true;
              _item.setCerejLastChangedBy(_tmpCerejLastChangedBy);
              $jacocoInit[74] = true;
              final int _tmpRelType;
              _tmpRelType = cursor.getInt(_cursorIndexOfRelType);
              $jacocoInit[75] = true;
              _item.setRelType(_tmpRelType);
              $jacocoInit[76] = true;
              final String _tmpComment;
              // comment is the only join column that can be null on the item; a NULL here stays
              // null.
              if (cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
                $jacocoInit[77] = true;
              } else {
                _tmpComment = cursor.getString(_cursorIndexOfComment);
                $jacocoInit[78] = true;
              }
              _item.setComment(_tmpComment);
              $jacocoInit[79] = true;
              final long _tmpCerejRelLanguageUid;
              // The join's own language id is copied as read; it is not compared with langUid from
              // the same row.
              _tmpCerejRelLanguageUid = cursor.getLong(_cursorIndexOfCerejRelLanguageUid);
              $jacocoInit[80] = true;
              _item.setCerejRelLanguageUid(_tmpCerejRelLanguageUid);
              $jacocoInit[81] = true;
              final long _tmpCerejLocalChangeSeqNum;
              _tmpCerejLocalChangeSeqNum = cursor.getLong(_cursorIndexOfCerejLocalChangeSeqNum);
              $jacocoInit[82] = true;
              _item.setCerejLocalChangeSeqNum(_tmpCerejLocalChangeSeqNum);
              $jacocoInit[83] = true;
              final long _tmpCerejMasterChangeSeqNum;
              _tmpCerejMasterChangeSeqNum = cursor.getLong(_cursorIndexOfCerejMasterChangeSeqNum);
              $jacocoInit[84] = true;
              _item.setCerejMasterChangeSeqNum(_tmpCerejMasterChangeSeqNum);
              $jacocoInit[85] = true;
              final long _tmpCerejLct;
              _tmpCerejLct = cursor.getLong(_cursorIndexOfCerejLct);
              $jacocoInit[86] = true;
              _item.setCerejLct(_tmpCerejLct);
              $jacocoInit[87] = true;
              // The Language is attached last, after all join fields are set, and may be null per
              // the test above.
              _item.setLanguage(_tmpLanguage);
              $jacocoInit[88] = true;
              _res.add(_item);
              $jacocoInit[89] = true;
            }
            $jacocoInit[90] = true;
            // The list is returned to LimitOffsetDataSource, which delivers it as the loaded page.
            return _res;
        }

        // Fetches the anonymous class's probe array on first use and caches it in the instance
        // field, so later calls skip Offline.getProbes.
        private boolean[] $jacocoInit() {
            boolean[] $jacocoData = this.$jacocoData;
            if ($jacocoData == null) {
                // Requests 91 probes keyed by a class id and name; convertRows marks indexes up to
                // 90.
                $jacocoData = Offline.getProbes(-59264414772706163L, "com/mineza/core/db/dao/ContentEntryRelatedEntryJoinDao_Impl$9$1", 91);
                this.$jacocoData = $jacocoData;
            }
            return $jacocoData;
        }
      };
      // Marked after the anonymous data source is built, just before it is returned.
      $jacocoInit[1] = true;
      return limitOffsetDataSource;
  }

  /**
   * Fetches the static probe array once and caches it, so every later call, from any instance,
   * returns that same array.
   */
  private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = ContentEntryRelatedEntryJoinWithLanguageDataSourceFactory.$jacocoData;
      if ($jacocoData == null) {
          // Requests three probes, one for each marked index: 0 in the constructor, 1 here and 2
          // in create().
          $jacocoData = Offline.getProbes(9124422538662996851L, "com/mineza/core/db/dao/ContentEntryRelatedEntryJoinDao_Impl$9", 3);
          ContentEntryRelatedEntryJoinWithLanguageDataSourceFactory.$jacocoData = $jacocoData;
      }
      return $jacocoData;
  }
}
