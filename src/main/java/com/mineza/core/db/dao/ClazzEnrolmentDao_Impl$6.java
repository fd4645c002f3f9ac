/*
 * Holds a reusable Room UPDATE statement that sets the active flag and clazzEnrolmentLct on every
 * enrolment row matching a given person, class and role.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClazzEnrolmentDao_Impl$6 extends SharedSQLiteStatement {
  final ClazzEnrolmentDao_Impl dao;

  ClazzEnrolmentDao_Impl$6(final ClazzEnrolmentDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao=dao;
  }

  @Override
  public String createQuery() {
    // Five placeholders bind in order: active flag, Lct value, person uid, class uid, role. The
    // WHERE can match several rows, and all of them are updated together.
    final String _query = "\n"
            + "                UPDATE ClazzEnrolment\n"
            + "                   SET clazzEnrolmentActive = ?,\n"
            + "                       clazzEnrolmentLct= ?\n"
            + "                WHERE clazzEnrolmentPersonUid = ? \n"
            + "                      AND clazzEnrolmentClazzUid = ?\n"
            + "                      AND clazzEnrolmentRole = ?";
    return _query;
  }
}
