/*
 * Runs a prepared query expected to yield one row of five flag columns and turns it into a
 * ContentEntryButtonModel that says which buttons to show. call() reads the columns by position
 * rather than by name, so the query's select list must give download, open, update, delete and
 * manage-download in that order. If there is no row, the result is null. The cursor is closed and
 * the statement released whether reading succeeds or throws.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.ContentEntryButtonModel;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContentEntryDao_Impl$44 implements Callable<ContentEntryButtonModel> {
    private static transient boolean[] $jacocoData;
    final ContentEntryDao_Impl contentEntryDao;
    /**
     * Bound query that call() releases when it finishes, so each instance runs it once.
     */
    final RoomSQLiteQuery statement;

    ContentEntryDao_Impl$44(ContentEntryDao_Impl contentEntryDao, RoomSQLiteQuery statement) {
        boolean[] probes = $jacocoInit();
        this.contentEntryDao = contentEntryDao;
        this.statement = statement;
        probes[0] = true;
    }

    @Override
    public ContentEntryButtonModel call() throws Exception {
        boolean[] probes = $jacocoInit();
        Cursor cursor = DBUtil.query(ContentEntryDao_Impl.access$000(this.contentEntryDao), this.statement, false, null);
        ContentEntryButtonModel model;
        try {
            probes[1] = true;
            probes[2] = true;
            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToFirst()) {
                probes[3] = true;
                model = new ContentEntryButtonModel();
                probes[4] = true;
                boolean showDownload;
                // Column 0 holds the download flag as an integer, and any non-zero value means
                // show: 1 gives true, 0 gives false. Columns 1 to 4 below use the same rule.
                if (cursor.getInt(0) != 0) {
                    probes[5] = true;
                    showDownload = true;
                } else {
                    probes[6] = true;
                    showDownload = false;
                }

                probes[7] = true;
                model.setShowDownloadButton(showDownload);
                probes[8] = true;
                boolean showOpen;
                if (cursor.getInt(1) != 0) {
                    probes[9] = true;
                    showOpen = true;
                } else {
                    probes[10] = true;
                    showOpen = false;
                }

                probes[11] = true;
                model.setShowOpenButton(showOpen);
                probes[12] = true;
                boolean showUpdate;
                if (cursor.getInt(2) != 0) {
                    probes[13] = true;
                    showUpdate = true;
                } else {
                    probes[14] = true;
                    showUpdate = false;
                }

                probes[15] = true;
                model.setShowUpdateButton(showUpdate);
                probes[16] = true;
                boolean showDelete;
                if (cursor.getInt(3) != 0) {
                    probes[17] = true;
                    showDelete = true;
                } else {
                    probes[18] = true;
                    showDelete = false;
                }

                probes[19] = true;
                model.setShowDeleteButton(showDelete);
                probes[20] = true;
                boolean showManageDownload;
                if (cursor.getInt(4) != 0) {
                    probes[21] = true;
                    showManageDownload = true;
                } else {
                    probes[22] = true;
                    showManageDownload = false;
                }

                probes[23] = true;
                model.setShowManageDownloadButton(showManageDownload);
                probes[24] = true;
            } else {
                probes[25] = true;
                // No row gives null rather than a model with every flag false, so callers must
                // handle null.
                model = null;
            }
        } catch (Throwable e) {
            // On any failure the cursor is closed and the statement released before the error is
            // rethrown.
            cursor.close();
            probes[29] = true;
            this.statement.release();
            probes[30] = true;
            throw e;
        }

        probes[26] = true;
        cursor.close();
        probes[27] = true;
        this.statement.release();
        probes[28] = true;
        probes[31] = true;
        return model;
    }

    // Coverage probes for offline instrumentation
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2672129964347606321L, "com/mineza/core/db/dao/ContentEntryDao_Impl$44", 32);
            $jacocoData = probes;
        }
        return probes;
    }
}
