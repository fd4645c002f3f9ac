/*
 * Turns each row of a paged Room query into a StatementEntityWithDisplayDetails, with an optional
 * Person and an optional XLangMapEntry attached to it. Room's LimitOffsetDataSource runs the query
 * one page at a time using LIMIT and OFFSET, and passes each page's cursor to convertRows, which
 * is the only override here. convertRows looks up every column index once per page. It then walks
 * the rows, building the person and the language map entry first and the statement item last, and
 * attaches both objects at the end. Every step also sets a slot in a static boolean array from the
 * JaCoCo offline runtime, which records which paths have run.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.StatementEntityWithDisplayDetails;
import com.mineza.lib.db.entities.XLangMapEntry;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Paging source whose rows hold three groups of columns side by side in one flat result set:
 * statement columns, person columns and language map columns. Each group is mapped to its own
 * object, and the item links them together. Nothing here keeps state between pages except the
 * shared probe array.
 */
class StatementDisplayDataSource extends LimitOffsetDataSource<StatementEntityWithDisplayDetails> {
  /**
   * Coverage probe array shared by every instance and filled lazily by $jacocoInit. Each index
   * from 0 to 466 marks one point in the code as having run, and nothing here resets it.
   */
  private static transient boolean[] $jacocoData;
  /**
   * DAO object handed in by whoever creates this source. It is stored as given.
   */
  final StatementDao_Impl$21 statementDao;

  /**
   * Passes the database, query, transaction flag, observer flag and table names unchanged to
   * LimitOffsetDataSource. Room uses the table names to invalidate the source when those tables
   * change, and uses the observer flag to decide whether that observer is registered at once or on
   * the first load.
   */
  StatementDisplayDataSource(StatementDao_Impl$21 statementDao, RoomDatabase db, SupportSQLiteQuery query,
      boolean inTransaction, boolean registerObserverImmediately, String... tables) {
    super(db, query, inTransaction, registerObserverImmediately, tables);
    // The probe array can only be fetched after super, because Java requires the super call to
    // come first in a constructor.
    boolean[] probes = $jacocoInit();
    this.statementDao = statementDao;
    probes[0] = true;
  }

