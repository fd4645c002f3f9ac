/*
 * Copies each property of a CourseAssignmentSubmission into a fresh instance and passes that
 * instance to a caller function for edits before returning it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.CourseAssignmentSubmission;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CourseAssignmentSubmissionShallowCopyKt {

    public static final CourseAssignmentSubmission shallowCopy(CourseAssignmentSubmission courseAssignmentSubmission, Function1 block) {
        Intrinsics.checkNotNullParameter(courseAssignmentSubmission, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Starts from the no-argument constructor, so any property not listed below would keep
        // that constructor's default rather than the source's value.
        com.mineza.lib.db.entities.CourseAssignmentSubmission copy = new CourseAssignmentSubmission();
        copy.setCasUid(courseAssignmentSubmission.getCasUid());
        copy.setCasAssignmentUid(courseAssignmentSubmission.getCasAssignmentUid());
        copy.setCasSubmitterUid(courseAssignmentSubmission.getCasSubmitterUid());
        copy.setCasSubmitterPersonUid(courseAssignmentSubmission.getCasSubmitterPersonUid());
        copy.setCasText(courseAssignmentSubmission.getCasText());
        copy.setCasType(courseAssignmentSubmission.getCasType());
        copy.setCasTimestamp(courseAssignmentSubmission.getCasTimestamp());
        copy.setCasClazzUid(courseAssignmentSubmission.getCasClazzUid());
        // Invoked after all eight properties are set, so it can override any of them. For example,
        // it could set casTimestamp to a newer value while the source is left as it was.
        block.invoke(copy);
        return copy;
    }
}
