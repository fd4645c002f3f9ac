/*
 * Binds a CourseGroupSet to an UPDATE that rewrites all six columns of the row with the same
 * cgsUid; the DAO keeps one instance and runs it from update, updateList and updateAsync.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CourseGroupSet;

class CourseGroupSetDao_Impl$2 extends EntityDeletionOrUpdateAdapter<CourseGroupSet> {final CourseGroupSetDao_Impl dao;
  CourseGroupSetDao_Impl$2(CourseGroupSetDao_Impl dao, RoomDatabase db) {
    super(db); this.dao = dao;}

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `CourseGroupSet` SET `cgsUid` = ?,`cgsName` = ?,`cgsTotalGroups` = ?,`cgsActive` = ?,`cgsClazzUid` = ?,`cgsLct` = ? WHERE `cgsUid` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, CourseGroupSet value) {
    stmt.bindLong(1, value.getCgsUid());
    if (value.getCgsName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getCgsName());
    }
    stmt.bindLong(3, value.getCgsTotalGroups());
    final int _tmp;
    _tmp = value.getCgsActive() ? 1 : 0;
    stmt.bindLong(4, _tmp);
    stmt.bindLong(5, value.getCgsClazzUid());
    stmt.bindLong(6, value.getCgsLct());
    // The seventh placeholder is the WHERE key and gets the same uid as the first, so the key
    // column is rewritten with its own value.
    stmt.bindLong(7, value.getCgsUid());
  }
}
