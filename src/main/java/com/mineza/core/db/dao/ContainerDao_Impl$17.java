/*
 * Runs a prepared Room query and maps each result row to a Container, giving back a list in cursor
 * order. The enclosing DAO provides the database, and the constructor receives the bound
 * statement. runQuery does all the work: it opens the cursor, resolves twelve column indexes by
 * name, copies every row through the Container setters, then closes the cursor and releases the
 * statement, even if an error occurs. Once released, the statement is used up, so each instance
 * does its query once. The $jacocoInit calls only flip JaCoCo coverage flags.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.Container;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class ContainerDao_Impl$17 implements Callable<List<Container>> {
    /**
     * Coverage flags shared by every instance of this class and set up lazily by $jacocoInit;
     * index 0 is set in the constructor and 51 when call returns.
     */
    private static transient boolean[] $jacocoData;
    /**
     * The DAO whose database runQuery queries, reached through ContainerDao_Impl.access$000.
     */
    final /* synthetic */ ContainerDao_Impl this$0;
    /**
     * The bound statement, owned by this callable from construction until runQuery releases it.
     */
    final /* synthetic */ RoomSQLiteQuery val$_statement;
    
    /**
     * Stores both references and runs no query; the database is first touched when call runs.
     */
    ContainerDao_Impl$17(final ContainerDao_Impl dao, final RoomSQLiteQuery val$_statement) {
        final boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = dao;
        this.val$_statement = val$_statement;
        $jacocoInit[0] = true;
    }
    
    @Override
    public List<Container> call() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        // call passes back whatever runQuery builds, which is a list that may be empty but is never
        // null.
        final List<Container> list = this.runQuery();
        $jacocoInit[51] = true;
        return list;
    }
    
    public List<Container> runQuery() throws Exception {
        final boolean[] $jacocoInit = $jacocoInit();
        // The query runs on the database taken from access$000, with false for the copy flag and
        // null for the cancellation signal, so the cursor is used as returned and cannot be
        // cancelled by a signal.
        final Cursor _cursor = DBUtil.query(ContainerDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        final List<Container> list;
        try {
            $jacocoInit[1] = true;
            // Column positions are resolved once, by name, before any row is read. A missing
            // column makes getColumnIndexOrThrow throw here, and the catch below then closes the
            // cursor and releases the statement.
            final int containerUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "containerUid");
            $jacocoInit[2] = true;
            final int cntLocalCsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLocalCsn");
            $jacocoInit[3] = true;
            final int cntMasterCsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntMasterCsn");
            $jacocoInit[4] = true;
            final int cntLastModByIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModBy");
            $jacocoInit[5] = true;
            final int cntLctIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLct");
            $jacocoInit[6] = true;
            final int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
            $jacocoInit[7] = true;
            final int containerContentEntryUidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "containerContentEntryUid");
            $jacocoInit[8] = true;
            final int cntLastModifiedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntLastModified");
            $jacocoInit[9] = true;
            final int mimeTypeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
            $jacocoInit[10] = true;
            final int remarksIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            $jacocoInit[11] = true;
            final int mobileOptimizedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOptimized");
            $jacocoInit[12] = true;
            final int cntNumEntriesIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "cntNumEntries");
            $jacocoInit[13] = true;
            // Sizing the list by getCount avoids regrowth; for example, a 40-row result allocates
            // room for 40 at once.
            list = new ArrayList<Container>(_cursor.getCount());
            $jacocoInit[14] = true;
            // The cursor starts before row 0, so each moveToNext advances one row and returns
            // false after the last; with an empty result the loop body is skipped.
            while (_cursor.moveToNext()) {
                $jacocoInit[15] = true;
                // Each row gets its own Container, so fields never leak between rows.
                final Container container = new Container();
                $jacocoInit[16] = true;
                // Numbers are read without an isNull check, so these columns are taken to always
                // hold values.
                final long containerUid = _cursor.getLong(containerUidIndex);
                $jacocoInit[17] = true;
                container.setContainerUid(containerUid);
                $jacocoInit[18] = true;
                final long cntLocalCsn = _cursor.getLong(cntLocalCsnIndex);
                $jacocoInit[19] = true;
                container.setCntLocalCsn(cntLocalCsn);
                $jacocoInit[20] = true;
                final long cntMasterCsn = _cursor.getLong(cntMasterCsnIndex);
                $jacocoInit[21] = true;
                container.setCntMasterCsn(cntMasterCsn);
                $jacocoInit[22] = true;
                // cntLastModBy and cntNumEntries are read as int, the other numbers as long,
                // matching the types of the locals handed to the setters.
                final int cntLastModBy = _cursor.getInt(cntLastModByIndex);
                $jacocoInit[23] = true;
                container.setCntLastModBy(cntLastModBy);
                $jacocoInit[24] = true;
                final long cntLct = _cursor.getLong(cntLctIndex);
                $jacocoInit[25] = true;
                container.setCntLct(cntLct);
                $jacocoInit[26] = true;
                final long fileSize = _cursor.getLong(fileSizeIndex);
                $jacocoInit[27] = true;
                container.setFileSize(fileSize);
                $jacocoInit[28] = true;
                final long containerContentEntryUid = _cursor.getLong(containerContentEntryUidIndex);
                $jacocoInit[29] = true;
                container.setContainerContentEntryUid(containerContentEntryUid);
                $jacocoInit[30] = true;
                final long cntLastModified = _cursor.getLong(cntLastModifiedIndex);
                $jacocoInit[31] = true;
                container.setCntLastModified(cntLastModified);
                $jacocoInit[32] = true;
                final String mimeType;
                // mimeType and remarks are checked with isNull first, so a NULL column reliably
                // becomes a null field.
                if (_cursor.isNull(mimeTypeIndex)) {
                    mimeType = null;
                    $jacocoInit[33] = true;
                }
                else {
                    mimeType = _cursor.getString(mimeTypeIndex);
                    $jacocoInit[34] = true;
                }
                container.setMimeType(mimeType);
                $jacocoInit[35] = true;
                final String remarks;
                if (_cursor.isNull(remarksIndex)) {
                    remarks = null;
                    $jacocoInit[36] = true;
                }
                else {
                    remarks = _cursor.getString(remarksIndex);
                    $jacocoInit[37] = true;
                }
                container.setRemarks(remarks);
                $jacocoInit[38] = true;
                boolean mobileOptimized;
                // The flag is stored as an integer, so any nonzero value such as 1 maps to true
                // and 0 maps to false.
                if (_cursor.getInt(mobileOptimizedIndex) != 0) {
                    $jacocoInit[39] = true;
                    mobileOptimized = true;
                }
                else {
                    $jacocoInit[40] = true;
                    mobileOptimized = false;
                }
                $jacocoInit[41] = true;
                container.setMobileOptimized(mobileOptimized);
                $jacocoInit[42] = true;
                final int cntNumEntries = _cursor.getInt(cntNumEntriesIndex);
                $jacocoInit[43] = true;
                container.setCntNumEntries(cntNumEntries);
                $jacocoInit[44] = true;
                // Containers are added in the order the cursor yields rows, which is the order the
                // query's SQL sets.
                list.add(container);
                $jacocoInit[45] = true;
            }
        }
        catch (Throwable e) {
            _cursor.close();
            $jacocoInit[49] = true;
            this.val$_statement.release();
            $jacocoInit[50] = true;
            throw e;
        }
        $jacocoInit[46] = true;
        // Cleanup runs cursor first, then statement, after the loop has finished with both.
        _cursor.close();
        $jacocoInit[47] = true;
        this.val$_statement.release();
        $jacocoInit[48] = true;
        return list;
    }
    
    /**
     * Fetches the probe array once through Offline.getProbes with this class's name and 52 slots,
     * indices 0 to 51, then keeps it in $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ContainerDao_Impl$17.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-2781028273820782481L, "com/mineza/core/db/dao/ContainerDao_Impl$17", 52);
            ContainerDao_Impl$17.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
