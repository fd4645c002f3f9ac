// Stand-in for aztec's AztecToolbar, not the library (no registry here serves it): an empty frame
// with no formatting buttons.
package org.wordpress.aztec.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AztecToolbar extends FrameLayout {
    public AztecToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
