/*
 * Runs a query that is given ready-made and maps at most one row into a PersonAuth2, as a
 * Callable. runQuery opens a cursor on the DAO's database, looks up the seven pauth column indices
 * by name, and fills each entity field from the first row through its setter. It then closes the
 * cursor and releases the query on both success and failure, so each instance's query can be run
 * only once.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.PersonAuth2;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonAuth2Dao_Impl$9 implements Callable {
    private static transient boolean[] $jacocoData;

    PersonAuth2Dao_Impl$9(PersonAuth2Dao_Impl personAuth2Dao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        boolean[] probes = $jacocoInit();
        this.dao = personAuth2Dao_Impl;
        this.val$statement = roomSQLiteQuery;
        probes[0] = true;
    }

    final PersonAuth2Dao_Impl dao;
    /**
     * Query with its arguments already bound by the caller. It is released at the end of runQuery.
     */
    final RoomSQLiteQuery val$statement;

    @Override
    public Object call() throws Exception {
        boolean[] probes = $jacocoInit();
        PersonAuth2 result = runQuery();
        probes[33] = true;
        return result;
    }

    public PersonAuth2 runQuery() throws Exception {
        boolean[] probes = $jacocoInit();
        RoomDatabase database = PersonAuth2Dao_Impl.access$000(this.dao);
        RoomSQLiteQuery statement = this.val$statement;
        PersonAuth2 personAuth2 = null;
        // With false, Room does not copy the cursor into memory, and null means no cancellation
        // signal is attached.
        Cursor _cursor = DBUtil.query(database, statement, false, null);
        try {
            probes[1] = true;
            // Looking up every index before reading means a missing column throws before any field
            // is set. The catch still closes the cursor and releases the query.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthUid");
            probes[2] = true;
            int mechanismIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthMechanism");
            probes[3] = true;
            int authIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthAuth");
            probes[4] = true;
            int lcsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcsn");
            probes[5] = true;
            int pcsnIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthPcsn");
            probes[6] = true;
            int lcbIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcb");
            probes[7] = true;
            int lctIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLct");
            probes[8] = true;
            // Only the first row is mapped, and any further rows are ignored. An empty result
            // skips the mapping, so runQuery returns null rather than throwing.
            if (_cursor.moveToFirst()) {
                probes[9] = true;
                personAuth2 = new PersonAuth2();
                probes[10] = true;
                long uid = _cursor.getLong(uidIndex);
                probes[11] = true;
                personAuth2.setPauthUid(uid);
                probes[12] = true;
                String mechanism;
                // The text columns check isNull first, so an SQL NULL stays a Java null instead of
                // being read as a string.
                if (_cursor.isNull(mechanismIndex)) {
                    mechanism = null;
                    probes[13] = true;
                } else {
                    mechanism = _cursor.getString(mechanismIndex);
                    probes[14] = true;
                }
                personAuth2.setPauthMechanism(mechanism);
                probes[15] = true;
                String auth;
                if (_cursor.isNull(authIndex)) {
                    auth = null;
                    probes[16] = true;
                } else {
                    auth = _cursor.getString(authIndex);
                    probes[17] = true;
                }
                personAuth2.setPauthAuth(auth);
                probes[18] = true;
                // The long columns are read with getLong and no null check, unlike the two text
                // columns above.
                long lcsn = _cursor.getLong(lcsnIndex);
                probes[19] = true;
                personAuth2.setPauthLcsn(lcsn);
                probes[20] = true;
                long pcsn = _cursor.getLong(pcsnIndex);
                probes[21] = true;
                personAuth2.setPauthPcsn(pcsn);
                probes[22] = true;
                long lcb = _cursor.getLong(lcbIndex);
                probes[23] = true;
                personAuth2.setPauthLcb(lcb);
                probes[24] = true;
                long lct = _cursor.getLong(lctIndex);
                probes[25] = true;
                personAuth2.setPauthLct(lct);
                probes[26] = true;
            } else {
                probes[27] = true;
            }
        } catch (Throwable th) {
            // The cursor is closed before the query is released, the same order as the normal
            // path, and the original throwable is rethrown unchanged.
            _cursor.close();
            probes[31] = true;
            this.val$statement.release();
            probes[32] = true;
            throw th;
        }
        probes[28] = true;
        _cursor.close();
        probes[29] = true;
        // After release the query must not be reused, so a second call on this instance would run
        // on a released query.
        this.val$statement.release();
        probes[30] = true;
        return personAuth2;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2354325363716603201L, "com/mineza/core/db/dao/PersonAuth2Dao_Impl$9", 34);
            $jacocoData = probes;
        }
        return probes;
    }
}
