/*
 * Renders the bindable text as HTML in the layout's TextView. setText stores the string, sets
 * dirty bit 0x1, notifies property listeners and asks for a rebind, while invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the flags under the lock. When either bit is set,
 * it marks 0x8 for non-null text or 0x4 for null text. It then parses with Html.fromHtml in the
 * first case or uses an empty SpannedString in the second, and pushes the result into the
 * TextView. Bits 0x4 and 0x8 live only in the local copy for one pass and never reach mDirtyFlags.
 */
package com.qualetec.mineza.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentHtmlTextViewBindingImpl extends FragmentHtmlTextViewBinding  {
private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        boolean[] probes = $jacocoInit();
        // Null because the layout pulls in no other layouts.
        sIncludes = null;
        probes[43] = true;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] probes = $jacocoInit();
        sViewsWithIds = new SparseIntArray();
        probes[44] = true;
        // The ConstraintLayout goes to index 2; mapBindings finds the scroll view at 0 and the
        // TextView at 1 through their binding tags.
        sViewsWithIds.put(R.id.activity_string_edit_edit_clx, 2);
        probes[45] = true;
    }


    /**
     * The TextView that receives the parsed text, and the only view this class writes to.
     */
    private final TextView mboundView1;

    public FragmentHtmlTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the scroll view root, the TextView and the ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private FragmentHtmlTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (NestedScrollView) bindings[0]
            );
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // The tags served only mapBindings and are cleared once the views are held in fields.
        this.activityStringEditScroll.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        probes[2] = true;
        this.mboundView1.setTag(null);
        probes[3] = true;

        setRootTag(root);
        probes[4] = true;

        // Sets bit 0x2 so the first pass runs even if setText is never called; with the text still
        // null, that pass writes an empty string to the TextView.
        invalidateAll();
        probes[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();

        synchronized(this) {
                probes[6] = true;

                mDirtyFlags = 0x2L;
            }
        requestRebind();
        probes[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            probes[9] = true;
            if (mDirtyFlags != 0) {
                probes[11] = true;
                return true;
            } else {
                probes[10] = true;
            }
        }
        probes[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] probes = $jacocoInit();
        boolean variableSet = true;
        // A value passed for BR.text must be a String or null, or the cast throws
        // ClassCastException.
        if (BR.text == variableId) {
            probes[14] = true;
            setText((String) variable);
            probes[15] = true;
        } else {
            variableSet = false;
            probes[16] = true;
        }
        probes[17] = true;
        return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        boolean[] probes = $jacocoInit();
        // The field is written outside the lock; only the flag update is guarded.
        this.mText = Text;
        synchronized(this) {
            probes[18] = true;
            // OR keeps bit 0x2 if the pass requested by invalidateAll has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the new value of the text property.
        notifyPropertyChanged(BR.text);
        probes[20] = true;
        // Schedules executeBindings rather than running it now, so several calls made before the
        // pass runs share that one pass.
        super.requestRebind();
        probes[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        boolean fieldChange = false;
        probes[22] = true;
        return fieldChange;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags;
        synchronized(this) {
            probes[23] = true;
            // Snapshot and clear under the lock, so a setText during the pass leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mTextJavaLangObjectNull = false;
        Spanned mTextContentHtml = null;
        Spanned textBindingAdapterGetTextMTextEmptyStringMTextHtmlfromHtmlMTextMTextJavaLangObjectNullandroidTextSpannedValueOfMTextMTextValueMTextValueMTextValue = null;
        // Read once, so every step of this pass sees the same string.
        String mText = this.mText;

        // Mask 0x3 covers both the text bit and the invalidateAll bit; with neither set, the pass
        // changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mText != null) {
                probes[26] = true;
                mTextJavaLangObjectNull = true;
            } else {
                probes[27] = true;
            }
        } else {
            probes[25] = true;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // choose the HTML branch (0x8) or the empty-text branch (0x4)
            if (mTextJavaLangObjectNull) {
                dirtyFlags |= 0x8L;
                probes[29] = true;
            } else {
                dirtyFlags |= 0x4L;
                probes[30] = true;
            }
        }


        // Only non-null text reaches Html.fromHtml: "<b>Hi</b>" yields a Spanned reading "Hi" with
        // a bold span, while null takes bit 0x4 and skips parsing.
        if ((dirtyFlags & 0x8L) != 0) {
            probes[32] = true;

            mTextContentHtml = Html.fromHtml(mText);
            probes[33] = true;
        } else {
            probes[31] = true;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            probes[35] = true;

            if (mTextJavaLangObjectNull) {
                probes[36] = true;
                textBindingAdapterGetTextMTextEmptyStringMTextHtmlfromHtmlMTextMTextJavaLangObjectNullandroidTextSpannedValueOfMTextMTextValueMTextValueMTextValue = mTextContentHtml;
            } else {
                // Null text shows as empty instead of leaving the previous text in place.
                textBindingAdapterGetTextMTextEmptyStringMTextHtmlfromHtmlMTextMTextJavaLangObjectNullandroidTextSpannedValueOfMTextMTextValueMTextValueMTextValue = SpannedString.valueOf("");
                probes[37] = true;
            }
            probes[38] = true;
        } else {
            probes[34] = true;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probes[40] = true;

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows.
            TextViewBindingAdapter.setText(this.mboundView1, textBindingAdapterGetTextMTextEmptyStringMTextHtmlfromHtmlMTextMTextJavaLangObjectNullandroidTextSpannedValueOfMTextMTextValueMTextValueMTextValue);
            probes[41] = true;
        } else {
            probes[39] = true;
        }
        probes[42] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoDataRef = $jacocoData;
        if ($jacocoDataRef == null) {
            // 46 probes, one more than the highest index used, 45.
            $jacocoDataRef = Offline.getProbes(5870030186641232959L, "com/qualetec/mineza/databinding/FragmentHtmlTextViewBindingImpl", 46);
            $jacocoData = $jacocoDataRef;
        }
        return $jacocoDataRef;
    }
}
