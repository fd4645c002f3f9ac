/*
 * Holds a reusable Room UPDATE statement that changes the role and clazzEnrolmentLct of at most
 * one enrolment. A subquery picks that row by person, class, current role and an active flag equal
 * to 1.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClazzEnrolmentDao_Impl$8 extends SharedSQLiteStatement {
  final ClazzEnrolmentDao_Impl dao;

  ClazzEnrolmentDao_Impl$8(final ClazzEnrolmentDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao=dao;
  }

  @Override
  public String createQuery() {
    // Placeholders bind in order: new role, Lct, person uid, class uid, old role. If no active row
    // matches, COALESCE yields 0, so only a row whose uid is 0 would change. LIMIT 1 keeps several
    // active matches from all being updated.
    final String _query = "\n"
            + "            UPDATE ClazzEnrolment \n"
            + "               SET clazzEnrolmentRole = ?,\n"
            + "                   clazzEnrolmentLct = ?      \n"
            + "             -- Avoid potential for duplicate approvals if user was previously refused      \n"
            + "             WHERE clazzEnrolmentUid = COALESCE( \n"
            + "                    (SELECT clazzEnrolmentUid\n"
            + "                       FROM ClazzEnrolment\n"
            + "                      WHERE clazzEnrolmentPersonUid = ? \n"
            + "                            AND clazzEnrolmentClazzUid = ?\n"
            + "                            AND clazzEnrolmentRole = ?\n"
            + "                            AND CAST(clazzEnrolmentActive AS INTEGER) = 1\n"
            + "                      LIMIT 1), 0)";
    return _query;
  }
}
