/*
 * Returns a new ReportFilter filled with the eight values of the given filter, after a caller
 * function has had the chance to change it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.ReportFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ReportFilterShallowCopyKt {

    public static final ReportFilter shallowCopy(ReportFilter reportFilter, Function1 block) {
        Intrinsics.checkNotNullParameter(reportFilter, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Each of the eight properties below is set separately. Dropping one would leave that
        // property at the constructor's default in the copy.
        com.mineza.lib.db.entities.ReportFilter copy = new ReportFilter();
        copy.setReportFilterUid(reportFilter.getReportFilterUid());
        copy.setReportFilterSeriesUid(reportFilter.getReportFilterSeriesUid());
        copy.setReportFilterField(reportFilter.getReportFilterField());
        copy.setReportFilterCondition(reportFilter.getReportFilterCondition());
        copy.setReportFilterValue(reportFilter.getReportFilterValue());
        copy.setReportFilterDropDownValue(reportFilter.getReportFilterDropDownValue());
        copy.setReportFilterValueBetweenX(reportFilter.getReportFilterValueBetweenX());
        copy.setReportFilterValueBetweenY(reportFilter.getReportFilterValueBetweenY());
        // Runs last, so changing reportFilterCondition here, for instance, alters only the copy
        // and leaves the source filter as it was.
        block.invoke(copy);
        return copy;
    }
}
