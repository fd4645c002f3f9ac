/*
 * Supplies the paged list for getListResults. The factory keeps the owning DAO and the caller's
 * raw query, and create() hands the DAO's database, that query and the table names
 * StatementEntity, Person and XLangMapEntry to StatementDisplayDataSource.
 */
package com.mineza.core.db.dao;

import androidx.paging.DataSource;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.mineza.lib.db.entities.StatementEntityWithDisplayDetails;

/**
 * Paging factory for StatementDao_Impl.getListResults: each create() builds a fresh
 * StatementDisplayDataSource over the same raw query.
 */
class StatementDao_Impl$21 extends DataSource.Factory<Integer, StatementEntityWithDisplayDetails> {
  final StatementDao_Impl this$0;

  final SupportSQLiteQuery val$query;

  StatementDao_Impl$21(StatementDao_Impl this$0, SupportSQLiteQuery query) {
    this.this$0 = this$0;
    this.val$query = query;
  }

  @Override
  public StatementDisplayDataSource create() {
    return new StatementDisplayDataSource(this, this$0.__db, val$query, false, true,
        "StatementEntity", "Person", "XLangMapEntry");
  }
}
