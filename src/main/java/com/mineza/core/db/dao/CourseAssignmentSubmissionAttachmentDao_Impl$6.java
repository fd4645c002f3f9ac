/*
 * Inserts a whole list of entities through the DAO's insertion adapter in one transaction, so a
 * failure part way leaves none of them written.
 */
package com.mineza.core.db.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

class CourseAssignmentSubmissionAttachmentDao_Impl$6 implements Callable<Unit> {
  final List entityList;

  final CourseAssignmentSubmissionAttachmentDao_Impl dao;

  CourseAssignmentSubmissionAttachmentDao_Impl$6(
      CourseAssignmentSubmissionAttachmentDao_Impl dao, List entityList) {
    this.dao = dao;
    this.entityList = entityList;
  }

  @Override
  public kotlin.Unit call() throws Exception {
    dao.getDb().beginTransaction();
    try {
      dao.insertionAdapter.insert(entityList);
      dao.getDb().setTransactionSuccessful();
      // Unit.INSTANCE fills the Callable<Unit> result; no count of inserted rows is reported.
      return kotlin.Unit.INSTANCE;
    } finally {
      dao.getDb().endTransaction();
    }
  }
}
