/*
 * Writes one PersonAuth row per insert call; createQuery supplies the SQL and bind fills its three
 * placeholders from the entity in column order.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonAuth;

/**
 * Insert adapter for the PersonAuth row that holds a person's password hash.
 */
class PersonDao_Impl$4 extends EntityInsertionAdapter<PersonAuth> {
  final PersonDao_Impl dao;

  PersonDao_Impl$4(PersonDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // nullif turns a personAuthUid of 0 into NULL so the database assigns the key; OR ABORT makes
    // a constraint conflict throw.
    return "INSERT OR ABORT INTO `PersonAuth` (`personAuthUid`,`passwordHash`,`personAuthStatus`) VALUES (nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, PersonAuth value) {
    stmt.bindLong(1, value.getPersonAuthUid());
    // A null passwordHash is bound as SQL NULL, and bindString only ever receives a non-null
    // value.
    if (value.getPasswordHash() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getPasswordHash());
    }
    stmt.bindLong(3, value.getPersonAuthStatus());
  }
}
