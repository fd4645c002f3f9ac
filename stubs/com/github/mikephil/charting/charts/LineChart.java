// Stand-in for MPAndroidChart's LineChart, not the library (no registry here serves it): a plain
// view that layouts can inflate; it draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
