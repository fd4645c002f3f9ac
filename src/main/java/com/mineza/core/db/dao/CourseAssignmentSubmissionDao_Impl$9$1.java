/*
 * Turns each page of a joined submission and attachment query into
 * CourseAssignmentSubmissionWithAttachment objects. LimitOffsetDataSource runs the query one
 * window at a time and passes each cursor to convertRows. That method looks up all fifteen column
 * indexes by name once, then walks the rows and builds one item per row. An attachment object is
 * built only when at least one attachment column in that row holds a value. Instances come from
 * the factory in CourseAssignmentSubmissionDao_Impl$9, which supplies the database, the query and
 * the tables to watch.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment;
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

class CourseAssignmentSubmissionDao_Impl$9$1 extends LimitOffsetDataSource<CourseAssignmentSubmissionWithAttachment> {
    private static transient boolean[] $jacocoData;
    /**
     * The factory that created this source, stored at construction.
     */
    final CourseAssignmentSubmissionDao_Impl$9 factory;

    /**
     * The last three arguments go straight to LimitOffsetDataSource: whether to run queries in a
     * transaction, whether to register the table observer now, and the table names whose changes
     * invalidate this source.
     */
    CourseAssignmentSubmissionDao_Impl$9$1(CourseAssignmentSubmissionDao_Impl$9 factory, RoomDatabase db, RoomSQLiteQuery query, boolean inTransaction, boolean registerObserverImmediately, String... tables) {
        super(db, query, inTransaction, registerObserverImmediately, tables);
        boolean[] $jacocoInit = $jacocoInit();
        this.factory = factory;
        $jacocoInit[0] = true;
    }

    @Override
    protected List<CourseAssignmentSubmissionWithAttachment> convertRows(Cursor cursor) {
        boolean[] $jacocoInit = $jacocoInit();
        // getColumnIndexOrThrow throws if a name is missing, so a query that does not select all
        // fifteen columns fails before any row is read.
        int casUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casUid");
        $jacocoInit[1] = true;
        int casAssignmentUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casAssignmentUid");
        $jacocoInit[2] = true;
        int casSubmitterUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casSubmitterUid");
        $jacocoInit[3] = true;
        int casSubmitterPersonUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casSubmitterPersonUid");
        $jacocoInit[4] = true;
        int casTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casText");
        $jacocoInit[5] = true;
        int casTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casType");
        $jacocoInit[6] = true;
        int casTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casTimestamp");
        $jacocoInit[7] = true;
        int casaUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casaUid");
        $jacocoInit[8] = true;
        int casaSubmissionUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casaSubmissionUid");
        $jacocoInit[9] = true;
        int casaMimeTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casaMimeType");
        $jacocoInit[10] = true;
        int casaFileNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casaFileName");
        $jacocoInit[11] = true;
        int casaUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casaUri");
        $jacocoInit[12] = true;
        int casaMd5Index = CursorUtil.getColumnIndexOrThrow(cursor, "casaMd5");
        $jacocoInit[13] = true;
        int casaSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casaSize");
        $jacocoInit[14] = true;
        int casaTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "casaTimestamp");
        $jacocoInit[15] = true;
        // Sized to the cursor's row count; an empty cursor skips the loop and yields an empty
        // list.
        List<CourseAssignmentSubmissionWithAttachment> result = new ArrayList<>(cursor.getCount());
        $jacocoInit[16] = true;
        // Each cursor row becomes exactly one item, so a submission that appears on several rows
        // yields several items in cursor order.
        while (cursor.moveToNext()) {
            $jacocoInit[17] = true;
            CourseAssignmentSubmissionAttachment attachment;
            // The attachment only exists if at least one of its columns is non-null
            boolean hasAttachment = true;
            // The chain stops at the first non-null attachment column. A row whose eight casa
            // columns are all NULL leaves hasAttachment false, while a row with only casaUri set
            // still gets an attachment.
            if (!cursor.isNull(casaUidIndex)) {
                $jacocoInit[18] = true;
            } else if (!cursor.isNull(casaSubmissionUidIndex)) {
                $jacocoInit[19] = true;
            } else if (!cursor.isNull(casaMimeTypeIndex)) {
                $jacocoInit[20] = true;
            } else if (!cursor.isNull(casaFileNameIndex)) {
                $jacocoInit[21] = true;
            } else if (!cursor.isNull(casaUriIndex)) {
                $jacocoInit[22] = true;
            } else if (!cursor.isNull(casaMd5Index)) {
                $jacocoInit[23] = true;
            } else if (!cursor.isNull(casaSizeIndex)) {
                $jacocoInit[24] = true;
            } else if (!cursor.isNull(casaTimestampIndex)) {
                $jacocoInit[25] = true;
            } else {
                hasAttachment = false;
            }
            if (hasAttachment) {
                attachment = new CourseAssignmentSubmissionAttachment();
                $jacocoInit[26] = true;
                // Numeric attachment fields are read with no null check; only the string fields
                // below map NULL to null.
                long casaUid = cursor.getLong(casaUidIndex);
                $jacocoInit[27] = true;
                attachment.setCasaUid(casaUid);
                $jacocoInit[28] = true;
                long casaSubmissionUid = cursor.getLong(casaSubmissionUidIndex);
                $jacocoInit[29] = true;
                attachment.setCasaSubmissionUid(casaSubmissionUid);
                $jacocoInit[30] = true;
                String casaMimeType;
                // Text columns keep SQL NULL as a Java null, so an attachment with a file name but
                // no mime type carries a null mime type.
                if (cursor.isNull(casaMimeTypeIndex)) {
                    casaMimeType = null;
                    $jacocoInit[31] = true;
                } else {
                    casaMimeType = cursor.getString(casaMimeTypeIndex);
                    $jacocoInit[32] = true;
                }
                attachment.setCasaMimeType(casaMimeType);
                $jacocoInit[33] = true;
                String casaFileName;
                if (cursor.isNull(casaFileNameIndex)) {
                    casaFileName = null;
                    $jacocoInit[34] = true;
                } else {
                    casaFileName = cursor.getString(casaFileNameIndex);
                    $jacocoInit[35] = true;
                }
                attachment.setCasaFileName(casaFileName);
                $jacocoInit[36] = true;
                String casaUri;
                if (cursor.isNull(casaUriIndex)) {
                    casaUri = null;
                    $jacocoInit[37] = true;
                } else {
                    casaUri = cursor.getString(casaUriIndex);
                    $jacocoInit[38] = true;
                }
                attachment.setCasaUri(casaUri);
                $jacocoInit[39] = true;
                String casaMd5;
                if (cursor.isNull(casaMd5Index)) {
                    casaMd5 = null;
                    $jacocoInit[40] = true;
                } else {
                    casaMd5 = cursor.getString(casaMd5Index);
                    $jacocoInit[41] = true;
                }
                attachment.setCasaMd5(casaMd5);
                $jacocoInit[42] = true;
                // Size is read as an int, while both timestamps and all uids are read as long.
                int casaSize = cursor.getInt(casaSizeIndex);
                $jacocoInit[43] = true;
                attachment.setCasaSize(casaSize);
                $jacocoInit[44] = true;
                long casaTimestamp = cursor.getLong(casaTimestampIndex);
                $jacocoInit[45] = true;
                attachment.setCasaTimestamp(casaTimestamp);
                $jacocoInit[46] = true;
            } else {
                // No attachment columns held a value, so the submission is returned with a null
                // attachment.
                attachment = null;
                $jacocoInit[47] = true;
            }
            // Submission fields are filled in on every row, whether or not an attachment was
            // found.
            CourseAssignmentSubmissionWithAttachment item = new CourseAssignmentSubmissionWithAttachment();
            $jacocoInit[48] = true;
            long casUid = cursor.getLong(casUidIndex);
            $jacocoInit[49] = true;
            item.setCasUid(casUid);
            $jacocoInit[50] = true;
            long casAssignmentUid = cursor.getLong(casAssignmentUidIndex);
            $jacocoInit[51] = true;
            item.setCasAssignmentUid(casAssignmentUid);
            $jacocoInit[52] = true;
            long casSubmitterUid = cursor.getLong(casSubmitterUidIndex);
            $jacocoInit[53] = true;
            item.setCasSubmitterUid(casSubmitterUid);
            $jacocoInit[54] = true;
            long casSubmitterPersonUid = cursor.getLong(casSubmitterPersonUidIndex);
            $jacocoInit[55] = true;
            item.setCasSubmitterPersonUid(casSubmitterPersonUid);
            $jacocoInit[56] = true;
            String casText;
            // casText is the only submission column checked for NULL; the other six are read
            // directly as numbers.
            if (cursor.isNull(casTextIndex)) {
                casText = null;
                $jacocoInit[57] = true;
            } else {
                casText = cursor.getString(casTextIndex);
                $jacocoInit[58] = true;
            }
            item.setCasText(casText);
            $jacocoInit[59] = true;
            int casType = cursor.getInt(casTypeIndex);
            $jacocoInit[60] = true;
            item.setCasType(casType);
            $jacocoInit[61] = true;
            long casTimestamp = cursor.getLong(casTimestampIndex);
            $jacocoInit[62] = true;
            item.setCasTimestamp(casTimestamp);
            $jacocoInit[63] = true;
            // Set last, once both objects exist; this value may be null, as decided above.
            item.setAttachment(attachment);
            $jacocoInit[64] = true;
            result.add(item);
            $jacocoInit[65] = true;
        }
        // The list keeps the cursor's row order and holds one entry per row visited.
        $jacocoInit[66] = true;
        return result;
    }

    /**
     * Probe array with 67 slots, fetched once and then served from the static cache.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(2731190463622562581L, "com/mineza/core/db/dao/CourseAssignmentSubmissionDao_Impl$9$1", 67);
        $jacocoData = probes;
        return probes;
    }
}
