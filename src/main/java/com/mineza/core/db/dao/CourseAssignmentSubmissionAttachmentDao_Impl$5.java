/*
 * Inserts one attachment entity through the DAO's insertion adapter inside a database transaction
 * and returns the row id that the adapter reports.
 */
package com.mineza.core.db.dao;

import java.util.concurrent.Callable;

class CourseAssignmentSubmissionAttachmentDao_Impl$5 implements Callable<Long> {
  final com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment entity;

  final CourseAssignmentSubmissionAttachmentDao_Impl dao;

  CourseAssignmentSubmissionAttachmentDao_Impl$5(CourseAssignmentSubmissionAttachmentDao_Impl dao,
      com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Long call() throws Exception {
    dao.getDb().beginTransaction();
    try {
      Long _result = dao.insertionAdapter.insertAndReturnId(entity);
      dao.getDb().setTransactionSuccessful();
      return _result;
    } finally {
      dao.getDb().endTransaction();
    }
  }
}
