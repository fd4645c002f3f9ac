/*
 * Builds paged lists of messages for the Android Paging library on top of Room, where each message
 * carries an embedded Person and an embedded MessageRead. Each create() call makes a new
 * LimitOffsetDataSource around one stored query. That source loads pages by limit and offset and
 * watches the Message, Person and MessageRead tables, so a change to any of them invalidates it
 * and the pager asks the factory for a fresh one. For every page cursor, convertRows maps columns
 * by name into MessageWithPerson objects, building each embedded object only when its columns hold
 * data. Both classes mark JaCoCo coverage probes in boolean arrays that are fetched lazily from
 * the Offline runtime.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import com.mineza.lib.db.entities.MessageRead;
import com.mineza.lib.db.entities.MessageWithPerson;
import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Paging factory that keeps the owning DAO and the query, so it can hand out any number of data
 * sources over the same result.
 */
class MessageDao_Impl$12 extends DataSource.Factory<Integer, MessageWithPerson> {
   /**
    * Query shared by every data source this factory creates; LimitOffsetDataSource runs it with a
    * limit and offset added for each page it loads.
    */
   final RoomSQLiteQuery statement;
   /**
    * Owning DAO, used only to reach the database through MessageDao_Impl.access$000 when a data
    * source is built.
    */
   final MessageDao_Impl this$0;
   /**
    * Static, so one probe array serves every instance of this class; it stays null until the first
    * $jacocoInit call fills it.
    */
   private static transient boolean[] $jacocoData;

   MessageDao_Impl$12(MessageDao_Impl dao, RoomSQLiteQuery query) {
      // The probe array is fetched before probe 0 is set, so the first constructor call also
      // creates and caches the array.
      boolean[] probes = $jacocoInit();
      this.this$0 = dao;
      this.statement = query;
      probes[0] = true;
   }

   /**
    * The paging library calls this whenever it needs a new source, for example after the previous
    * one was invalidated by a table change; it returns the same object as
    * createLimitOffsetDataSource, typed as a plain DataSource.
    */
   public DataSource<Integer, MessageWithPerson> create() {
      boolean[] probes = $jacocoInit();
      LimitOffsetDataSource<MessageWithPerson> source = this.createLimitOffsetDataSource();
      // Probe 2 is set only after the source exists, so an exception during creation leaves it
      // unmarked.
      probes[2] = true;
      return source;
   }

