package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.ReportFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for ReportFilter.
 */
public final class ReportFilterShallowCopyKt {

    /**
     * Copies field, condition, value, drop-down value and both range bounds, then applies block.
     * The series uid is kept, so the copy stays in the same series.
     */
    public static final ReportFilter shallowCopy(ReportFilter reportFilter, Function1 block) {
        Intrinsics.checkNotNullParameter(reportFilter, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.ReportFilter newCeb = new ReportFilter();
        newCeb.setReportFilterUid(reportFilter.getReportFilterUid());
        newCeb.setReportFilterSeriesUid(reportFilter.getReportFilterSeriesUid());
        newCeb.setReportFilterField(reportFilter.getReportFilterField());
        newCeb.setReportFilterCondition(reportFilter.getReportFilterCondition());
        newCeb.setReportFilterValue(reportFilter.getReportFilterValue());
        newCeb.setReportFilterDropDownValue(reportFilter.getReportFilterDropDownValue());
        newCeb.setReportFilterValueBetweenX(reportFilter.getReportFilterValueBetweenX());
        newCeb.setReportFilterValueBetweenY(reportFilter.getReportFilterValueBetweenY());
        // Runs last so its changes are kept.
        block.invoke(newCeb);
        return newCeb;
    }
}
