/*
 * Runs a prepared Room query and maps at most one result row into a CoursePicture entity. The
 * constructor stores the owning DAO and the bound query, and call() hands off to queryPicture().
 * queryPicture() opens a cursor on the DAO's Room database and finds all twelve column indexes by
 * name. It then copies the first row field by field through setters, or returns null when there is
 * no row. The cursor is closed and the statement released on both the success and the failure
 * path, and the shared boolean array only records JaCoCo coverage probes without affecting the
 * result.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.CoursePicture;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CoursePictureDao_Impl$9 implements Callable {
    /**
     * Probe flags shared by every instance and created lazily by $jacocoInit; each index is set
     * true when the matching code point runs.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Owning DAO, used here only to reach its Room database for the query.
     */
    final CoursePictureDao_Impl coursePictureDao;
    /**
     * The bound query, which is released at the end of queryPicture whether the mapping succeeds
     * or throws.
     */
    final RoomSQLiteQuery statement;

    CoursePictureDao_Impl$9(CoursePictureDao_Impl coursePictureDao, RoomSQLiteQuery statement) {
        boolean[] zArr = $jacocoInit();
        this.coursePictureDao = coursePictureDao;
        this.statement = statement;
        zArr[0] = true;
    }

    @Override
    public Object call() throws Exception {
        boolean[] zArr = $jacocoInit();
        CoursePicture queryPicture = queryPicture();
        zArr[51] = true;
        return queryPicture;
    }

    public CoursePicture queryPicture() throws Exception {
        boolean[] zArr = $jacocoInit();
        // The false argument tells DBUtil not to copy the cursor into memory, and null means no
        // cancellation signal, so the live cursor has to be closed by hand below.
        Cursor _cursor = DBUtil.query(CoursePictureDao_Impl.access$000(this.coursePictureDao), this.statement, false, null);
        CoursePicture coursePicture;
        try {
            zArr[1] = true;
            // Indexes are looked up by column name, so the column order in the query does not
            // matter; getColumnIndexOrThrow throws if any of these twelve columns is absent, which
            // lands in the catch block and still closes the cursor.
            int _cursorIndexOfCoursePictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureUid");
            zArr[2] = true;
            int _cursorIndexOfCoursePictureClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureClazzUid");
            zArr[3] = true;
            int _cursorIndexOfCoursePictureMasterCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureMasterCsn");
            zArr[4] = true;
            int _cursorIndexOfCoursePictureLocalCsn = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureLocalCsn");
            zArr[5] = true;
            int _cursorIndexOfCoursePictureLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureLastChangedBy");
            zArr[6] = true;
            int _cursorIndexOfCoursePictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureLct");
            zArr[7] = true;
            int _cursorIndexOfCoursePictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureUri");
            zArr[8] = true;
            int _cursorIndexOfCoursePictureMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureMd5");
            zArr[9] = true;
            int _cursorIndexOfCoursePictureFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureFileSize");
            zArr[10] = true;
            int _cursorIndexOfCoursePictureTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureTimestamp");
            zArr[11] = true;
            int _cursorIndexOfCoursePictureMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureMimeType");
            zArr[12] = true;
            int _cursorIndexOfCoursePictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "coursePictureActive");
            zArr[13] = true;
            // Only the first row is mapped and any further rows are ignored; an empty result skips
            // to the else branch and leaves coursePicture null.
            if (_cursor.moveToFirst()) {
                zArr[14] = true;
                coursePicture = new CoursePicture();
                zArr[15] = true;
                long _tmpCoursePictureUid = _cursor.getLong(_cursorIndexOfCoursePictureUid);
                zArr[16] = true;
                coursePicture.setCoursePictureUid(_tmpCoursePictureUid);
                zArr[17] = true;
                long _tmpCoursePictureClazzUid = _cursor.getLong(_cursorIndexOfCoursePictureClazzUid);
                zArr[18] = true;
                coursePicture.setCoursePictureClazzUid(_tmpCoursePictureClazzUid);
                zArr[19] = true;
                long _tmpCoursePictureMasterCsn = _cursor.getLong(_cursorIndexOfCoursePictureMasterCsn);
                zArr[20] = true;
                coursePicture.setCoursePictureMasterCsn(_tmpCoursePictureMasterCsn);
                zArr[21] = true;
                long _tmpCoursePictureLocalCsn = _cursor.getLong(_cursorIndexOfCoursePictureLocalCsn);
                zArr[22] = true;
                coursePicture.setCoursePictureLocalCsn(_tmpCoursePictureLocalCsn);
                zArr[23] = true;
                int _tmpCoursePictureLastChangedBy = _cursor.getInt(_cursorIndexOfCoursePictureLastChangedBy);
                zArr[24] = true;
                coursePicture.setCoursePictureLastChangedBy(_tmpCoursePictureLastChangedBy);
                zArr[25] = true;
                long _tmpCoursePictureLct = _cursor.getLong(_cursorIndexOfCoursePictureLct);
                zArr[26] = true;
                coursePicture.setCoursePictureLct(_tmpCoursePictureLct);
                zArr[27] = true;
                String _tmpCoursePictureUri;
                // The text columns may hold NULL, so each one is checked with isNull first and
                // stored as a Java null instead of being read as a string.
                if (_cursor.isNull(_cursorIndexOfCoursePictureUri)) {
                    _tmpCoursePictureUri = null;
                    zArr[28] = true;
                } else {
                    _tmpCoursePictureUri = _cursor.getString(_cursorIndexOfCoursePictureUri);
                    zArr[29] = true;
                }
                coursePicture.setCoursePictureUri(_tmpCoursePictureUri);
                zArr[30] = true;
                String _tmpCoursePictureMd5;
                if (_cursor.isNull(_cursorIndexOfCoursePictureMd5)) {
                    _tmpCoursePictureMd5 = null;
                    zArr[31] = true;
                } else {
                    _tmpCoursePictureMd5 = _cursor.getString(_cursorIndexOfCoursePictureMd5);
                    zArr[32] = true;
                }
                coursePicture.setCoursePictureMd5(_tmpCoursePictureMd5);
                zArr[33] = true;
                int _tmpCoursePictureFileSize = _cursor.getInt(_cursorIndexOfCoursePictureFileSize);
                zArr[34] = true;
                coursePicture.setCoursePictureFileSize(_tmpCoursePictureFileSize);
                zArr[35] = true;
                long _tmpCoursePictureTimestamp = _cursor.getLong(_cursorIndexOfCoursePictureTimestamp);
                zArr[36] = true;
                coursePicture.setCoursePictureTimestamp(_tmpCoursePictureTimestamp);
                zArr[37] = true;
                String _tmpCoursePictureMimeType;
                if (_cursor.isNull(_cursorIndexOfCoursePictureMimeType)) {
                    _tmpCoursePictureMimeType = null;
                    zArr[38] = true;
                } else {
                    _tmpCoursePictureMimeType = _cursor.getString(_cursorIndexOfCoursePictureMimeType);
                    zArr[39] = true;
                }
                coursePicture.setCoursePictureMimeType(_tmpCoursePictureMimeType);
                zArr[40] = true;
                // The flag is stored as an integer, so any nonzero value, for example 1 or -1,
                // maps to true and only 0 maps to false.
                int _tmp = _cursor.getInt(_cursorIndexOfCoursePictureActive);
                boolean _tmpCoursePictureActive;
                if (_tmp != 0) {
                    zArr[41] = true;
                    _tmpCoursePictureActive = true;
                } else {
                    zArr[42] = true;
                    _tmpCoursePictureActive = false;
                }
                zArr[43] = true;
                coursePicture.setCoursePictureActive(_tmpCoursePictureActive);
                zArr[44] = true;
            } else {
                zArr[45] = true;
                coursePicture = null;
            }
        } catch (Throwable e) {
            _cursor.close();
            zArr[49] = true;
            this.statement.release();
            zArr[50] = true;
            throw e;
        }
        // Normal path: the cursor is closed before the statement goes back to Room, then the
        // mapped entity, or null for an empty result, is returned.
        zArr[46] = true;
        _cursor.close();
        zArr[47] = true;
        this.statement.release();
        zArr[48] = true;
        return coursePicture;
    }

    /**
     * Returns the shared probe array and fetches it from the JaCoCo offline runtime on first use;
     * the count of 52 covers indexes 0 through 51 used in this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
            zArr = Offline.getProbes(-1962479961397606720L, "com/mineza/core/db/dao/CoursePictureDao_Impl$9", 52);
            $jacocoData = zArr;
        }
        return zArr;
    }
}
