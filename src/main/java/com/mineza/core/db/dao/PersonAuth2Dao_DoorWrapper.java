/*
 * Wraps a PersonAuth2Dao: lookups pass straight through, and updateAuth stamps the entity's change
 * time before delegating.
 */
package com.mineza.core.db.dao;

import time.TimeUtil;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.PersonAuth2;

@SuppressWarnings("unchecked")
public final class PersonAuth2Dao_DoorWrapper extends PersonAuth2Dao {
  private final PersonAuth2Dao dao;

  private final RoomDatabase db;

  public PersonAuth2Dao_DoorWrapper(RoomDatabase _db, PersonAuth2Dao _dao) {
    db = _db;
    dao = _dao;
  }

  @Override
  public Object findByUsername(String username, Continuation<? super PersonAuth2> $completion) {
    return dao.findByUsername(username, $completion);
  }

  @Override
  public Object updateAuth(PersonAuth2 personAuth2, Continuation<? super Long> $completion) {
    // Mutates the caller's object, so after the call its pauthLct holds the stamp that was sent to
    // the delegate.
    personAuth2.setPauthLct(TimeUtil.currentTimeMillis());
    return dao.updateAuth(personAuth2, $completion);
  }
}
