/*
 * Binds AccessToken entities into Room's insert statement for the AccessToken table. createQuery()
 * supplies the SQL, and Room calls bind() once per entity to fill its three placeholders. The
 * Object overload only casts and forwards to the typed one.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.AccessToken;

import org.jacoco.agent.rt.internal_3570298.Offline;

class PersonDao_Impl$3 extends EntityInsertionAdapter {
   private static transient boolean[] $jacocoData;
   final PersonDao_Impl personDao;

   PersonDao_Impl$3(PersonDao_Impl personDao, RoomDatabase database) {
      super(database);
      boolean[] probes = $jacocoInit();
      this.personDao = personDao;
      probes[0] = true;
   }

   public void bind(SupportSQLiteStatement statement, Object value) {
      boolean[] probes = $jacocoInit();
      // Casts without a check, so a value that is not an AccessToken throws ClassCastException
      // here.
      this.bind(statement, (AccessToken)value);
      probes[7] = true;
   }

   public String createQuery() {
      boolean[] probes = $jacocoInit();
      probes[1] = true;
      // OR ABORT makes an insert that breaks a constraint fail with an error instead of replacing
      // the existing row.
      return "INSERT OR ABORT INTO `AccessToken` (`token`,`accessTokenPersonUid`,`expires`) VALUES (?,?,?)";
   }

   public void bind(SupportSQLiteStatement statement, AccessToken value) {
      boolean[] probes = $jacocoInit();
      // A null token binds SQL NULL at position 1. Positions 1 to 3 follow the column order given
      // in createQuery().
      if (value.getToken() == null) {
         probes[2] = true;
         statement.bindNull(1);
         probes[3] = true;
      } else {
         statement.bindString(1, value.getToken());
         probes[4] = true;
      }

      statement.bindLong(2, value.getAccessTokenPersonUid());
      probes[5] = true;
      statement.bindLong(3, value.getExpires());
      probes[6] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] cached = $jacocoData;
      boolean[] probes;
      if (cached != null) {
         probes = cached;
      } else {
         probes = Offline.getProbes(-3173316358207595941L, "com/mineza/core/db/dao/PersonDao_Impl$3", 8);
         $jacocoData = probes;
      }

      return probes;
   }
}
