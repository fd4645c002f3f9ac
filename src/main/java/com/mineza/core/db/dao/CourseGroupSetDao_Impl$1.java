/*
 * Binds a CourseGroupSet's six fields to an INSERT statement; the DAO keeps one instance and uses
 * it in insert, insertAsync and insertList.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.CourseGroupSet;

class CourseGroupSetDao_Impl$1 extends EntityInsertionAdapter<CourseGroupSet> {final CourseGroupSetDao_Impl dao;
  CourseGroupSetDao_Impl$1(CourseGroupSetDao_Impl dao, RoomDatabase db) {
    super(db); this.dao = dao;}

  @Override
  public String createQuery() {
    // nullif turns a cgsUid of 0 into NULL, so an entity with no uid yet is inserted with a NULL
    // key rather than the value 0.
    return "INSERT OR ABORT INTO `CourseGroupSet` (`cgsUid`,`cgsName`,`cgsTotalGroups`,`cgsActive`,`cgsClazzUid`,`cgsLct`) VALUES (nullif(?, 0),?,?,?,?,?)";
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
  }
}
