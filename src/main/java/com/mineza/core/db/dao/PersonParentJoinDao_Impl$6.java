/*
 * Runs one PersonParentJoin update as a Callable for PersonParentJoinDao_Impl.updateAsync, inside
 * one database transaction, and returns Unit to fit the Kotlin suspend signature.
 */
package com.mineza.core.db.dao;

import kotlin.Unit;
import com.mineza.lib.db.entities.PersonParentJoin;
import java.util.concurrent.Callable;

/**
 * Updates one PersonParentJoin.
 */
class PersonParentJoinDao_Impl$6 implements Callable<Unit> {
  final PersonParentJoinDao_Impl dao;
  final PersonParentJoin personParentJoin;

  PersonParentJoinDao_Impl$6(PersonParentJoinDao_Impl dao, PersonParentJoin personParentJoin) {
    this.dao = dao;
    this.personParentJoin = personParentJoin;
  }

  @Override
  public Unit call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // If handle throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
      // the update back.
      dao.__updateAdapterOfPersonParentJoin.handle(personParentJoin);
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
