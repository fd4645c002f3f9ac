package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.CourseAssignmentSubmission;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for CourseAssignmentSubmission.
 */
public final class CourseAssignmentSubmissionShallowCopyKt {

    /**
     * Copies every listed field into a fresh submission and then applies block. The uid is kept,
     * so the copy is the same record until block assigns another uid.
     */
    public static final CourseAssignmentSubmission shallowCopy(CourseAssignmentSubmission courseAssignmentSubmission, Function1 block) {
        Intrinsics.checkNotNullParameter(courseAssignmentSubmission, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.CourseAssignmentSubmission newCeb = new CourseAssignmentSubmission();
        newCeb.setCasUid(courseAssignmentSubmission.getCasUid());
        newCeb.setCasAssignmentUid(courseAssignmentSubmission.getCasAssignmentUid());
        newCeb.setCasSubmitterUid(courseAssignmentSubmission.getCasSubmitterUid());
        newCeb.setCasSubmitterPersonUid(courseAssignmentSubmission.getCasSubmitterPersonUid());
        newCeb.setCasText(courseAssignmentSubmission.getCasText());
        newCeb.setCasType(courseAssignmentSubmission.getCasType());
        newCeb.setCasTimestamp(courseAssignmentSubmission.getCasTimestamp());
        newCeb.setCasClazzUid(courseAssignmentSubmission.getCasClazzUid());
        // Block edits come after copying so they are not overwritten.
        block.invoke(newCeb);
        return newCeb;
    }
}
