/*
 * Builds a paging factory for one person-list query: every call to create returns a new
 * LimitOffsetDataSource that runs the stored RoomSQLiteQuery page by page, using LIMIT and OFFSET,
 * against the database obtained from the enclosing PersonDao_Impl. Each page's cursor rows are
 * then converted into PersonWithDisplayDetails objects. The data source observes five tables, so a
 * write to any of them invalidates it, and a fresh one is then obtained by calling create again.
 * Both classes record JaCoCo coverage probes in lazily fetched static boolean arrays, setting one
 * slot per branch reached; these writes never change the data returned.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.PersonWithDisplayDetails;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Paging factory whose keys are Integer list positions, as LimitOffsetDataSource is a positional
 * data source; it holds only the DAO and the query, and builds no data source until create is
 * called.
 */
class PersonDao_Impl$28 extends DataSource.Factory<Integer, PersonWithDisplayDetails> {

    /**
     * JaCoCo probe array shared by every instance of this class; it is null until $jacocoInit
     * first runs and is reused after that.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Enclosing DAO, read only in create to reach its database through access$000.
     */
    final PersonDao_Impl this$0;

    /**
     * Query to page through; this one statement object is passed to every data source the factory
     * creates.
     */
    final RoomSQLiteQuery val$_statement;

    /**
     * Stores both references and records probe 0 only after they are assigned; no argument is
     * checked here.
     */
    PersonDao_Impl$28(PersonDao_Impl this$0, RoomSQLiteQuery statement) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        this.val$_statement = statement;
        $jacocoInit[0] = true;
    }

    /**
     * Returns a new data source on each call instead of caching one, because in the paging library
     * an invalidated data source stays invalid and cannot be reused. The false flag loads pages
     * without wrapping them in a transaction, and the true flag registers the table observer at
     * construction rather than on first load.
     */
    @Override
    public LimitOffsetDataSource<PersonWithDisplayDetails> create() {
        boolean[] $jacocoInit = $jacocoInit();
        // Table names the invalidation observer watches; a query that reads a table not in this
        // list would not be refreshed when that table changes.
        LimitOffsetDataSource<PersonWithDisplayDetails> dataSource = new LimitOffsetDataSource<PersonWithDisplayDetails>(PersonDao_Impl.access$000(this.this$0), this.val$_statement, false, true, new String[]{"PersonGroupMember", "ScopedGrant", "Person", "ClazzEnrolment", "SchoolMember"}) {
            // Probe array for the anonymous data source class, separate from the factory's; it has
            // 95 slots, indexed 0 to 94 below.
            private static transient boolean[] $jacocoData;

            // Called once per loaded page with a cursor over only that page's rows, positioned
            // before the first row. Column indexes are looked up by name once, before the loop, so
            // the column order of the SQL does not matter, but a missing column throws
            // IllegalArgumentException before any row is read.
            @Override
            protected List<PersonWithDisplayDetails> convertRows(Cursor cursor) {
                boolean[] $jacocoInit = $jacocoInit();
                int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
                $jacocoInit[1] = true;
                int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                $jacocoInit[2] = true;
                int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
                $jacocoInit[3] = true;
                int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
                $jacocoInit[4] = true;
                int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
                $jacocoInit[5] = true;
                int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
                $jacocoInit[6] = true;
                int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                $jacocoInit[7] = true;
                int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
                $jacocoInit[8] = true;
                int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
                $jacocoInit[9] = true;
                int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
                $jacocoInit[10] = true;
                int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
                $jacocoInit[11] = true;
                int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
                $jacocoInit[12] = true;
                int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
                $jacocoInit[13] = true;
                int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
                $jacocoInit[14] = true;
                int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
                $jacocoInit[15] = true;
                int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
                $jacocoInit[16] = true;
                int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
                $jacocoInit[17] = true;
                int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
                $jacocoInit[18] = true;
                int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
                $jacocoInit[19] = true;
                int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
                $jacocoInit[20] = true;
                int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
                $jacocoInit[21] = true;
                int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
                $jacocoInit[22] = true;
                int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
                $jacocoInit[23] = true;
                int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
                $jacocoInit[24] = true;
                // Sized from the page's row count, so a page of 20 rows gives an initial capacity
                // of 20 and the list never has to grow.
                List<PersonWithDisplayDetails> _result = new ArrayList<>(cursor.getCount());
                $jacocoInit[25] = true;
                // Stops when moveToNext returns false; an empty page gives an empty list, never
                // null.
                while (cursor.moveToNext()) {
                    $jacocoInit[26] = true;
                    PersonWithDisplayDetails _item = new PersonWithDisplayDetails();
                    $jacocoInit[27] = true;
                    // Primitive columns like this one are read without a null check.
                    long _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
                    $jacocoInit[28] = true;
                    _item.setPersonUid(_tmpPersonUid);
                    $jacocoInit[29] = true;
                    // Nullable text columns all follow this pattern: the value starts as null and
                    // is replaced only when the column is not SQL NULL, so NULL reaches the entity
                    // as Java null. Each branch marks its own probe, for example slot 30 for NULL
                    // and 31 for a value.
                    String _tmpUsername = null;
                    if (cursor.isNull(_cursorIndexOfUsername)) {
                        $jacocoInit[30] = true;
                    } else {
                        _tmpUsername = cursor.getString(_cursorIndexOfUsername);
                        $jacocoInit[31] = true;
                    }
                    _item.setUsername(_tmpUsername);
                    $jacocoInit[32] = true;
                    String _tmpFirstNames = null;
                    if (cursor.isNull(_cursorIndexOfFirstNames)) {
                        $jacocoInit[33] = true;
                    } else {
                        _tmpFirstNames = cursor.getString(_cursorIndexOfFirstNames);
                        $jacocoInit[34] = true;
                    }
                    _item.setFirstNames(_tmpFirstNames);
                    $jacocoInit[35] = true;
                    String _tmpLastName = null;
                    if (cursor.isNull(_cursorIndexOfLastName)) {
                        $jacocoInit[36] = true;
                    } else {
                        _tmpLastName = cursor.getString(_cursorIndexOfLastName);
                        $jacocoInit[37] = true;
                    }
                    _item.setLastName(_tmpLastName);
                    $jacocoInit[38] = true;
                    String _tmpEmailAddr = null;
                    if (cursor.isNull(_cursorIndexOfEmailAddr)) {
                        $jacocoInit[39] = true;
                    } else {
                        _tmpEmailAddr = cursor.getString(_cursorIndexOfEmailAddr);
                        $jacocoInit[40] = true;
                    }
                    _item.setEmailAddr(_tmpEmailAddr);
                    $jacocoInit[41] = true;
                    String _tmpPhoneNum = null;
                    if (cursor.isNull(_cursorIndexOfPhoneNum)) {
                        $jacocoInit[42] = true;
                    } else {
                        _tmpPhoneNum = cursor.getString(_cursorIndexOfPhoneNum);
                        $jacocoInit[43] = true;
                    }
                    _item.setPhoneNum(_tmpPhoneNum);
                    $jacocoInit[44] = true;
                    // Integer column read directly; on Android's SQLite cursor a NULL read with
                    // getInt comes back as 0.
                    int _tmpGender = cursor.getInt(_cursorIndexOfGender);
                    $jacocoInit[45] = true;
                    _item.setGender(_tmpGender);
                    $jacocoInit[46] = true;
                    // Stored as an integer and turned into a boolean: any non-zero value is true,
                    // so 1 and -1 both give true and only 0 gives false.
                    int _tmp = cursor.getInt(_cursorIndexOfActive);
                    boolean _tmpActive = false;
                    if (_tmp != 0) {
                        $jacocoInit[47] = true;
                        _tmpActive = true;
                    } else {
                        $jacocoInit[48] = true;
                    }
                    $jacocoInit[49] = true;
                    _item.setActive(_tmpActive);
                    $jacocoInit[50] = true;
                    // Same integer-to-boolean rule as active: only 0 maps to false.
                    int _tmp2 = cursor.getInt(_cursorIndexOfAdmin);
                    boolean _tmpAdmin = false;
                    if (_tmp2 != 0) {
                        $jacocoInit[51] = true;
                        _tmpAdmin = true;
                    } else {
                        $jacocoInit[52] = true;
                    }
                    $jacocoInit[53] = true;
                    _item.setAdmin(_tmpAdmin);
                    $jacocoInit[54] = true;
                    String _tmpPersonNotes = null;
                    if (cursor.isNull(_cursorIndexOfPersonNotes)) {
                        $jacocoInit[55] = true;
                    } else {
                        _tmpPersonNotes = cursor.getString(_cursorIndexOfPersonNotes);
                        $jacocoInit[56] = true;
                    }
                    _item.setPersonNotes(_tmpPersonNotes);
                    $jacocoInit[57] = true;
                    String _tmpFatherName = null;
                    if (cursor.isNull(_cursorIndexOfFatherName)) {
                        $jacocoInit[58] = true;
                    } else {
                        _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
                        $jacocoInit[59] = true;
                    }
                    _item.setFatherName(_tmpFatherName);
                    $jacocoInit[60] = true;
                    String _tmpFatherNumber = null;
                    if (cursor.isNull(_cursorIndexOfFatherNumber)) {
                        $jacocoInit[61] = true;
                    } else {
                        _tmpFatherNumber = cursor.getString(_cursorIndexOfFatherNumber);
                        $jacocoInit[62] = true;
                    }
                    _item.setFatherNumber(_tmpFatherNumber);
                    $jacocoInit[63] = true;
                    String _tmpMotherName = null;
                    if (cursor.isNull(_cursorIndexOfMotherName)) {
                        $jacocoInit[64] = true;
                    } else {
                        _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
                        $jacocoInit[65] = true;
                    }
                    _item.setMotherName(_tmpMotherName);
                    $jacocoInit[66] = true;
                    String _tmpMotherNum = null;
                    if (cursor.isNull(_cursorIndexOfMotherNum)) {
                        $jacocoInit[67] = true;
                    } else {
                        _tmpMotherNum = cursor.getString(_cursorIndexOfMotherNum);
                        $jacocoInit[68] = true;
                    }
                    _item.setMotherNum(_tmpMotherNum);
                    $jacocoInit[69] = true;
                    // Read as a plain long with no null check, so a NULL date of birth comes
                    // through as 0 and cannot be told apart from a stored 0.
                    long _tmpDateOfBirth = cursor.getLong(_cursorIndexOfDateOfBirth);
                    $jacocoInit[70] = true;
                    _item.setDateOfBirth(_tmpDateOfBirth);
                    $jacocoInit[71] = true;
                    String _tmpPersonAddress = null;
                    if (cursor.isNull(_cursorIndexOfPersonAddress)) {
                        $jacocoInit[72] = true;
                    } else {
                        _tmpPersonAddress = cursor.getString(_cursorIndexOfPersonAddress);
                        $jacocoInit[73] = true;
                    }
                    _item.setPersonAddress(_tmpPersonAddress);
                    $jacocoInit[74] = true;
                    String _tmpPersonOrgId = null;
                    if (cursor.isNull(_cursorIndexOfPersonOrgId)) {
                        $jacocoInit[75] = true;
                    } else {
                        _tmpPersonOrgId = cursor.getString(_cursorIndexOfPersonOrgId);
                        $jacocoInit[76] = true;
                    }
                    _item.setPersonOrgId(_tmpPersonOrgId);
                    $jacocoInit[77] = true;
                    long _tmpPersonGroupUid = cursor.getLong(_cursorIndexOfPersonGroupUid);
                    $jacocoInit[78] = true;
                    _item.setPersonGroupUid(_tmpPersonGroupUid);
                    $jacocoInit[79] = true;
                    // Change sequence numbers, like the group uid above and the personLct below,
                    // are read as longs with no null check.
                    long _tmpPersonMasterChangeSeqNum = cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                    $jacocoInit[80] = true;
                    _item.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                    $jacocoInit[81] = true;
                    long _tmpPersonLocalChangeSeqNum = cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                    $jacocoInit[82] = true;
                    _item.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                    $jacocoInit[83] = true;
                    // Read with getInt, unlike the neighbouring change-tracking fields, which are
                    // read with getLong.
                    int _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                    $jacocoInit[84] = true;
                    _item.setPersonLastChangedBy(_tmpPersonLastChangedBy);
                    $jacocoInit[85] = true;
                    long _tmpPersonLct = cursor.getLong(_cursorIndexOfPersonLct);
                    $jacocoInit[86] = true;
                    _item.setPersonLct(_tmpPersonLct);
                    $jacocoInit[87] = true;
                    String _tmpPersonCountry = null;
                    if (cursor.isNull(_cursorIndexOfPersonCountry)) {
                        $jacocoInit[88] = true;
                    } else {
                        _tmpPersonCountry = cursor.getString(_cursorIndexOfPersonCountry);
                        $jacocoInit[89] = true;
                    }
                    _item.setPersonCountry(_tmpPersonCountry);
                    $jacocoInit[90] = true;
                    int _tmpPersonType = cursor.getInt(_cursorIndexOfPersonType);
                    $jacocoInit[91] = true;
                    _item.setPersonType(_tmpPersonType);
                    $jacocoInit[92] = true;
                    // Items are appended in cursor order, so list index i holds row i of the page,
                    // which the paging library places at the page's offset plus i.
                    _result.add(_item);
                    $jacocoInit[93] = true;
                }
                // Marked only after the loop ends, so slot 25 without slot 94 means conversion
                // stopped partway through a page.
                $jacocoInit[94] = true;
                return _result;
            }

            // Returns the cached probe array, or fetches it once from the JaCoCo runtime and
            // stores it in the static field for later calls.
            private static boolean[] $jacocoInit() {
                boolean[] cached = $jacocoData;
                if (cached != null) {
                    return cached;
                }
                // Requests 95 slots, matching probe indexes 0 to 94 used in convertRows; the class
                // name passed is the JVM name of this anonymous class.
                boolean[] probes = Offline.getProbes(-4942734130711736559L, "com/mineza/core/db/dao/PersonDao_Impl$28$1", 95);
                $jacocoData = probes;
                return probes;
            }
        };
        // Set only after the data source is constructed, so it is skipped if that constructor
        // throws.
        $jacocoInit[1] = true;
        return dataSource;
    }

    /**
     * Same lazy lookup as the inner class's, but backed by the factory's own static array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // Requests 3 probe slots for the factory class under its own class name and id.
        boolean[] probes = Offline.getProbes(-750403350152701449L, "com/mineza/core/db/dao/PersonDao_Impl$28", 3);
        $jacocoData = probes;
        return probes;
    }
}
