/*
 * Adapts a `PersonGroupMember` entity to an SQL update of its table row. `createQuery` supplies an
 * `UPDATE OR ABORT` with nine placeholders. `bind` fills placeholders 1 to 8 from the entity in
 * the same column order as the `SET` list, and placeholder 9 with the uid for the `WHERE` clause.
 * The base adapter class calls these two methods to run the update against the database given to
 * the constructor.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonGroupMember;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonGroupMemberDao_Impl$2 extends EntityDeletionOrUpdateAdapter<PersonGroupMember> {
    final PersonGroupMemberDao_Impl this$0;
    private static transient boolean[] $jacocoData;

    PersonGroupMemberDao_Impl$2(PersonGroupMemberDao_Impl $outer, RoomDatabase db) {
        super(db);
        boolean[] probes = $jacocoInit();
        this.this$0 = $outer;
        probes[0] = true;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // The eight `SET` columns take placeholders 1 to 8 in the order listed, and the `WHERE`
        // uid is placeholder 9. `OR ABORT` makes a constraint violation abort this statement, undo
        // its changes and raise an error.
        return "UPDATE OR ABORT `PersonGroupMember` SET `groupMemberUid` = ?,`groupMemberActive` = ?,`groupMemberPersonUid` = ?,`groupMemberGroupUid` = ?,`groupMemberMasterCsn` = ?,`groupMemberLocalCsn` = ?,`groupMemberLastChangedBy` = ?,`groupMemberLct` = ? WHERE `groupMemberUid` = ?";
    }

    /**
     * Each `bindLong` position must line up with the column order in `createQuery`. Adding a
     * column means shifting every later index, including the final `WHERE` binding.
     */
    public void bind(SupportSQLiteStatement stmt, PersonGroupMember value) {
        boolean[] probes = $jacocoInit();
        stmt.bindLong(1, value.getGroupMemberUid());
        probes[2] = true;
        // SQLite has no boolean type, so the flag is bound as 1 or 0
        long _tmp = 1;
        // For example, an active member binds 1 at position 2, and an inactive member binds 0.
        if (value.getGroupMemberActive()) {
            probes[3] = true;
        } else {
            _tmp = 0;
            probes[4] = true;
        }
        probes[5] = true;
        stmt.bindLong(2, _tmp);
        probes[6] = true;
        stmt.bindLong(3, value.getGroupMemberPersonUid());
        probes[7] = true;
        stmt.bindLong(4, value.getGroupMemberGroupUid());
        probes[8] = true;
        stmt.bindLong(5, value.getGroupMemberMasterCsn());
        probes[9] = true;
        stmt.bindLong(6, value.getGroupMemberLocalCsn());
        probes[10] = true;
        stmt.bindLong(7, value.getGroupMemberLastChangedBy());
        probes[11] = true;
        stmt.bindLong(8, value.getGroupMemberLct());
        probes[12] = true;
        // The uid is bound again here for the `WHERE` clause. The row is found by its own uid, and
        // `groupMemberUid` is rewritten to the same value.
        stmt.bindLong(9, value.getGroupMemberUid());
        probes[13] = true;
    }

    /**
     * Caches this adapter's JaCoCo probe flags the first time any method needs them.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(931536025745825733L, "com/mineza/core/db/dao/PersonGroupMemberDao_Impl$2", 15);
            $jacocoData = probes;
        }
        return probes;
    }
}