  @Override
  protected List<StatementEntityWithDisplayDetails> convertRows(Cursor cursor) {
    boolean[] probes = $jacocoInit();
    // CursorUtil.getColumnIndex returns -1 when the result set has no column of that name, and
    // every -1 check further down relies on that. The lookups run once per page, not once per row,
    // so their cost does not grow with the number of rows.
    int statementUidIndex = CursorUtil.getColumnIndex(cursor, "statementUid");
    probes[1] = true;
    int statementIdIndex = CursorUtil.getColumnIndex(cursor, "statementId");
    probes[2] = true;
    int statementPersonUidIndex = CursorUtil.getColumnIndex(cursor, "statementPersonUid");
    probes[3] = true;
    int statementVerbUidIndex = CursorUtil.getColumnIndex(cursor, "statementVerbUid");
    probes[4] = true;
    int xObjectUidIndex = CursorUtil.getColumnIndex(cursor, "xObjectUid");
    probes[5] = true;
    int subStatementActorUidIndex = CursorUtil.getColumnIndex(cursor, "subStatementActorUid");
    probes[6] = true;
    int substatementVerbUidIndex = CursorUtil.getColumnIndex(cursor, "substatementVerbUid");
    probes[7] = true;
    int subStatementObjectUidIndex = CursorUtil.getColumnIndex(cursor, "subStatementObjectUid");
    probes[8] = true;
    int agentUidIndex = CursorUtil.getColumnIndex(cursor, "agentUid");
    probes[9] = true;
    int instructorUidIndex = CursorUtil.getColumnIndex(cursor, "instructorUid");
    probes[10] = true;
    int authorityUidIndex = CursorUtil.getColumnIndex(cursor, "authorityUid");
    probes[11] = true;
    int teamUidIndex = CursorUtil.getColumnIndex(cursor, "teamUid");
    probes[12] = true;
    // Result columns follow. They mix booleans, a byte, a float, longs and text, and each type
    // gets its own read path in the loop below.
    int resultCompletionIndex = CursorUtil.getColumnIndex(cursor, "resultCompletion");
    probes[13] = true;
    int resultSuccessIndex = CursorUtil.getColumnIndex(cursor, "resultSuccess");
    probes[14] = true;
    int resultScoreScaledIndex = CursorUtil.getColumnIndex(cursor, "resultScoreScaled");
    probes[15] = true;
    int resultScoreRawIndex = CursorUtil.getColumnIndex(cursor, "resultScoreRaw");
    probes[16] = true;
    int resultScoreMinIndex = CursorUtil.getColumnIndex(cursor, "resultScoreMin");
    probes[17] = true;
    int resultScoreMaxIndex = CursorUtil.getColumnIndex(cursor, "resultScoreMax");
    probes[18] = true;
    int resultDurationIndex = CursorUtil.getColumnIndex(cursor, "resultDuration");
    probes[19] = true;
    int resultResponseIndex = CursorUtil.getColumnIndex(cursor, "resultResponse");
    probes[20] = true;
    int timestampIndex = CursorUtil.getColumnIndex(cursor, "timestamp");
    probes[21] = true;
    int storedIndex = CursorUtil.getColumnIndex(cursor, "stored");
    probes[22] = true;
    int contextRegistrationIndex = CursorUtil.getColumnIndex(cursor, "contextRegistration");
    probes[23] = true;
    int contextPlatformIndex = CursorUtil.getColumnIndex(cursor, "contextPlatform");
    probes[24] = true;
    int contextStatementIdIndex = CursorUtil.getColumnIndex(cursor, "contextStatementId");
    probes[25] = true;
    int fullStatementIndex = CursorUtil.getColumnIndex(cursor, "fullStatement");
    probes[26] = true;
    // Change-tracking columns of the statement. Despite the similar names, they are distinct from
    // the person and language map columns of the same kind.
    int statementMasterChangeSeqNumIndex = CursorUtil.getColumnIndex(cursor, "statementMasterChangeSeqNum");
    probes[27] = true;
    int statementLocalChangeSeqNumIndex = CursorUtil.getColumnIndex(cursor, "statementLocalChangeSeqNum");
    probes[28] = true;
    int statementLastChangedByIndex = CursorUtil.getColumnIndex(cursor, "statementLastChangedBy");
    probes[29] = true;
    int statementLctIndex = CursorUtil.getColumnIndex(cursor, "statementLct");
    probes[30] = true;
    int extensionProgressIndex = CursorUtil.getColumnIndex(cursor, "extensionProgress");
    probes[31] = true;
    int contentEntryRootIndex = CursorUtil.getColumnIndex(cursor, "contentEntryRoot");
    probes[32] = true;
    int statementContentEntryUidIndex = CursorUtil.getColumnIndex(cursor, "statementContentEntryUid");
    probes[33] = true;
    int statementLearnerGroupUidIndex = CursorUtil.getColumnIndex(cursor, "statementLearnerGroupUid");
    probes[34] = true;
    int statementClazzUidIndex = CursorUtil.getColumnIndex(cursor, "statementClazzUid");
    probes[35] = true;
    // Person columns start here. If at least one of them is present and non-null in a row, a
    // Person is built for that row; otherwise the row's person is null.
    int personUidIndex = CursorUtil.getColumnIndex(cursor, "personUid");
    probes[36] = true;
    int usernameIndex = CursorUtil.getColumnIndex(cursor, "username");
    probes[37] = true;
    int firstNamesIndex = CursorUtil.getColumnIndex(cursor, "firstNames");
    probes[38] = true;
    int lastNameIndex = CursorUtil.getColumnIndex(cursor, "lastName");
    probes[39] = true;
    int emailAddrIndex = CursorUtil.getColumnIndex(cursor, "emailAddr");
    probes[40] = true;
    int phoneNumIndex = CursorUtil.getColumnIndex(cursor, "phoneNum");
    probes[41] = true;
    int genderIndex = CursorUtil.getColumnIndex(cursor, "gender");
    probes[42] = true;
    int activeIndex = CursorUtil.getColumnIndex(cursor, "active");
    probes[43] = true;
    int adminIndex = CursorUtil.getColumnIndex(cursor, "admin");
    probes[44] = true;
    int personNotesIndex = CursorUtil.getColumnIndex(cursor, "personNotes");
    probes[45] = true;
    int fatherNameIndex = CursorUtil.getColumnIndex(cursor, "fatherName");
    probes[46] = true;
    int fatherNumberIndex = CursorUtil.getColumnIndex(cursor, "fatherNumber");
    probes[47] = true;
    int motherNameIndex = CursorUtil.getColumnIndex(cursor, "motherName");
    probes[48] = true;
    int motherNumIndex = CursorUtil.getColumnIndex(cursor, "motherNum");
    probes[49] = true;
    int dateOfBirthIndex = CursorUtil.getColumnIndex(cursor, "dateOfBirth");
    probes[50] = true;
    int personAddressIndex = CursorUtil.getColumnIndex(cursor, "personAddress");
    probes[51] = true;
    int personOrgIdIndex = CursorUtil.getColumnIndex(cursor, "personOrgId");
    probes[52] = true;
    int personGroupUidIndex = CursorUtil.getColumnIndex(cursor, "personGroupUid");
    probes[53] = true;
    int personMasterChangeSeqNumIndex = CursorUtil.getColumnIndex(cursor, "personMasterChangeSeqNum");
    probes[54] = true;
    int personLocalChangeSeqNumIndex = CursorUtil.getColumnIndex(cursor, "personLocalChangeSeqNum");
    probes[55] = true;
    int personLastChangedByIndex = CursorUtil.getColumnIndex(cursor, "personLastChangedBy");
    probes[56] = true;
    int personLctIndex = CursorUtil.getColumnIndex(cursor, "personLct");
    probes[57] = true;
    int personCountryIndex = CursorUtil.getColumnIndex(cursor, "personCountry");
    probes[58] = true;
    int personTypeIndex = CursorUtil.getColumnIndex(cursor, "personType");
    probes[59] = true;
    // Language map columns. Like the person columns, they decide whether an XLangMapEntry is
    // built, and they are passed to its constructor rather than to setters.
    int verbLangMapUidIndex = CursorUtil.getColumnIndex(cursor, "verbLangMapUid");
    probes[60] = true;
    int objectLangMapUidIndex = CursorUtil.getColumnIndex(cursor, "objectLangMapUid");
    probes[61] = true;
    int languageLangMapUidIndex = CursorUtil.getColumnIndex(cursor, "languageLangMapUid");
    probes[62] = true;
    int languageVariantLangMapUidIndex = CursorUtil.getColumnIndex(cursor, "languageVariantLangMapUid");
    probes[63] = true;
    int valueLangMapIndex = CursorUtil.getColumnIndex(cursor, "valueLangMap");
    probes[64] = true;
    int statementLangMapMasterCsnIndex = CursorUtil.getColumnIndex(cursor, "statementLangMapMasterCsn");
    probes[65] = true;
    int statementLangMapLocalCsnIndex = CursorUtil.getColumnIndex(cursor, "statementLangMapLocalCsn");
    probes[66] = true;
    int statementLangMapLcbIndex = CursorUtil.getColumnIndex(cursor, "statementLangMapLcb");
    probes[67] = true;
    int statementLangMapLctIndex = CursorUtil.getColumnIndex(cursor, "statementLangMapLct");
    probes[68] = true;
    int statementLangMapUidIndex = CursorUtil.getColumnIndex(cursor, "statementLangMapUid");
    probes[69] = true;
    // Presized to the page's row count so the list does not grow while rows are added. A cursor
    // with no rows skips the loop and yields an empty list.
    List<StatementEntityWithDisplayDetails> results = new ArrayList<>(cursor.getCount());
    probes[70] = true;

    // Each pass maps exactly one row. moveToNext moves forward from the cursor's current position
    // and returns false after the last row, which ends the loop.
    while (cursor.moveToNext()) {
      probes[71] = true;
      // Scratch variables reused by every column read in this row. Each one is assigned right
      // before it is used, so a value never carries over from one column to the next or from one
      // row to the next.
      String textValue;
      long longValue;
      Person person;
      // The embedded person is only created when at least one of its columns is present and non-null
      personDone: {
        // The labeled blocks give the check its shape. break personPresent jumps straight to
        // construction as soon as one column is present and non-null. Falling off the end of the
        // block sets person to null, and break personDone then skips construction.
        personPresent: {
          // A missing column (-1) counts the same as a NULL one; only a present, non-null value
          // decides. For example, a row whose person columns are all NULL, as a left join with no
          // matching person gives, ends with person == null. A row where only firstNames holds a
          // value still builds a Person.
          if (personUidIndex == -1) {
            probes[72] = true;
          } else {
            if (!cursor.isNull(personUidIndex)) {
              probes[73] = true;
              break personPresent;
            }
            probes[74] = true;
          }

          // The check order follows the column list, but it only affects which probe fires. The
          // outcome is the same whichever non-null column is found first.
          if (usernameIndex == -1) {
            probes[75] = true;
          } else {
            if (!cursor.isNull(usernameIndex)) {
              probes[76] = true;
              break personPresent;
            }
            probes[77] = true;
          }

          if (firstNamesIndex == -1) {
            probes[78] = true;
          } else {
            if (!cursor.isNull(firstNamesIndex)) {
              probes[79] = true;
              break personPresent;
            }
            probes[80] = true;
          }

          if (lastNameIndex == -1) {
            probes[81] = true;
          } else {
            if (!cursor.isNull(lastNameIndex)) {
              probes[82] = true;
              break personPresent;
            }
            probes[83] = true;
          }

          if (emailAddrIndex == -1) {
            probes[84] = true;
          } else {
            if (!cursor.isNull(emailAddrIndex)) {
              probes[85] = true;
              break personPresent;
            }
            probes[86] = true;
          }

          if (phoneNumIndex == -1) {
            probes[87] = true;
          } else {
            if (!cursor.isNull(phoneNumIndex)) {
              probes[88] = true;
              break personPresent;
            }
            probes[89] = true;
          }

          if (genderIndex == -1) {
            probes[90] = true;
          } else {
            if (!cursor.isNull(genderIndex)) {
              probes[91] = true;
              break personPresent;
            }
            probes[92] = true;
          }

          if (activeIndex == -1) {
            probes[93] = true;
          } else {
            if (!cursor.isNull(activeIndex)) {
              probes[94] = true;
              break personPresent;
            }
            probes[95] = true;
          }

          if (adminIndex == -1) {
            probes[96] = true;
          } else {
            if (!cursor.isNull(adminIndex)) {
              probes[97] = true;
              break personPresent;
            }
            probes[98] = true;
          }

          if (personNotesIndex == -1) {
            probes[99] = true;
          } else {
            if (!cursor.isNull(personNotesIndex)) {
              probes[100] = true;
              break personPresent;
            }
            probes[101] = true;
          }

          if (fatherNameIndex == -1) {
            probes[102] = true;
          } else {
            if (!cursor.isNull(fatherNameIndex)) {
              probes[103] = true;
              break personPresent;
            }
            probes[104] = true;
          }

          if (fatherNumberIndex == -1) {
            probes[105] = true;
          } else {
            if (!cursor.isNull(fatherNumberIndex)) {
              probes[106] = true;
              break personPresent;
            }
            probes[107] = true;
          }

          if (motherNameIndex == -1) {
            probes[108] = true;
          } else {
            if (!cursor.isNull(motherNameIndex)) {
              probes[109] = true;
              break personPresent;
            }
            probes[110] = true;
          }

          if (motherNumIndex == -1) {
            probes[111] = true;
          } else {
            if (!cursor.isNull(motherNumIndex)) {
              probes[112] = true;
              break personPresent;
            }
            probes[113] = true;
          }

          if (dateOfBirthIndex == -1) {
            probes[114] = true;
          } else {
            if (!cursor.isNull(dateOfBirthIndex)) {
              probes[115] = true;
              break personPresent;
            }
            probes[116] = true;
          }

          if (personAddressIndex == -1) {
            probes[117] = true;
          } else {
            if (!cursor.isNull(personAddressIndex)) {
              probes[118] = true;
              break personPresent;
            }
            probes[119] = true;
          }

          if (personOrgIdIndex == -1) {
            probes[120] = true;
          } else {
            if (!cursor.isNull(personOrgIdIndex)) {
              probes[121] = true;
              break personPresent;
            }
            probes[122] = true;
          }

          if (personGroupUidIndex == -1) {
            probes[123] = true;
          } else {
            if (!cursor.isNull(personGroupUidIndex)) {
              probes[124] = true;
              break personPresent;
            }
            probes[125] = true;
          }

          if (personMasterChangeSeqNumIndex == -1) {
            probes[126] = true;
          } else {
            if (!cursor.isNull(personMasterChangeSeqNumIndex)) {
              probes[127] = true;
              break personPresent;
            }
            probes[128] = true;
          }

          if (personLocalChangeSeqNumIndex == -1) {
            probes[129] = true;
          } else {
            if (!cursor.isNull(personLocalChangeSeqNumIndex)) {
              probes[130] = true;
              break personPresent;
            }
            probes[131] = true;
          }

          if (personLastChangedByIndex == -1) {
            probes[132] = true;
          } else {
            if (!cursor.isNull(personLastChangedByIndex)) {
              probes[133] = true;
              break personPresent;
            }
            probes[134] = true;
          }

          if (personLctIndex == -1) {
            probes[135] = true;
          } else {
            if (!cursor.isNull(personLctIndex)) {
              probes[136] = true;
              break personPresent;
            }
            probes[137] = true;
          }

          if (personCountryIndex == -1) {
            probes[138] = true;
          } else {
            if (!cursor.isNull(personCountryIndex)) {
              probes[139] = true;
              break personPresent;
            }
            probes[140] = true;
          }

          if (personTypeIndex == -1) {
            probes[141] = true;
          } else {
            if (!cursor.isNull(personTypeIndex)) {
              probes[143] = true;
              break personPresent;
            }
            probes[142] = true;
          }

          // Reached only when every person column is either missing or NULL in this row.
          person = null;
          probes[257] = true;
          break personDone;
        }

        // Fields whose column is absent keep whatever Person's constructor set. Present columns
        // overwrite them, all columns being considered again and not only the one that triggered
        // construction.
        person = new Person();
        // personUid and the other numeric person columns are read without an isNull check. A NULL
        // therefore comes back as whatever getLong returns for NULL, which is 0 on Android's
        // SQLite cursor. For example, a row that qualified only through firstNames gets personUid
        // 0.
        if (personUidIndex == -1) {
          probes[144] = true;
        } else {
          probes[145] = true;
          longValue = cursor.getLong(personUidIndex);
          probes[146] = true;
          person.setPersonUid(longValue);
          probes[147] = true;
        }

        if (usernameIndex == -1) {
          probes[148] = true;
        } else {
          probes[149] = true;
          // Text columns are checked for NULL first, so the setter receives a real null instead of
          // a string read from a NULL cell.
          if (cursor.isNull(usernameIndex)) {
            textValue = null;
            probes[150] = true;
          } else {
            textValue = cursor.getString(usernameIndex);
            probes[151] = true;
          }

          person.setUsername(textValue);
          probes[152] = true;
        }

        if (firstNamesIndex == -1) {
          probes[153] = true;
        } else {
          probes[154] = true;
          if (cursor.isNull(firstNamesIndex)) {
            textValue = null;
            probes[155] = true;
          } else {
            textValue = cursor.getString(firstNamesIndex);
            probes[156] = true;
          }

          person.setFirstNames(textValue);
          probes[157] = true;
        }

        if (lastNameIndex == -1) {
          probes[158] = true;
        } else {
          probes[159] = true;
          if (cursor.isNull(lastNameIndex)) {
            textValue = null;
            probes[160] = true;
          } else {
            textValue = cursor.getString(lastNameIndex);
            probes[161] = true;
          }

          person.setLastName(textValue);
          probes[162] = true;
        }

        if (emailAddrIndex == -1) {
          probes[163] = true;
        } else {
          probes[164] = true;
          if (cursor.isNull(emailAddrIndex)) {
            textValue = null;
            probes[165] = true;
          } else {
            textValue = cursor.getString(emailAddrIndex);
            probes[166] = true;
          }

          person.setEmailAddr(textValue);
          probes[167] = true;
        }

        if (phoneNumIndex == -1) {
          probes[168] = true;
        } else {
          probes[169] = true;
          if (cursor.isNull(phoneNumIndex)) {
            textValue = null;
            probes[170] = true;
          } else {
            textValue = cursor.getString(phoneNumIndex);
            probes[171] = true;
          }

          person.setPhoneNum(textValue);
          probes[172] = true;
        }

        // gender is read as a plain int with no NULL check, so the stored integer is passed to the
        // setter unchanged.
        if (genderIndex == -1) {
          probes[173] = true;
        } else {
          probes[174] = true;
          int gender = cursor.getInt(genderIndex);
          probes[175] = true;
          person.setGender(gender);
          probes[176] = true;
        }

        if (activeIndex == -1) {
          probes[177] = true;
        } else {
          probes[178] = true;
          // SQLite has no boolean type, so booleans are stored as integers. Any nonzero value maps
          // to true: both 1 and 2 give active = true, and only 0 gives false.
          int activeRaw = cursor.getInt(activeIndex);
          boolean active;
          if (activeRaw != 0) {
            active = true;
            probes[179] = true;
          } else {
            active = false;
            probes[180] = true;
          }

          probes[181] = true;
          person.setActive(active);
          probes[182] = true;
        }

        if (adminIndex == -1) {
          probes[183] = true;
        } else {
          probes[184] = true;
          // Same integer-to-boolean rule as active. For example, a stored 0 gives admin = false
          // and a stored 1 gives true.
          int adminRaw = cursor.getInt(adminIndex);
          boolean admin;
          if (adminRaw != 0) {
            admin = true;
            probes[185] = true;
          } else {
            admin = false;
            probes[186] = true;
          }

          probes[187] = true;
          person.setAdmin(admin);
          probes[188] = true;
        }

        if (personNotesIndex == -1) {
          probes[189] = true;
        } else {
          probes[190] = true;
          if (cursor.isNull(personNotesIndex)) {
            textValue = null;
            probes[191] = true;
          } else {
            textValue = cursor.getString(personNotesIndex);
            probes[192] = true;
          }

          person.setPersonNotes(textValue);
          probes[193] = true;
        }

        if (fatherNameIndex == -1) {
          probes[194] = true;
        } else {
          probes[195] = true;
          if (cursor.isNull(fatherNameIndex)) {
            textValue = null;
            probes[196] = true;
          } else {
            textValue = cursor.getString(fatherNameIndex);
            probes[197] = true;
          }

          person.setFatherName(textValue);
          probes[198] = true;
        }

        if (fatherNumberIndex == -1) {
          probes[199] = true;
        } else {
          probes[200] = true;
          if (cursor.isNull(fatherNumberIndex)) {
            textValue = null;
            probes[201] = true;
          } else {
            textValue = cursor.getString(fatherNumberIndex);
            probes[202] = true;
          }

          person.setFatherNumber(textValue);
          probes[203] = true;
        }

        if (motherNameIndex == -1) {
          probes[204] = true;
        } else {
          probes[205] = true;
          if (cursor.isNull(motherNameIndex)) {
            textValue = null;
            probes[206] = true;
          } else {
            textValue = cursor.getString(motherNameIndex);
            probes[207] = true;
          }

          person.setMotherName(textValue);
          probes[208] = true;
        }

        if (motherNumIndex == -1) {
          probes[209] = true;
        } else {
          probes[210] = true;
          if (cursor.isNull(motherNumIndex)) {
            textValue = null;
            probes[211] = true;
          } else {
            textValue = cursor.getString(motherNumIndex);
            probes[212] = true;
          }

          person.setMotherNum(textValue);
          probes[213] = true;
        }

        // dateOfBirth is taken as a raw long and stored unchanged. No unit conversion happens
        // here.
        if (dateOfBirthIndex == -1) {
          probes[214] = true;
        } else {
          probes[215] = true;
          longValue = cursor.getLong(dateOfBirthIndex);
          probes[216] = true;
          person.setDateOfBirth(longValue);
          probes[217] = true;
        }

        if (personAddressIndex == -1) {
          probes[218] = true;
        } else {
          probes[219] = true;
          if (cursor.isNull(personAddressIndex)) {
            textValue = null;
            probes[220] = true;
          } else {
            textValue = cursor.getString(personAddressIndex);
            probes[221] = true;
          }

          person.setPersonAddress(textValue);
          probes[222] = true;
        }

        if (personOrgIdIndex == -1) {
          probes[223] = true;
        } else {
          probes[224] = true;
          if (cursor.isNull(personOrgIdIndex)) {
            textValue = null;
            probes[225] = true;
          } else {
            textValue = cursor.getString(personOrgIdIndex);
            probes[226] = true;
          }

          person.setPersonOrgId(textValue);
          probes[227] = true;
        }

        // The group uid and the two change sequence numbers are longs, read with the same
        // unchecked getLong as personUid.
        if (personGroupUidIndex == -1) {
          probes[228] = true;
        } else {
          probes[229] = true;
          longValue = cursor.getLong(personGroupUidIndex);
          probes[230] = true;
          person.setPersonGroupUid(longValue);
          probes[231] = true;
        }

        if (personMasterChangeSeqNumIndex == -1) {
          probes[232] = true;
        } else {
          probes[233] = true;
          longValue = cursor.getLong(personMasterChangeSeqNumIndex);
          probes[234] = true;
          person.setPersonMasterChangeSeqNum(longValue);
          probes[235] = true;
        }

        if (personLocalChangeSeqNumIndex == -1) {
          probes[236] = true;
        } else {
          probes[237] = true;
          longValue = cursor.getLong(personLocalChangeSeqNumIndex);
          probes[238] = true;
          person.setPersonLocalChangeSeqNum(longValue);
          probes[239] = true;
        }

        if (personLastChangedByIndex == -1) {
          probes[240] = true;
        } else {
          probes[241] = true;
          // personLastChangedBy is read as an int rather than a long, unlike the neighbouring
          // change-tracking fields.
          int personLastChangedBy = cursor.getInt(personLastChangedByIndex);
          probes[242] = true;
          person.setPersonLastChangedBy(personLastChangedBy);
          probes[243] = true;
        }

        if (personLctIndex == -1) {
          probes[244] = true;
        } else {
          probes[245] = true;
          longValue = cursor.getLong(personLctIndex);
          probes[246] = true;
          person.setPersonLct(longValue);
          probes[247] = true;
        }

        if (personCountryIndex == -1) {
          probes[248] = true;
        } else {
          probes[249] = true;
          if (cursor.isNull(personCountryIndex)) {
            textValue = null;
            probes[250] = true;
          } else {
            textValue = cursor.getString(personCountryIndex);
            probes[251] = true;
          }

          person.setPersonCountry(textValue);
          probes[252] = true;
        }

        if (personTypeIndex == -1) {
          probes[253] = true;
        } else {
          probes[254] = true;
          int personType = cursor.getInt(personTypeIndex);
          probes[255] = true;
          person.setPersonType(personType);
          probes[256] = true;
        }
      }

      XLangMapEntry langMapEntry;
      // Same rule for the embedded language map entry
      langMapDone: {
        // Same labeled-break shape as the person block. Any present, non-null language map column
        // jumps to construction; otherwise langMapEntry is set to null and construction is
        // skipped.
        langMapPresent: {
          // As with the person columns, a missing column and a NULL one are treated alike.
          // Example: a row whose verbLangMapUid and objectLangMapUid are both NULL, and whose
          // other language map columns are absent, ends with langMapEntry == null.
          if (verbLangMapUidIndex == -1) {
            probes[258] = true;
          } else {
            if (!cursor.isNull(verbLangMapUidIndex)) {
              probes[259] = true;
              break langMapPresent;
            }
            probes[260] = true;
          }

          if (objectLangMapUidIndex == -1) {
            probes[261] = true;
          } else {
            if (!cursor.isNull(objectLangMapUidIndex)) {
              probes[262] = true;
              break langMapPresent;
            }
            probes[263] = true;
          }

          if (languageLangMapUidIndex == -1) {
            probes[264] = true;
          } else {
            if (!cursor.isNull(languageLangMapUidIndex)) {
              probes[265] = true;
              break langMapPresent;
            }
            probes[266] = true;
          }

          if (languageVariantLangMapUidIndex == -1) {
            probes[267] = true;
          } else {
            if (!cursor.isNull(languageVariantLangMapUidIndex)) {
              probes[268] = true;
              break langMapPresent;
            }
            probes[269] = true;
          }

          if (valueLangMapIndex == -1) {
            probes[270] = true;
          } else {
            if (!cursor.isNull(valueLangMapIndex)) {
              probes[271] = true;
              break langMapPresent;
            }
            probes[272] = true;
          }

          if (statementLangMapMasterCsnIndex == -1) {
            probes[273] = true;
          } else {
            if (!cursor.isNull(statementLangMapMasterCsnIndex)) {
              probes[274] = true;
              break langMapPresent;
            }
            probes[275] = true;
          }

          if (statementLangMapLocalCsnIndex == -1) {
            probes[276] = true;
          } else {
            if (!cursor.isNull(statementLangMapLocalCsnIndex)) {
              probes[277] = true;
              break langMapPresent;
            }
            probes[278] = true;
          }

          if (statementLangMapLcbIndex == -1) {
            probes[279] = true;
          } else {
            if (!cursor.isNull(statementLangMapLcbIndex)) {
              probes[280] = true;
              break langMapPresent;
            }
            probes[281] = true;
          }

          if (statementLangMapLctIndex == -1) {
            probes[282] = true;
          } else {
            if (!cursor.isNull(statementLangMapLctIndex)) {
              probes[283] = true;
              break langMapPresent;
            }
            probes[284] = true;
          }

          if (statementLangMapUidIndex == -1) {
            probes[285] = true;
          } else {
            if (!cursor.isNull(statementLangMapUidIndex)) {
              probes[287] = true;
              break langMapPresent;
            }
            probes[286] = true;
          }

          // Reached only when every language map column is either missing or NULL in this row.
          langMapEntry = null;
          probes[312] = true;
          break langMapDone;
        }

        // Unlike Person, this entry is built through its constructor, so every argument needs a
        // value even when its column is absent. An absent numeric column passes 0 and an absent
        // text column passes null. A present column is read with getLong or getInt without a NULL
        // check.
        long verbLangMapUid;
        if (verbLangMapUidIndex == -1) {
          verbLangMapUid = 0L;
          probes[288] = true;
        } else {
          verbLangMapUid = cursor.getLong(verbLangMapUidIndex);
          probes[289] = true;
        }

        long objectLangMapUid;
        if (objectLangMapUidIndex == -1) {
          objectLangMapUid = 0L;
          probes[290] = true;
        } else {
          objectLangMapUid = cursor.getLong(objectLangMapUidIndex);
          probes[291] = true;
        }

        long languageLangMapUid;
        if (languageLangMapUidIndex == -1) {
          languageLangMapUid = 0L;
          probes[292] = true;
        } else {
          languageLangMapUid = cursor.getLong(languageLangMapUidIndex);
          probes[293] = true;
        }

        long languageVariantLangMapUid;
        if (languageVariantLangMapUidIndex == -1) {
          languageVariantLangMapUid = 0L;
          probes[294] = true;
        } else {
          languageVariantLangMapUid = cursor.getLong(languageVariantLangMapUidIndex);
          probes[295] = true;
        }

        // valueLangMap is the only argument checked for NULL. Both an absent column and a NULL
        // cell give null.
        String valueLangMap;
        if (valueLangMapIndex == -1) {
          valueLangMap = null;
          probes[296] = true;
        } else if (cursor.isNull(valueLangMapIndex)) {
          valueLangMap = null;
          probes[297] = true;
        } else {
          valueLangMap = cursor.getString(valueLangMapIndex);
          probes[298] = true;
        }

        // The two change sequence numbers and last-changed-by are read as int with getInt. The
        // four uids and the change time use getLong.
        int masterCsn;
        if (statementLangMapMasterCsnIndex == -1) {
          masterCsn = 0;
          probes[299] = true;
        } else {
          masterCsn = cursor.getInt(statementLangMapMasterCsnIndex);
          probes[300] = true;
        }

        int localCsn;
        if (statementLangMapLocalCsnIndex == -1) {
          localCsn = 0;
          probes[301] = true;
        } else {
          localCsn = cursor.getInt(statementLangMapLocalCsnIndex);
          probes[302] = true;
        }

        int lastChangedBy;
        if (statementLangMapLcbIndex == -1) {
          lastChangedBy = 0;
          probes[303] = true;
        } else {
          lastChangedBy = cursor.getInt(statementLangMapLcbIndex);
          probes[304] = true;
        }

        long lastChangeTime;
        if (statementLangMapLctIndex == -1) {
          lastChangeTime = 0L;
          probes[305] = true;
        } else {
          lastChangeTime = cursor.getLong(statementLangMapLctIndex);
          probes[306] = true;
        }

        // Arguments must follow the constructor's parameter order. Swapping two of the long uids,
        // such as verb and object, would still compile but would put each value into the other
        // field.
        langMapEntry = new XLangMapEntry(verbLangMapUid, objectLangMapUid, languageLangMapUid,
            languageVariantLangMapUid, valueLangMap, masterCsn, localCsn, lastChangedBy, lastChangeTime);
        // statementLangMapUid is not a constructor argument, so it is applied with a setter after
        // construction. When its column is absent it keeps the constructor's value.
        if (statementLangMapUidIndex == -1) {
          probes[307] = true;
        } else {
          probes[308] = true;
          longValue = cursor.getLong(statementLangMapUidIndex);
          probes[309] = true;
          langMapEntry.setStatementLangMapUid(longValue);
          probes[310] = true;
        }

        probes[311] = true;
      }

      // The statement item is built for every row, even one in which all statement columns are
      // absent. Each of its fields follows the same pattern: skip the field on -1, otherwise read
      // the column and call the setter.
      StatementEntityWithDisplayDetails item = new StatementEntityWithDisplayDetails();
      // Statement uids and foreign uids are read with getLong without a NULL check. A NULL foreign
      // uid therefore arrives as the cursor's NULL-as-long value.
      if (statementUidIndex == -1) {
        probes[313] = true;
      } else {
        probes[314] = true;
        longValue = cursor.getLong(statementUidIndex);
        probes[315] = true;
        item.setStatementUid(longValue);
        probes[316] = true;
      }

      if (statementIdIndex == -1) {
        probes[317] = true;
      } else {
        probes[318] = true;
        // Text fields of the statement use the same isNull guard as the person's text fields, so
        // the item stores null rather than an empty or converted value.
        if (cursor.isNull(statementIdIndex)) {
          textValue = null;
          probes[319] = true;
        } else {
          textValue = cursor.getString(statementIdIndex);
          probes[320] = true;
        }

        item.setStatementId(textValue);
        probes[321] = true;
      }

      if (statementPersonUidIndex == -1) {
        probes[322] = true;
      } else {
        probes[323] = true;
        longValue = cursor.getLong(statementPersonUidIndex);
        probes[324] = true;
        item.setStatementPersonUid(longValue);
        probes[325] = true;
      }

      if (statementVerbUidIndex == -1) {
        probes[326] = true;
      } else {
        probes[327] = true;
        longValue = cursor.getLong(statementVerbUidIndex);
        probes[328] = true;
        item.setStatementVerbUid(longValue);
        probes[329] = true;
      }

      if (xObjectUidIndex == -1) {
        probes[330] = true;
      } else {
        probes[331] = true;
        longValue = cursor.getLong(xObjectUidIndex);
        probes[332] = true;
        item.setXObjectUid(longValue);
        probes[333] = true;
      }

      if (subStatementActorUidIndex == -1) {
        probes[334] = true;
      } else {
        probes[335] = true;
        longValue = cursor.getLong(subStatementActorUidIndex);
        probes[336] = true;
        item.setSubStatementActorUid(longValue);
        probes[337] = true;
      }

      if (substatementVerbUidIndex == -1) {
        probes[338] = true;
      } else {
        probes[339] = true;
        longValue = cursor.getLong(substatementVerbUidIndex);
        probes[340] = true;
        item.setSubstatementVerbUid(longValue);
        probes[341] = true;
      }

      if (subStatementObjectUidIndex == -1) {
        probes[342] = true;
      } else {
        probes[343] = true;
        longValue = cursor.getLong(subStatementObjectUidIndex);
        probes[344] = true;
        item.setSubStatementObjectUid(longValue);
        probes[345] = true;
      }

      if (agentUidIndex == -1) {
        probes[346] = true;
      } else {
        probes[347] = true;
        longValue = cursor.getLong(agentUidIndex);
        probes[348] = true;
        item.setAgentUid(longValue);
        probes[349] = true;
      }

      if (instructorUidIndex == -1) {
        probes[350] = true;
      } else {
        probes[351] = true;
        longValue = cursor.getLong(instructorUidIndex);
        probes[352] = true;
        item.setInstructorUid(longValue);
        probes[353] = true;
      }

      if (authorityUidIndex == -1) {
        probes[354] = true;
      } else {
        probes[355] = true;
        longValue = cursor.getLong(authorityUidIndex);
        probes[356] = true;
        item.setAuthorityUid(longValue);
        probes[357] = true;
      }

      if (teamUidIndex == -1) {
        probes[358] = true;
      } else {
        probes[359] = true;
        longValue = cursor.getLong(teamUidIndex);
        probes[360] = true;
        item.setTeamUid(longValue);
        probes[361] = true;
      }

      // resultCompletion uses the integer-to-boolean rule: any nonzero stored value gives true and
      // 0 gives false.
      if (resultCompletionIndex == -1) {
        probes[362] = true;
      } else {
        probes[363] = true;
        boolean resultCompletion;
        if (cursor.getInt(resultCompletionIndex) != 0) {
          resultCompletion = true;
          probes[364] = true;
        } else {
          resultCompletion = false;
          probes[365] = true;
        }

        probes[366] = true;
        item.setResultCompletion(resultCompletion);
        probes[367] = true;
      }

      if (resultSuccessIndex == -1) {
        probes[368] = true;
      } else {
        probes[369] = true;
        // resultSuccess is read as a short and narrowed to byte, which keeps the low 8 bits. A
        // stored 1 stays 1, 0 stays 0 and -1 stays -1.
        byte resultSuccess = (byte)cursor.getShort(resultSuccessIndex);
        probes[370] = true;
        item.setResultSuccess(resultSuccess);
        probes[371] = true;
      }

      if (resultScoreScaledIndex == -1) {
        probes[372] = true;
      } else {
        probes[373] = true;
        // The scaled score is read as a float. The raw, minimum and maximum scores that follow are
        // read as longs.
        float resultScoreScaled = cursor.getFloat(resultScoreScaledIndex);
        probes[374] = true;
        item.setResultScoreScaled(resultScoreScaled);
        probes[375] = true;
      }

      if (resultScoreRawIndex == -1) {
        probes[376] = true;
      } else {
        probes[377] = true;
        longValue = cursor.getLong(resultScoreRawIndex);
        probes[378] = true;
        item.setResultScoreRaw(longValue);
        probes[379] = true;
      }

      if (resultScoreMinIndex == -1) {
        probes[380] = true;
      } else {
        probes[381] = true;
        longValue = cursor.getLong(resultScoreMinIndex);
        probes[382] = true;
        item.setResultScoreMin(longValue);
        probes[383] = true;
      }

      if (resultScoreMaxIndex == -1) {
        probes[384] = true;
      } else {
        probes[385] = true;
        longValue = cursor.getLong(resultScoreMaxIndex);
        probes[386] = true;
        item.setResultScoreMax(longValue);
        probes[387] = true;
      }

      // resultDuration is stored as the raw long from the cursor, with no parsing or unit change.
      if (resultDurationIndex == -1) {
        probes[388] = true;
      } else {
        probes[389] = true;
        longValue = cursor.getLong(resultDurationIndex);
        probes[390] = true;
        item.setResultDuration(longValue);
        probes[391] = true;
      }

      if (resultResponseIndex == -1) {
        probes[392] = true;
      } else {
        probes[393] = true;
        if (cursor.isNull(resultResponseIndex)) {
          textValue = null;
          probes[394] = true;
        } else {
          textValue = cursor.getString(resultResponseIndex);
          probes[395] = true;
        }

        item.setResultResponse(textValue);
        probes[396] = true;
      }

      // timestamp and stored are separate long columns, each set independently of the other.
      if (timestampIndex == -1) {
        probes[397] = true;
      } else {
        probes[398] = true;
        longValue = cursor.getLong(timestampIndex);
        probes[399] = true;
        item.setTimestamp(longValue);
        probes[400] = true;
      }

      if (storedIndex == -1) {
        probes[401] = true;
      } else {
        probes[402] = true;
        longValue = cursor.getLong(storedIndex);
        probes[403] = true;
        item.setStored(longValue);
        probes[404] = true;
      }

      // The three context text columns and fullStatement share the same null-guarded string read.
      if (contextRegistrationIndex == -1) {
        probes[405] = true;
      } else {
        probes[406] = true;
        if (cursor.isNull(contextRegistrationIndex)) {
          textValue = null;
          probes[407] = true;
        } else {
          textValue = cursor.getString(contextRegistrationIndex);
          probes[408] = true;
        }

        item.setContextRegistration(textValue);
        probes[409] = true;
      }

      if (contextPlatformIndex == -1) {
        probes[410] = true;
      } else {
        probes[411] = true;
        if (cursor.isNull(contextPlatformIndex)) {
          textValue = null;
          probes[412] = true;
        } else {
          textValue = cursor.getString(contextPlatformIndex);
          probes[413] = true;
        }

        item.setContextPlatform(textValue);
        probes[414] = true;
      }

      if (contextStatementIdIndex == -1) {
        probes[415] = true;
      } else {
        probes[416] = true;
        if (cursor.isNull(contextStatementIdIndex)) {
          textValue = null;
          probes[417] = true;
        } else {
          textValue = cursor.getString(contextStatementIdIndex);
          probes[418] = true;
        }

        item.setContextStatementId(textValue);
        probes[419] = true;
      }

      if (fullStatementIndex == -1) {
        probes[420] = true;
      } else {
        probes[421] = true;
        if (cursor.isNull(fullStatementIndex)) {
          textValue = null;
          probes[422] = true;
        } else {
          textValue = cursor.getString(fullStatementIndex);
          probes[423] = true;
        }

        item.setFullStatement(textValue);
        probes[424] = true;
      }

      if (statementMasterChangeSeqNumIndex == -1) {
        probes[425] = true;
      } else {
        probes[426] = true;
        longValue = cursor.getLong(statementMasterChangeSeqNumIndex);
        probes[427] = true;
        item.setStatementMasterChangeSeqNum(longValue);
        probes[428] = true;
      }

      if (statementLocalChangeSeqNumIndex == -1) {
        probes[429] = true;
      } else {
        probes[430] = true;
        longValue = cursor.getLong(statementLocalChangeSeqNumIndex);
        probes[431] = true;
        item.setStatementLocalChangeSeqNum(longValue);
        probes[432] = true;
      }

      // statementLastChangedBy is an int, matching the person's last-changed-by field rather than
      // the long change sequence numbers around it.
      if (statementLastChangedByIndex == -1) {
        probes[433] = true;
      } else {
        probes[434] = true;
        int statementLastChangedBy = cursor.getInt(statementLastChangedByIndex);
        probes[435] = true;
        item.setStatementLastChangedBy(statementLastChangedBy);
        probes[436] = true;
      }

      if (statementLctIndex == -1) {
        probes[437] = true;
      } else {
        probes[438] = true;
        longValue = cursor.getLong(statementLctIndex);
        probes[439] = true;
        item.setStatementLct(longValue);
        probes[440] = true;
      }

      // extensionProgress is passed to the setter as the stored int. No range is checked here.
      if (extensionProgressIndex == -1) {
        probes[441] = true;
      } else {
        probes[442] = true;
        int extensionProgress = cursor.getInt(extensionProgressIndex);
        probes[443] = true;
        item.setExtensionProgress(extensionProgress);
        probes[444] = true;
      }

      // contentEntryRoot follows the same integer-to-boolean rule as the other flags: nonzero
      // gives true.
      if (contentEntryRootIndex == -1) {
        probes[445] = true;
      } else {
        probes[446] = true;
        boolean contentEntryRoot;
        if (cursor.getInt(contentEntryRootIndex) != 0) {
          contentEntryRoot = true;
          probes[447] = true;
        } else {
          contentEntryRoot = false;
          probes[448] = true;
        }

        probes[449] = true;
        item.setContentEntryRoot(contentEntryRoot);
        probes[450] = true;
      }

      // The content entry, learner group and class uids are plain longs set last among the
      // statement's own fields.
      if (statementContentEntryUidIndex == -1) {
        probes[451] = true;
      } else {
        probes[452] = true;
        longValue = cursor.getLong(statementContentEntryUidIndex);
        probes[453] = true;
        item.setStatementContentEntryUid(longValue);
        probes[454] = true;
      }

      if (statementLearnerGroupUidIndex == -1) {
        probes[455] = true;
      } else {
        probes[456] = true;
        longValue = cursor.getLong(statementLearnerGroupUidIndex);
        probes[457] = true;
        item.setStatementLearnerGroupUid(longValue);
        probes[458] = true;
      }

      if (statementClazzUidIndex == -1) {
        probes[459] = true;
      } else {
        probes[460] = true;
        longValue = cursor.getLong(statementClazzUidIndex);
        probes[461] = true;
        item.setStatementClazzUid(longValue);
        probes[462] = true;
      }

      // Person and language map entry are attached only after every scalar field has been set.
      // Either one may be null, depending on the presence checks above, so code reading the item
      // must handle both cases.
      item.setPerson(person);
      probes[463] = true;
      item.setXlangMapEntry(langMapEntry);
      probes[464] = true;
      // Items are appended in cursor order, so list position i matches the i-th row of the page
      // passed in.
      results.add(item);
      probes[465] = true;
    }

    probes[466] = true;
    // The cursor is left positioned after its last row, and it is not closed in this method.
    return results;
  }

  /**
   * Fetches the probe array from the JaCoCo offline runtime on first use and caches it in
   * $jacocoData, so later calls return the same array. The third argument sets its length to 467,
   * which covers indexes 0 through 466 used above.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    // null means the array has not yet been fetched by any call in this class. Once it is set, the
    // branch is skipped.
    if (probes == null) {
      probes = Offline.getProbes(2570265137227034695L, "com/mineza/core/db/dao/StatementDao_Impl$21$1", 467);
      $jacocoData = probes;
    }

    return probes;
  }
}
