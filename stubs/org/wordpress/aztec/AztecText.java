// Stand-in for aztec's AztecText, not the library (no registry here serves it): a plain edit text
// without rich-text formatting.
package org.wordpress.aztec;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class AztecText extends AppCompatEditText {
    public AztecText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
