/*
 * Holds a reusable Room UPDATE statement that sets clazzEnrolmentActive and clazzEnrolmentLct on
 * one enrolment picked by its uid.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClazzEnrolmentDao_Impl$7 extends SharedSQLiteStatement {
  final ClazzEnrolmentDao_Impl dao;

  ClazzEnrolmentDao_Impl$7(final ClazzEnrolmentDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao=dao;
  }

  @Override
  public String createQuery() {
    // Three placeholders bind in order: active flag, Lct value, enrolment uid. A uid that matches
    // no row changes nothing.
    final String _query = "\n"
            + "        UPDATE ClazzEnrolment \n"
            + "          SET clazzEnrolmentActive = ?,\n"
            + "              clazzEnrolmentLct = ?\n"
            + "        WHERE clazzEnrolmentUid = ?";
    return _query;
  }
}