   /**
    * Each call returns a new source, and a source invalidated by a table change is never reused;
    * every change therefore leads to a fresh object from here.
    */
   public LimitOffsetDataSource<MessageWithPerson> createLimitOffsetDataSource() {
      boolean[] probes = $jacocoInit();
      // The arguments are the database, the shared query, false so that page loads do not run
      // inside a transaction, true so that the table observer is registered at once rather than on
      // the first load, and the three table names whose changes invalidate this source.
      LimitOffsetDataSource<MessageWithPerson> source = new LimitOffsetDataSource<MessageWithPerson>(MessageDao_Impl.access$000(this.this$0), this.statement, false, true, new String[]{"Message", "Person", "MessageRead"}) {
         // Per-instance probe cache for the anonymous subclass, unlike the static field of the
         // outer class, so each new data source looks up its array on first use.
         private boolean[] $jacocoData;

         {
            // Marks probe 0 as soon as a data source instance is built, before any page is loaded.
            boolean[] probes = this.$jacocoInit();
            probes[0] = true;
         }

         // Converts one page cursor into a list of MessageWithPerson, one item per row and in
         // cursor order. The cursor is only read here and never closed; its position moves to the
         // end.
         @Override
         protected List<MessageWithPerson> convertRows(Cursor cursor) {
            boolean[] probes = this.$jacocoInit();
            // Column indices are looked up once per page instead of once per row.
            // getColumnIndexOrThrow fails with an exception when a name is absent, so the query
            // must return every one of these names exactly as spelled here, and renaming a column
            // means changing its lookup too.
            int _cursorIndexOfMessageUid = CursorUtil.getColumnIndexOrThrow(cursor, "messageUid");
            probes[1] = true;
            int _cursorIndexOfMessageSenderPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "messageSenderPersonUid");
            probes[2] = true;
            int _cursorIndexOfMessageTableId = CursorUtil.getColumnIndexOrThrow(cursor, "messageTableId");
            probes[3] = true;
            int _cursorIndexOfMessageEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "messageEntityUid");
            probes[4] = true;
            int _cursorIndexOfMessageText = CursorUtil.getColumnIndexOrThrow(cursor, "messageText");
            probes[5] = true;
            int _cursorIndexOfMessageTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "messageTimestamp");
            probes[6] = true;
            int _cursorIndexOfMessageClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "messageClazzUid");
            probes[7] = true;
            int _cursorIndexOfMessageLct = CursorUtil.getColumnIndexOrThrow(cursor, "messageLct");
            probes[8] = true;
            // The Person columns run from personUid through personType, 24 names in all; the null
            // test further down checks all of them in this same order.
            int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
            probes[9] = true;
            int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            probes[10] = true;
            int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
            probes[11] = true;
            int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
            probes[12] = true;
            int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
            probes[13] = true;
            int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
            probes[14] = true;
            int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
            probes[15] = true;
            int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            probes[16] = true;
            int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
            probes[17] = true;
            int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
            probes[18] = true;
            int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
            probes[19] = true;
            int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
            probes[20] = true;
            int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
            probes[21] = true;
            int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
            probes[22] = true;
            int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
            probes[23] = true;
            int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
            probes[24] = true;
            int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
            probes[25] = true;
            int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
            probes[26] = true;
            int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
            probes[27] = true;
            int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
            probes[28] = true;
            int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
            probes[29] = true;
            int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
            probes[30] = true;
            int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
            probes[31] = true;
            int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
            probes[32] = true;
            // The five MessageRead columns, from messageReadUid to messageReadLct, are also all
            // used in that object's null test.
            int _cursorIndexOfMessageReadUid = CursorUtil.getColumnIndexOrThrow(cursor, "messageReadUid");
            probes[33] = true;
            int _cursorIndexOfMessageReadPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "messageReadPersonUid");
            probes[34] = true;
            int _cursorIndexOfMessageReadMessageUid = CursorUtil.getColumnIndexOrThrow(cursor, "messageReadMessageUid");
            probes[35] = true;
            int _cursorIndexOfMessageReadEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "messageReadEntityUid");
            probes[36] = true;
            int _cursorIndexOfMessageReadLct = CursorUtil.getColumnIndexOrThrow(cursor, "messageReadLct");
            probes[37] = true;
            // The list is sized to the row count in advance, so it does not grow while rows are
            // added; a page of 20 rows starts with room for 20.
            List<MessageWithPerson> _res = new ArrayList<>(cursor.getCount());
            probes[38] = true;

            // Each pass consumes one row. The loop stops when moveToNext returns false after the
            // last row, so a cursor with no rows gives an empty list.
            while (cursor.moveToNext()) {
               probes[39] = true;
               Person _tmpMessagePerson;
               // The embedded Person is only created when at least one of its columns is non-null
               personBlock: {
                  // The chain stops at the first column that is not NULL. Each branch only records
                  // which column decided, and control then falls through to build the Person. For
                  // example, a row with personUid NULL but username set stops at the second test.
                  if (!cursor.isNull(_cursorIndexOfPersonUid)) {
                     probes[40] = true;
                  } else if (!cursor.isNull(_cursorIndexOfUsername)) {
                     probes[41] = true;
                  } else if (!cursor.isNull(_cursorIndexOfFirstNames)) {
                     probes[42] = true;
                  } else if (!cursor.isNull(_cursorIndexOfLastName)) {
                     probes[43] = true;
                  } else if (!cursor.isNull(_cursorIndexOfEmailAddr)) {
                     probes[44] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPhoneNum)) {
                     probes[45] = true;
                  } else if (!cursor.isNull(_cursorIndexOfGender)) {
                     probes[46] = true;
                  } else if (!cursor.isNull(_cursorIndexOfActive)) {
                     probes[47] = true;
                  } else if (!cursor.isNull(_cursorIndexOfAdmin)) {
                     probes[48] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPersonNotes)) {
                     probes[49] = true;
                  } else if (!cursor.isNull(_cursorIndexOfFatherName)) {
                     probes[50] = true;
                  } else if (!cursor.isNull(_cursorIndexOfFatherNumber)) {
                     probes[51] = true;
                  } else if (!cursor.isNull(_cursorIndexOfMotherName)) {
                     probes[52] = true;
                  } else if (!cursor.isNull(_cursorIndexOfMotherNum)) {
                     probes[53] = true;
                  } else if (!cursor.isNull(_cursorIndexOfDateOfBirth)) {
                     probes[54] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPersonAddress)) {
                     probes[55] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPersonOrgId)) {
                     probes[56] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPersonGroupUid)) {
                     probes[57] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum)) {
                     probes[58] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum)) {
                     probes[59] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPersonLastChangedBy)) {
                     probes[60] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPersonLct)) {
                     probes[61] = true;
                  } else if (!cursor.isNull(_cursorIndexOfPersonCountry)) {
                     probes[62] = true;
                  } else {
                     // This is reached only when all of the first 23 Person columns are NULL. If
                     // personType is NULL as well, the row has no Person at all and the item gets
                     // null instead of an object full of defaults.
                     if (cursor.isNull(_cursorIndexOfPersonType)) {
                        _tmpMessagePerson = null;
                        probes[130] = true;
                        // Jumps past all of the Person reads below, leaving _tmpMessagePerson
                        // assigned to null.
                        break personBlock;
                     }
                     probes[63] = true;
                  }

                  // Once any Person column holds data, every field is read, including the columns
                  // that are NULL, so a partly filled row still gives a full object.
                  _tmpMessagePerson = new Person();
                  probes[64] = true;
                  // Numeric columns are read with no isNull check, because their setters take
                  // primitives that cannot hold null. A NULL in one of these columns therefore
                  // becomes whatever number the cursor returns for it.
                  long _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
                  probes[65] = true;
                  _tmpMessagePerson.setPersonUid(_tmpPersonUid);
                  probes[66] = true;
                  String _tmpUsername;
                  // Text columns use an explicit isNull check so that SQL NULL reaches the setter
                  // as Java null; the same pattern repeats for each nullable string below.
                  if (cursor.isNull(_cursorIndexOfUsername)) {
                     _tmpUsername = null;
                     probes[67] = true;
                  } else {
                     _tmpUsername = cursor.getString(_cursorIndexOfUsername);
                     probes[68] = true;
                  }

                  _tmpMessagePerson.setUsername(_tmpUsername);
                  probes[69] = true;
                  String _tmpFirstNames;
                  if (cursor.isNull(_cursorIndexOfFirstNames)) {
                     _tmpFirstNames = null;
                     probes[70] = true;
                  } else {
                     _tmpFirstNames = cursor.getString(_cursorIndexOfFirstNames);
                     probes[71] = true;
                  }

                  _tmpMessagePerson.setFirstNames(_tmpFirstNames);
                  probes[72] = true;
                  String _tmpLastName;
                  if (cursor.isNull(_cursorIndexOfLastName)) {
                     _tmpLastName = null;
                     probes[73] = true;
                  } else {
                     _tmpLastName = cursor.getString(_cursorIndexOfLastName);
                     probes[74] = true;
                  }

                  _tmpMessagePerson.setLastName(_tmpLastName);
                  probes[75] = true;
                  String _tmpEmailAddr;
                  if (cursor.isNull(_cursorIndexOfEmailAddr)) {
                     _tmpEmailAddr = null;
                     probes[76] = true;
                  } else {
                     _tmpEmailAddr = cursor.getString(_cursorIndexOfEmailAddr);
                     probes[77] = true;
                  }

                  _tmpMessagePerson.setEmailAddr(_tmpEmailAddr);
                  probes[78] = true;
                  String _tmpPhoneNum;
                  if (cursor.isNull(_cursorIndexOfPhoneNum)) {
                     _tmpPhoneNum = null;
                     probes[79] = true;
                  } else {
                     _tmpPhoneNum = cursor.getString(_cursorIndexOfPhoneNum);
                     probes[80] = true;
                  }

                  _tmpMessagePerson.setPhoneNum(_tmpPhoneNum);
                  probes[81] = true;
                  // gender is read as a plain int with no mapping, so the stored code is passed
                  // through unchanged.
                  int _tmpGender = cursor.getInt(_cursorIndexOfGender);
                  probes[82] = true;
                  _tmpMessagePerson.setGender(_tmpGender);
                  probes[83] = true;
                  // SQLite has no boolean type, so the flag is read as an integer and any non-zero
                  // value counts as true: 1 gives true, 0 gives false, and 2 would also give true.
                  int _tmp = cursor.getInt(_cursorIndexOfActive);
                  boolean _tmpActive;
                  if (_tmp != 0) {
                     probes[84] = true;
                     _tmpActive = true;
                  } else {
                     probes[85] = true;
                     _tmpActive = false;
                  }
                  probes[86] = true;

                  _tmpMessagePerson.setActive(_tmpActive);
                  probes[87] = true;
                  // Same integer-to-boolean rule as active: zero is false and every other value is
                  // true.
                  int _tmp_1 = cursor.getInt(_cursorIndexOfAdmin);
                  boolean _tmpAdmin;
                  if (_tmp_1 != 0) {
                     probes[88] = true;
                     _tmpAdmin = true;
                  } else {
                     probes[89] = true;
                     _tmpAdmin = false;
                  }
                  probes[90] = true;

                  _tmpMessagePerson.setAdmin(_tmpAdmin);
                  probes[91] = true;
                  String _tmpPersonNotes;
                  if (cursor.isNull(_cursorIndexOfPersonNotes)) {
                     _tmpPersonNotes = null;
                     probes[92] = true;
                  } else {
                     _tmpPersonNotes = cursor.getString(_cursorIndexOfPersonNotes);
                     probes[93] = true;
                  }

                  _tmpMessagePerson.setPersonNotes(_tmpPersonNotes);
                  probes[94] = true;
                  String _tmpFatherName;
                  if (cursor.isNull(_cursorIndexOfFatherName)) {
                     _tmpFatherName = null;
                     probes[95] = true;
                  } else {
                     _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
                     probes[96] = true;
                  }

                  _tmpMessagePerson.setFatherName(_tmpFatherName);
                  probes[97] = true;
                  String _tmpFatherNumber;
                  if (cursor.isNull(_cursorIndexOfFatherNumber)) {
                     _tmpFatherNumber = null;
                     probes[98] = true;
                  } else {
                     _tmpFatherNumber = cursor.getString(_cursorIndexOfFatherNumber);
                     probes[99] = true;
                  }

                  _tmpMessagePerson.setFatherNumber(_tmpFatherNumber);
                  probes[100] = true;
                  String _tmpMotherName;
                  if (cursor.isNull(_cursorIndexOfMotherName)) {
                     _tmpMotherName = null;
                     probes[101] = true;
                  } else {
                     _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
                     probes[102] = true;
                  }

                  _tmpMessagePerson.setMotherName(_tmpMotherName);
                  probes[103] = true;
                  String _tmpMotherNum;
                  if (cursor.isNull(_cursorIndexOfMotherNum)) {
                     _tmpMotherNum = null;
                     probes[104] = true;
                  } else {
                     _tmpMotherNum = cursor.getString(_cursorIndexOfMotherNum);
                     probes[105] = true;
                  }

                  _tmpMessagePerson.setMotherNum(_tmpMotherNum);
                  probes[106] = true;
                  // dateOfBirth is read as a raw long and passed on unchanged; this code does no
                  // date conversion.
                  long _tmpDateOfBirth = cursor.getLong(_cursorIndexOfDateOfBirth);
                  probes[107] = true;
                  _tmpMessagePerson.setDateOfBirth(_tmpDateOfBirth);
                  probes[108] = true;
                  String _tmpPersonAddress;
                  if (cursor.isNull(_cursorIndexOfPersonAddress)) {
                     _tmpPersonAddress = null;
                     probes[109] = true;
                  } else {
                     _tmpPersonAddress = cursor.getString(_cursorIndexOfPersonAddress);
                     probes[110] = true;
                  }

                  _tmpMessagePerson.setPersonAddress(_tmpPersonAddress);
                  probes[111] = true;
                  String _tmpPersonOrgId;
                  if (cursor.isNull(_cursorIndexOfPersonOrgId)) {
                     _tmpPersonOrgId = null;
                     probes[112] = true;
                  } else {
                     _tmpPersonOrgId = cursor.getString(_cursorIndexOfPersonOrgId);
                     probes[113] = true;
                  }

                  _tmpMessagePerson.setPersonOrgId(_tmpPersonOrgId);
                  probes[114] = true;
                  // personGroupUid and the two change sequence numbers that follow are longs read
                  // the same way as personUid, with no null check.
                  long _tmpPersonGroupUid = cursor.getLong(_cursorIndexOfPersonGroupUid);
                  probes[115] = true;
                  _tmpMessagePerson.setPersonGroupUid(_tmpPersonGroupUid);
                  probes[116] = true;
                  long _tmpPersonMasterChangeSeqNum = cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                  probes[117] = true;
                  _tmpMessagePerson.setPersonMasterChangeSeqNum(_tmpPersonMasterChangeSeqNum);
                  probes[118] = true;
                  long _tmpPersonLocalChangeSeqNum = cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                  probes[119] = true;
                  _tmpMessagePerson.setPersonLocalChangeSeqNum(_tmpPersonLocalChangeSeqNum);
                  probes[120] = true;
                  // Unlike the long sequence numbers beside it, this field is read with getInt.
                  int _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                  probes[121] = true;
                  _tmpMessagePerson.setPersonLastChangedBy(_tmpPersonLastChangedBy);
                  probes[122] = true;
                  long _tmpPersonLct = cursor.getLong(_cursorIndexOfPersonLct);
                  probes[123] = true;
                  _tmpMessagePerson.setPersonLct(_tmpPersonLct);
                  probes[124] = true;
                  String _tmpPersonCountry;
                  if (cursor.isNull(_cursorIndexOfPersonCountry)) {
                     _tmpPersonCountry = null;
                     probes[125] = true;
                  } else {
                     _tmpPersonCountry = cursor.getString(_cursorIndexOfPersonCountry);
                     probes[126] = true;
                  }

                  _tmpMessagePerson.setPersonCountry(_tmpPersonCountry);
                  probes[127] = true;
                  // personType is the last Person column and the one that settles the null test at
                  // its end.
                  int _tmpPersonType = cursor.getInt(_cursorIndexOfPersonType);
                  probes[128] = true;
                  _tmpMessagePerson.setPersonType(_tmpPersonType);
                  probes[129] = true;
               }

               MessageRead _tmpMessageRead;
               // The embedded MessageRead is only created when at least one of its columns is non-null
               messageReadBlock: {
                  // Same short-circuit test as for Person, over the five MessageRead columns in
                  // lookup order. The first non-NULL column decides that a MessageRead is built.
                  if (!cursor.isNull(_cursorIndexOfMessageReadUid)) {
                     probes[131] = true;
                  } else if (!cursor.isNull(_cursorIndexOfMessageReadPersonUid)) {
                     probes[132] = true;
                  } else if (!cursor.isNull(_cursorIndexOfMessageReadMessageUid)) {
                     probes[133] = true;
                  } else if (!cursor.isNull(_cursorIndexOfMessageReadEntityUid)) {
                     probes[134] = true;
                  } else {
                     // A row where all five MessageRead columns are NULL, as in an outer join that
                     // found no match, gives the item a null MessageRead.
                     if (cursor.isNull(_cursorIndexOfMessageReadLct)) {
                        _tmpMessageRead = null;
                        probes[147] = true;
                        break messageReadBlock;
                     }
                     probes[135] = true;
                  }

                  // All five MessageRead fields are longs, read without null checks once the
                  // object is known to exist.
                  _tmpMessageRead = new MessageRead();
                  probes[136] = true;
                  long _tmpMessageReadUid = cursor.getLong(_cursorIndexOfMessageReadUid);
                  probes[137] = true;
                  _tmpMessageRead.setMessageReadUid(_tmpMessageReadUid);
                  probes[138] = true;
                  long _tmpMessageReadPersonUid = cursor.getLong(_cursorIndexOfMessageReadPersonUid);
                  probes[139] = true;
                  _tmpMessageRead.setMessageReadPersonUid(_tmpMessageReadPersonUid);
                  probes[140] = true;
                  long _tmpMessageReadMessageUid = cursor.getLong(_cursorIndexOfMessageReadMessageUid);
                  probes[141] = true;
                  _tmpMessageRead.setMessageReadMessageUid(_tmpMessageReadMessageUid);
                  probes[142] = true;
                  long _tmpMessageReadEntityUid = cursor.getLong(_cursorIndexOfMessageReadEntityUid);
                  probes[143] = true;
                  _tmpMessageRead.setMessageReadEntityUid(_tmpMessageReadEntityUid);
                  probes[144] = true;
                  long _tmpMessageReadLct = cursor.getLong(_cursorIndexOfMessageReadLct);
                  probes[145] = true;
                  _tmpMessageRead.setMessageReadLct(_tmpMessageReadLct);
                  probes[146] = true;
               }

               // The outer item is built only after both embedded objects are settled, so that it
               // can receive them or null below.
               MessageWithPerson _item = new MessageWithPerson();
               probes[148] = true;
               // Message columns are read straight from the row with no existence test, because
               // every row yields an item; only messageText gets a null check.
               long _tmpMessageUid = cursor.getLong(_cursorIndexOfMessageUid);
               probes[149] = true;
               _item.setMessageUid(_tmpMessageUid);
               probes[150] = true;
               long _tmpMessageSenderPersonUid = cursor.getLong(_cursorIndexOfMessageSenderPersonUid);
               probes[151] = true;
               _item.setMessageSenderPersonUid(_tmpMessageSenderPersonUid);
               probes[152] = true;
               // messageTableId is read as an int, unlike the long uid columns around it.
               int _tmpMessageTableId = cursor.getInt(_cursorIndexOfMessageTableId);
               probes[153] = true;
               _item.setMessageTableId(_tmpMessageTableId);
               probes[154] = true;
               long _tmpMessageEntityUid = cursor.getLong(_cursorIndexOfMessageEntityUid);
               probes[155] = true;
               _item.setMessageEntityUid(_tmpMessageEntityUid);
               probes[156] = true;
               String _tmpMessageText;
               // A NULL messageText stays null instead of becoming an empty string.
               if (cursor.isNull(_cursorIndexOfMessageText)) {
                  _tmpMessageText = null;
                  probes[157] = true;
               } else {
                  _tmpMessageText = cursor.getString(_cursorIndexOfMessageText);
                  probes[158] = true;
               }

               _item.setMessageText(_tmpMessageText);
               probes[159] = true;
               long _tmpMessageTimestamp = cursor.getLong(_cursorIndexOfMessageTimestamp);
               probes[160] = true;
               _item.setMessageTimestamp(_tmpMessageTimestamp);
               probes[161] = true;
               long _tmpMessageClazzUid = cursor.getLong(_cursorIndexOfMessageClazzUid);
               probes[162] = true;
               _item.setMessageClazzUid(_tmpMessageClazzUid);
               probes[163] = true;
               long _tmpMessageLct = cursor.getLong(_cursorIndexOfMessageLct);
               probes[164] = true;
               _item.setMessageLct(_tmpMessageLct);
               probes[165] = true;
               // Either embedded object may be null here, so code that reads the list must check
               // getMessagePerson and getMessageRead before using them.
               _item.setMessagePerson(_tmpMessagePerson);
               probes[166] = true;
               _item.setMessageRead(_tmpMessageRead);
               probes[167] = true;
               // Items are added in cursor order, so the list keeps the order the query produced
               // for this page.
               _res.add(_item);
               probes[168] = true;
            }

            // Probe 169 marks that the loop ended normally; an exception thrown inside the loop
            // leaves it unset.
            probes[169] = true;
            return _res;
         }

         // Fetches the probe array on first use and caches it in the instance field, so later
         // calls return the same array without asking the runtime again.
         private boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
               // The Offline runtime is asked for 170 probes, indices 0 to 169, which must cover
               // every probes index used in this subclass; adding a probe index above 169 would
               // throw an ArrayIndexOutOfBoundsException.
               probes = Offline.getProbes(3052091009613035714L, "com/mineza/core/db/dao/MessageDao_Impl$12$1", 170);
               $jacocoData = probes;
            }

            return probes;
         }
      };
      // Probe 1 is set only after the anonymous source has been fully constructed.
      probes[1] = true;
      return source;
   }

   /**
    * Static version for the outer factory; the first call from any instance fills the shared
    * $jacocoData field.
    */
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // Three probes, indices 0 to 2, matching the constructor, createLimitOffsetDataSource and
         // create marks above.
         probes = Offline.getProbes(-2298789362269209299L, "com/mineza/core/db/dao/MessageDao_Impl$12", 3);
         $jacocoData = probes;
      }

      return probes;
   }
}
