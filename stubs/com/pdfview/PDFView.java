// Stand-in for pdfview's PDFView, not the library (no registry here serves it): a plain view that
// layouts can inflate; it renders no PDF.
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
