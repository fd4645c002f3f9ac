// Stand-in for pdfview's PDFView, not the library (no registry here serves it): a plain view that
// layouts can inflate and that is given the PDF file to show; it renders no PDF.
package com.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.io.File;

public class PDFView extends View {
    private File file;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromFile(File file) {
        this.file = file;
        return this;
    }

    public void show() {
        invalidate();
    }
}
