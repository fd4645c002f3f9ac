/*
 * Supplies Room with the insert SQL for UserSession rows and binds one entity's fields to its
 * thirteen placeholders. Room calls createQuery for the statement text and bind for each entity
 * inserted.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.UserSession;

class UserSessionInsertionAdapter extends EntityInsertionAdapter<UserSession> {
  final UserSessionDao_Impl dao;

  UserSessionInsertionAdapter(UserSessionDao_Impl dao, RoomDatabase __database) {
    super(__database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) stores a usUid of 0 as NULL, so an entity whose uid is still 0 is never written
    // with the literal key 0; OR ABORT makes a constraint conflict fail the statement.
    return "INSERT OR ABORT INTO `UserSession` (`usUid`,`usPcsn`,`usLcsn`,`usLcb`,`usLct`,`usPersonUid`,`usClientNodeId`,`usStartTime`,`usEndTime`,`usStatus`,`usReason`,`usAuth`,`usSessionType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, UserSession value) {
    // Bind positions 1 to 13 follow the column order in the INSERT list above.
    stmt.bindLong(1, value.getUsUid());
    stmt.bindLong(2, value.getUsPcsn());
    stmt.bindLong(3, value.getUsLcsn());
    stmt.bindLong(4, value.getUsLcb());
    stmt.bindLong(5, value.getUsLct());
    stmt.bindLong(6, value.getUsPersonUid());
    stmt.bindLong(7, value.getUsClientNodeId());
    stmt.bindLong(8, value.getUsStartTime());
    stmt.bindLong(9, value.getUsEndTime());
    stmt.bindLong(10, value.getUsStatus());
    stmt.bindLong(11, value.getUsReason());
    // bindString does not take null, so a null usAuth is bound as SQL NULL instead.
    if (value.getUsAuth() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getUsAuth());
    }
    stmt.bindLong(13, value.getUsSessionType());
  }
}
