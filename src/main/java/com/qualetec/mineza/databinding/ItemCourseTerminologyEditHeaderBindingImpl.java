/*
 * Implements the course terminology edit header binding, with two-way binding of the title text.
 * Setting courseTerminology (bit 0x1) or titleErrorText (bit 0x2) stores the value, marks a dirty
 * bit under the instance lock and requests a rebind; bit 0x4 comes from invalidateAll, which the
 * constructor calls. executeBindings then pushes the title into the edit text and shows or hides
 * the error on the TextInputLayout. Only on a full pass does it attach a text watcher, whose
 * inverse listener writes typed text back into the terminology's title. Each method marks entries
 * in a shared JaCoCo coverage probe array.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseTerminologyEditHeaderBindingImpl extends ItemCourseTerminologyEditHeaderBinding  {
    private static transient boolean[] $jacocoData;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] zs = $jacocoInit();
        sIncludes = null;
        zs[52] = true;
        // Only the words label is registered by id here, at index 3 of the bindings array;
        // mapBindings locates the other three views without an entry in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        zs[53] = true;
        sViewsWithIds.put(R.id.fragment_course_terminology_edit_words_label, 3);
        zs[54] = true;
    }

    /**
     * This is the inverse half of the two-way title binding. On each text change it reads the
     * field back as a String and writes it to the current terminology through setCtTitle. When no
     * terminology is set, the typed text is not stored anywhere.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener fragmentCourseTerminologyEditTitleTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCourseTerminology.ctTitle
            @Nullable java.lang.String courseTerminologyCtTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseTerminologyEditTitleText);
            // localize variables for thread safety
            com.mineza.lib.db.entities.CourseTerminology courseTerminology = mCourseTerminology;
            // mCourseTerminology != null
            boolean courseTerminologyJavaLangObjectNull = false;

            courseTerminologyJavaLangObjectNull = courseTerminology != null;
            if (courseTerminologyJavaLangObjectNull) {
                courseTerminology.setCtTitle(((java.lang.String) (courseTerminologyCtTitle)));
            }
        }
    };

    private long mDirtyFlags = -1;


    public ItemCourseTerminologyEditHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the root ConstraintLayout, 1 the TextInputLayout, 2 the
        // TextInputEditText and 3 the words label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemCourseTerminologyEditHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        boolean[] zs = $jacocoInit();
        zs[1] = true;
        zs[2] = true;
        // Only the first three views have their tags cleared; the label at index 3 was found
        // through sViewsWithIds.
        this.fragmentCourseTerminologyEditEditClx.setTag(null);
        zs[3] = true;
        this.fragmentCourseTerminologyEditTitle.setTag(null);
        zs[4] = true;
        this.fragmentCourseTerminologyEditTitleText.setTag(null);
        zs[5] = true;
        setRootTag(root);
        zs[6] = true;
        invalidateAll();
        zs[7] = true;
    }
    
    @Override
    public void invalidateAll() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[8] = true;
            // Setting just 0x4 is enough, because the masks 0x5 and 0x6 in executeBindings both
            // include it, so a full pass updates every attribute.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        zs[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[11] = true;
            if (mDirtyFlags != 0) {
                zs[13] = true;
                return true;
            }
            zs[12] = true;
        }
        zs[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] zs = $jacocoInit();
        boolean variableSet = true;
        // Returns false for ids this layout doesn't declare and leaves both variables unchanged.
        if (BR.courseTerminology == variableId) {
            zs[16] = true;
            setCourseTerminology((com.mineza.lib.db.entities.CourseTerminology) variable);
            zs[17] = true;
        }
        else if (BR.titleErrorText == variableId) {
            zs[18] = true;
            setTitleErrorText((java.lang.String) variable);
            zs[19] = true;
        }
        else {
            variableSet = false;
            zs[20] = true;
        }
        zs[21] = true;
        return variableSet;
    }

    @Override
    public void setCourseTerminology(@Nullable com.mineza.lib.db.entities.CourseTerminology CourseTerminology) {
        boolean[] zs = $jacocoInit();
        mCourseTerminology = CourseTerminology;
        synchronized(this) {
            zs[22] = true;
            // Bits are ORed, so setting both variables before the pending rebind runs gives 0x3,
            // and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseTerminology);
        zs[24] = true;
        super.requestRebind();
        zs[25] = true;
    }
    @Override
    public void setTitleErrorText(@Nullable java.lang.String TitleErrorText) {
        boolean[] zs = $jacocoInit();
        mTitleErrorText = TitleErrorText;
        synchronized(this) {
            zs[26] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleErrorText);
        zs[28] = true;
        super.requestRebind();
        zs[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        $jacocoInit()[30] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            zs[31] = true;
            // Snapshot and clear happen under the lock; a setter racing with this pass sets its
            // bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.CourseTerminology courseTerminology = mCourseTerminology;
        java.lang.String titleErrorText = mTitleErrorText;
        java.lang.String courseTerminologyCtTitle = null;
        boolean titleErrorTextJavaLangObjectNull = false;

        // Example: after only setCourseTerminology the flags are 0x1, so mask 0x5 matches and the
        // title text is refreshed, while 0x6 and 0x4 don't match, so the error state and the text
        // watcher are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            if (courseTerminology != null) {
                zs[35] = true;
                // read mCourseTerminology.ctTitle
                courseTerminologyCtTitle = courseTerminology.getCtTitle();
                zs[36] = true;
            } else {
                zs[34] = true;
            }
        } else {
            zs[33] = true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read mTitleErrorText != null
            titleErrorTextJavaLangObjectNull = titleErrorText != null;
            zs[titleErrorTextJavaLangObjectNull ? 38 : 39] = true;
            zs[40] = true;
        } else {
            zs[37] = true;
        }

        if ((0x6L & dirtyFlags) != 0) {
            zs[42] = true;
            // Both calls run together on any 0x6 pass, so clearing the message to null also turns
            // the error display off in the same pass.
            this.fragmentCourseTerminologyEditTitle.setErrorEnabled(titleErrorTextJavaLangObjectNull);
            zs[43] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseTerminologyEditTitle, titleErrorText);
            zs[44] = true;
        } else {
            zs[41] = true;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            zs[46] = true;
            // Pushes the model's title into the field; the inverse listener installed below
            // carries the user's edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseTerminologyEditTitleText, courseTerminologyCtTitle);
            zs[47] = true;
        } else {
            zs[45] = true;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            zs[49] = true;
            // The watcher is attached only on a full invalidation, and the constructor's
            // invalidateAll makes sure the first pass is one; passes triggered by the setters
            // alone skip this step.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseTerminologyEditTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseTerminologyEditTitleTextandroidTextAttrChanged);
            zs[50] = true;
        } else {
            zs[48] = true;
        }
        zs[51] = true;
    }

    private static boolean[] $jacocoInit() {
        // $jacocoInit fetches the probe array from the JaCoCo runtime on first use and caches it
        // in the static field; later calls return the cached array.
        boolean[] zs = $jacocoData;
        if (zs == null) {
            zs = Offline.getProbes(-1724308107758560308L,
                    "com/qualetec/mineza/databinding/ItemCourseTerminologyEditHeaderBindingImpl", 55);
            $jacocoData = zs;
        }
        return zs;
    }
}
