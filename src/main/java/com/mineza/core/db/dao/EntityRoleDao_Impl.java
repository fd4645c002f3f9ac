/*
 * Implements EntityRoleDao on a RoomDatabase. Each query method binds its arguments into a pooled
 * RoomSQLiteQuery and passes it to a numbered class ($5 to $10) that runs it. Suspend queries go
 * through CoroutinesRoom.execute, the paged query goes through a DataSource.Factory, and the live
 * query goes through the invalidation tracker. The two writes run $3 and $4 through
 * CoroutinesRoom.execute with a transaction.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.mineza.lib.db.entities.EntityRole;
import com.mineza.lib.db.entities.EntityRoleWithNameAndRole;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for EntityRole, written in the form Room generates; its parts are EntityRoleDao_Impl$1..$10.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EntityRoleDao_Impl extends EntityRoleDao {
  // Database read directly by the numbered classes, as $8 and $9 do to open their cursors.
  final RoomDatabase __db;

  // Built by $1 from this DAO and the database; no method in this class calls it directly.
  final EntityInsertionAdapter<EntityRole> __insertionAdapterOfEntityRole;

  // Built by $2 from this DAO and the database.
  final EntityDeletionOrUpdateAdapter<EntityRole> __updateAdapterOfEntityRole;

  public EntityRoleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityRole = new EntityRoleDao_Impl$1(this, __db);
    this.__updateAdapterOfEntityRole = new EntityRoleDao_Impl$2(this, __db);
  }

  @Override
  public Object insertOrReplace(final EntityRole entity, final Continuation<? super Unit> continuation) {
    // The true flag runs $3 inside a transaction, and the coroutine resumes with Unit.
    return CoroutinesRoom.execute(__db, true, new EntityRoleDao_Impl$3(this, entity), continuation);
  }

  @Override
  public Object updateAsync(final EntityRole entity, final Continuation<? super Integer> continuation) {
    // Also runs in a transaction; the coroutine resumes with the Integer that $4 returns.
    return CoroutinesRoom.execute(__db, true, new EntityRoleDao_Impl$4(this, entity), continuation);
  }

  @Override
  public Object userHasTableLevelPermission(final long accountPersonUid, final long permission, final Continuation<? super Boolean> continuation) {
    // True if the person's admin flag is set, or if one of their active group memberships has an
    // active EntityRole whose Role shares a bit with permission. For example, rolePermissions 6
    // (binary 110) with permission 2 gives 6 & 2 = 2 > 0, which is true, while permission 1 gives
    // 0, which is false. COALESCE counts an unknown person as non-admin.
    final String _sql = "\n        SELECT COALESCE((SELECT admin FROM Person WHERE personUid = ?), 0)\n               OR EXISTS(SELECT EntityRole.erUid\n                           FROM PersonGroupMember\n                                JOIN EntityRole\n                                     ON EntityRole.erGroupUid = PersonGroupMember.groupMemberGroupUid\n                                JOIN Role\n                                     ON EntityRole.erRoleUid = Role.roleUid\n                          WHERE PersonGroupMember.groupMemberPersonUid = ?\n                            AND PersonGroupMember.groupMemberActive\n                            AND EntityRole.erActive\n                            AND (Role.rolePermissions & ?) > 0)\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex;
    _argIndex = 1;
    // The person uid fills both the first and the second placeholder, for the admin lookup and for
    // the membership check; the third is the mask.
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, permission);
    // Lets CoroutinesRoom cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new EntityRoleDao_Impl$5(this, _statement), continuation);
  }

  @Override
  public Object findByEntitiyAndPersonGroupAndRole(final int tableId, final long entityUid, final long groupUid, final long roleUid, final Continuation<? super List<? extends EntityRole>> continuation) {
    // Matches all four ids at once and returns a list, since nothing in the query limits the
    // result to one row.
    final String _sql = "\n        SELECT *\n          FROM EntityRole\n         WHERE erTableId = ?\n           AND erEntityUid = ?\n           AND erGroupUid = ?\n           AND erRoleUid = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex;
    _argIndex = 1;
    // The int tableId is widened to long for binding.
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, entityUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, groupUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, roleUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new EntityRoleDao_Impl$6(this, _statement), continuation);
  }

  @Override
  public DataSource.Factory<Integer, EntityRoleWithNameAndRole> filterByPersonWithExtra(final long personGroupUid) {
    // name comes from the table that erTableId selects: 6 reads Clazz.clazzName, 164 reads
    // School.schoolName, 9 joins the person's first names and last name with a space, and any
    // other id gives ''. The LEFT JOIN keeps rows with no matching Role, leaving the Role columns
    // NULL. Only active rows of the given group are returned.
    final String _sql = "\n        SELECT EntityRole.*, Role.*,\n               CASE EntityRole.erTableId\n                    WHEN 6 THEN (SELECT Clazz.clazzName FROM Clazz WHERE Clazz.clazzUid = EntityRole.erEntityUid)\n                    WHEN 164 THEN (SELECT School.schoolName FROM School WHERE School.schoolUid = EntityRole.erEntityUid)\n                    WHEN 9 THEN (SELECT Person.firstNames || ' ' || Person.lastName FROM Person WHERE Person.personUid = EntityRole.erEntityUid)\n                    ELSE ''\n               END AS name\n          FROM EntityRole\n               LEFT JOIN Role\n                         ON EntityRole.erRoleUid = Role.roleUid\n         WHERE EntityRole.erGroupUid = ?\n           AND EntityRole.erActive\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, personGroupUid);
    // Nothing runs yet; the bound statement is stored in factory $7 and queried only when that
    // factory is used.
    return new EntityRoleDao_Impl$7(this, _statement);
  }

  @Override
  public Object filterByPersonWithExtraAsList(final long personGroupUid, final Continuation<? super List<EntityRoleWithNameAndRole>> continuation) {
    // Same SQL as filterByPersonWithExtra, but read in one pass by $8 instead of page by page. $8
    // looks columns up by name and throws if one is missing, so changes to this select list must
    // keep those columns.
    final String _sql = "\n        SELECT EntityRole.*, Role.*,\n               CASE EntityRole.erTableId\n                    WHEN 6 THEN (SELECT Clazz.clazzName FROM Clazz WHERE Clazz.clazzUid = EntityRole.erEntityUid)\n                    WHEN 164 THEN (SELECT School.schoolName FROM School WHERE School.schoolUid = EntityRole.erEntityUid)\n                    WHEN 9 THEN (SELECT Person.firstNames || ' ' || Person.lastName FROM Person WHERE Person.personUid = EntityRole.erEntityUid)\n                    ELSE ''\n               END AS name\n          FROM EntityRole\n               LEFT JOIN Role\n                         ON EntityRole.erRoleUid = Role.roleUid\n         WHERE EntityRole.erGroupUid = ?\n           AND EntityRole.erActive\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, personGroupUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new EntityRoleDao_Impl$8(this, _statement), continuation);
  }

  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super EntityRole> continuation) {
    // $9 returns the first row or null, so an unknown uid resumes the coroutine with null.
    final String _sql = "SELECT * FROM EntityRole WHERE erUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new EntityRoleDao_Impl$9(this, _statement), continuation);
  }

  @Override
  public LiveData<EntityRole> findByUidLive(final long uid) {
    final String _sql = "SELECT * FROM EntityRole WHERE erUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The LiveData re-runs $10 each time the EntityRole table is invalidated; false means each run
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"EntityRole"}, false, new EntityRoleDao_Impl$10(this, _statement));
  }

  // Returns an empty list because this DAO declares no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
