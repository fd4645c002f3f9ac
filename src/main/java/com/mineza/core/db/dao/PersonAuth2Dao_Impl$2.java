/*
 * Turns one PersonAuth2 into the parameters of an insert that fails on a key clash; the DAO keeps
 * it as __insertionAdapterOfPersonAuth2_1, beside the replacing adapter.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonAuth2;

/**
 * Insert adapter for PersonAuth2 (used by insertAsync).
 */
class PersonAuth2Dao_Impl$2 extends EntityInsertionAdapter<PersonAuth2> {
  final PersonAuth2Dao_Impl dao;

  PersonAuth2Dao_Impl$2(PersonAuth2Dao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR ABORT raises an error and undoes this statement when a unique key clashes, where
    // PersonAuth2Dao_Impl$1 replaces the row instead; nullif(?, 0) still stores a pauthUid of 0 as
    // NULL.
    return "INSERT OR ABORT INTO `PersonAuth2` (`pauthUid`,`pauthMechanism`,`pauthAuth`,`pauthLcsn`,`pauthPcsn`,`pauthLcb`,`pauthLct`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, PersonAuth2 value) {
    // Values are bound in column order, and the two strings may be null.
    stmt.bindLong(1, value.getPauthUid());
    if (value.getPauthMechanism() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getPauthMechanism());
    }
    if (value.getPauthAuth() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getPauthAuth());
    }
    stmt.bindLong(4, value.getPauthLcsn());
    stmt.bindLong(5, value.getPauthPcsn());
    stmt.bindLong(6, value.getPauthLcb());
    stmt.bindLong(7, value.getPauthLct());
  }
}
