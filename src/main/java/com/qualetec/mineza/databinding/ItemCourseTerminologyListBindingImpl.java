/*
 * Binds one course terminology list row to three variables: an item listener, a selectable list
 * adapter and the CourseTerminology shown. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears those bits, then pushes the title into
 * the TextView and wires the root ConstraintLayout through ViewBindingsKt.setSelectableViewHelper.
 * Clicks and selection-state changes come back through two callback objects built in the
 * constructor. Those callbacks read the listener, adapter and terminology held at event time.
 * Every method also marks slots in a shared JaCoCo probe array for coverage.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener;
import com.mineza.core.controller.CourseTerminologyListItemListener;
import com.mineza.lib.db.entities.CourseTerminology;
import com.mineza.port.android.view.CourseTerminologyListRecyclerAdapter;
import com.mineza.port.android.view.binding.ViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseTerminologyListBindingImpl extends ItemCourseTerminologyListBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe array shared by every method; it is filled lazily by $jacocoInit and has 65
     * slots, one per probe index used below.
     */
    private static transient boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * Selection callback with source id 1; _internalCallbackOnSelectionStateChanged ignores the id
     * because it is the only selection source.
     */
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback142;
    /**
     * Click callback with source id 2; it reaches _internalCallbackOnClick, which also ignores the
     * id.
     */
    private final android.view.View.OnClickListener mCallback143;
    /**
     * Dirty bits are 1 for the listener, 2 for the adapter, 4 for the terminology and 8 for a full
     * invalidate; the initial -1 is replaced by 8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        probes[64] = true;
    }

    public ItemCourseTerminologyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two binding slots match the casts in the private constructor: slot 0 is the root
        // ConstraintLayout and slot 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private ItemCourseTerminologyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Clears the tag that mapBindings used to locate the title view.
        this.courseTerminologyTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        probes[2] = true;
        this.mboundView0.setTag(null);
        probes[3] = true;
        setRootTag(root);
        probes[4] = true;
        // Both callbacks are created before invalidateAll, so the first executeBindings hands
        // non-null listeners to setSelectableViewHelper.
        this.mCallback142 = new OnSelectionStateChangedListener(this, 1);
        probes[5] = true;
        this.mCallback143 = new OnClickListener(this, 2);
        probes[6] = true;
        // Sets the flags to 8, which passes both the mask-10 and mask-12 tests, so the first pass
        // sets the title and the helper even if no setter was called.
        invalidateAll();
        probes[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[8] = true;
                // Assigning 8 rather than OR-ing drops pending bits, but bit 8 alone already
                // triggers every update in executeBindings.
                this.mDirtyFlags = 8;
            } catch (Throwable th) {
                probes[9] = true;
                throw th;
            }
        }
        requestRebind();
        probes[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[11] = true;
                // Any nonzero value counts as pending, including the initial -1.
                if (this.mDirtyFlags != 0) {
                    probes[13] = true;
                    return true;
                }
                probes[12] = true;
            } catch (Throwable th) {
                probes[14] = true;
                throw th;
            }
        }
        probes[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] probes = $jacocoInit();
        boolean variableSet = true;
        // Ids come from BR; an unknown id returns false so the caller can tell this layout has no
        // such variable.
        if (BR.itemListener == variableId) {
            probes[16] = true;
            setItemListener((CourseTerminologyListItemListener) variable);
            probes[17] = true;
        } else if (BR.selectablePagedListAdapter == variableId) {
            probes[18] = true;
            setSelectablePagedListAdapter((CourseTerminologyListRecyclerAdapter) variable);
            probes[19] = true;
        } else if (BR.courseTerminology == variableId) {
            probes[20] = true;
            setCourseTerminology((CourseTerminology) variable);
            probes[21] = true;
        } else {
            variableSet = false;
            probes[22] = true;
        }
        probes[23] = true;
        return variableSet;
    }

    @Override
    public void setItemListener(CourseTerminologyListItemListener ItemListener) {
        boolean[] probes = $jacocoInit();
        // Only the flag update is locked; the field itself is written before the synchronized
        // block.
        this.mItemListener = ItemListener;
        synchronized (this) {
            try {
                probes[24] = true;
                // Bit 1 is in neither mask that executeBindings tests (10 and 12), so a new
                // listener alone changes no view; _internalCallbackOnClick reads mItemListener at
                // click time, so the new listener still takes effect.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                probes[25] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.itemListener);
        probes[26] = true;
        super.requestRebind();
        probes[27] = true;
    }

    @Override
    public void setSelectablePagedListAdapter(CourseTerminologyListRecyclerAdapter SelectablePagedListAdapter) {
        boolean[] probes = $jacocoInit();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized (this) {
            try {
                probes[28] = true;
                // Bit 2 is part of mask 10 (2|8), so a new adapter re-runs setSelectableViewHelper
                // on the next pass.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                probes[29] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        probes[30] = true;
        super.requestRebind();
        probes[31] = true;
    }

    @Override
    public void setCourseTerminology(CourseTerminology CourseTerminology) {
        boolean[] probes = $jacocoInit();
        this.mCourseTerminology = CourseTerminology;
        synchronized (this) {
            try {
                probes[32] = true;
                // Bit 4 is part of mask 12 (4|8), so only the title is refreshed; the selection
                // callback reads mCourseTerminology when it fires, so it needs no rebind.
                this.mDirtyFlags |= 4;
            } catch (Throwable th) {
                probes[33] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.courseTerminology);
        probes[34] = true;
        super.requestRebind();
        probes[35] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[36] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                probes[37] = true;
                // The flags are copied and cleared under the lock, so a setter that runs during
                // this pass sets fresh bits and schedules another pass instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                probes[38] = true;
                throw th;
            }
        }
        CourseTerminologyListItemListener itemListener = this.mItemListener;
        CourseTerminologyListRecyclerAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
        CourseTerminology courseTerminology = this.mCourseTerminology;
        // This stays null when courseTerminology is null, and that null is still passed to
        // setText.
        String courseTerminologyCtTitle = null;
        if ((dirtyFlags & 10) == 0) {
            probes[39] = true;
        } else {
            probes[40] = true;
        }
        // Example: flags of 4 give 4&12 = 4, so the title is read, and 4&10 = 0, so the helper is
        // skipped; flags of 1 pass neither test, so no view is touched.
        if ((dirtyFlags & 12) == 0) {
            probes[41] = true;
        } else if (courseTerminology == null) {
            probes[42] = true;
        } else {
            probes[43] = true;
            courseTerminologyCtTitle = courseTerminology.getCtTitle();
            probes[44] = true;
        }
        if ((dirtyFlags & 12) == 0) {
            probes[45] = true;
        } else {
            probes[46] = true;
            TextViewBindingAdapter.setText(this.courseTerminologyTitle, courseTerminologyCtTitle);
            probes[47] = true;
        }
        if ((dirtyFlags & 10) == 0) {
            probes[48] = true;
        } else {
            probes[49] = true;
            // The adapter may be null here; both callbacks are passed so the helper can route
            // clicks and selection changes back into this binding.
            ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, this.mCallback143, this.mCallback142);
            probes[50] = true;
        }
        probes[51] = true;
    }

    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId, View view) {
        boolean selectablePagedListAdapterJavaLangObjectNull;
        boolean[] probes = $jacocoInit();
        CourseTerminologyListRecyclerAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
        CourseTerminology courseTerminology = this.mCourseTerminology;
        // The flag is true when an adapter is set.
        if (selectablePagedListAdapter != null) {
            probes[52] = true;
            selectablePagedListAdapterJavaLangObjectNull = true;
        } else {
            selectablePagedListAdapterJavaLangObjectNull = false;
            probes[53] = true;
        }
        if (!selectablePagedListAdapterJavaLangObjectNull) {
            probes[54] = true;
        } else {
            probes[55] = true;
            // Sends the event view and the row's current terminology to the adapter; with no
            // adapter the event is dropped.
            selectablePagedListAdapter.onItemSelectedChanged(view, courseTerminology);
            probes[56] = true;
        }
        probes[57] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean itemListenerJavaLangObjectNull;
        boolean[] probes = $jacocoInit();
        CourseTerminologyListItemListener itemListener = this.mItemListener;
        CourseTerminology courseTerminology = this.mCourseTerminology;
        if (itemListener != null) {
            probes[58] = true;
            itemListenerJavaLangObjectNull = true;
        } else {
            itemListenerJavaLangObjectNull = false;
            probes[59] = true;
        }
        if (!itemListenerJavaLangObjectNull) {
            probes[60] = true;
        } else {
            probes[61] = true;
            // Sends the current terminology, which may be null, to the listener; with no listener
            // the click is dropped.
            itemListener.onClickCourseTerminology(courseTerminology);
            probes[62] = true;
        }
        probes[63] = true;
    }

    /**
     * Fetches the probe array from the JaCoCo runtime on the first call and caches it in
     * $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-2011103466177920784L, "com/qualetec/mineza/databinding/ItemCourseTerminologyListBindingImpl", 65);
        $jacocoData = probes;
        return probes;
    }
}
