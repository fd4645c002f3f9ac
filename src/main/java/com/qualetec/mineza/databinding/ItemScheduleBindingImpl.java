/*
 * Binds a Schedule row to a layout with a root ConstraintLayout, two TextViews and an image view,
 * and turns clicks into edit and delete calls on a OneToManyJoinEditListener. The setters store
 * their value in a base-class field, OR a bit into mDirtyFlags under the instance lock and request
 * a rebind. executeBindings later takes the flags, clears them and applies only the parts whose
 * bits are set. Click listeners are attached on the full-rebind pass and read the current listener
 * and schedule at click time, so a new listener needs no rebind. Each method also marks JaCoCo
 * coverage probes, which do not change the binding.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.controller.ClazzEdit2Presenter;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.port.android.view.binding.EditTextBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemScheduleBindingImpl extends ItemScheduleBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe array, filled lazily by $jacocoInit and shared by every instance of the
     * class.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[59] = true;
        // Only the second text line is registered by id, and mapBindings stores it at index 3 of
        // the bindings array, where the private constructor reads it.
        sViewsWithIds = new SparseIntArray();
        probes[60] = true;
        sViewsWithIds.put(R.id.item_schedule_line2_text, 3);
        probes[61] = true;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 8 before
     * any pass runs. The bits are 1 for the listener, 2 for the schedule and 8 for a full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout;
    // Click callbacks dispatched to _internalCallbackOnClick by source id (2 = delete, 1 = edit)
    private final View.OnClickListener mDeleteClickListener;
    private final View.OnClickListener mEditClickListener;

    /**
     * mapBindings walks the inflated root into a four-slot array, which the private constructor
     * casts by index.
     */
    public ItemScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * Index 0 is the root ConstraintLayout, 1 and 3 are the two text lines and 2 is the menu
     * image. These casts must match the layout's view types.
     */
    private ItemScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3],
                (AppCompatImageView) bindings[2]);
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        this.itemScheduleLine1Text.setTag(null);
        probes[2] = true;
        this.itemScheduleSecondaryMenuImageview.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        probes[3] = true;
        this.mRootLayout.setTag(null);
        probes[4] = true;
        setRootTag(root);
        probes[5] = true;
        // The ids 2 and 1 are the sourceId values that _internalCallbackOnClick switches on, so
        // they must stay in step with its cases.
        this.mDeleteClickListener = new OnClickListener(this, 2);
        probes[6] = true;
        this.mEditClickListener = new OnClickListener(this, 1);
        probes[7] = true;
        // Sets the full-rebind bit, so the first executeBindings attaches both click listeners and
        // fills the first text line.
        invalidateAll();
        probes[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[9] = true;
                // Assigns rather than ORs, so pending bits are replaced by 8. The 0xa mask in
                // executeBindings still makes 8 cover the schedule text.
                this.mDirtyFlags = 8;
            } catch (Throwable th) {
                probes[10] = true;
                throw th;
            }
        }
        requestRebind();
        probes[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[12] = true;
                // Any nonzero bit counts as pending, including listener bit 1, which
                // executeBindings never acts on.
                if (this.mDirtyFlags != 0) {
                    probes[14] = true;
                    return true;
                }
                probes[13] = true;
                probes[16] = true;
                return false;
            } catch (Throwable th) {
                probes[15] = true;
                throw th;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = $jacocoInit();
        // Maps a generic variable id to its typed setter. An unknown id returns false, and a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.oneToManyJoinListener == variableId) {
            probes[17] = true;
            setOneToManyJoinListener((OneToManyJoinEditListener) variable);
            probes[18] = true;
        } else if (BR.schedule == variableId) {
            probes[19] = true;
            setSchedule((Schedule) variable);
            probes[20] = true;
        } else if (BR.mPresenter == variableId) {
            probes[21] = true;
            setMPresenter((ClazzEdit2Presenter) variable);
            probes[22] = true;
        } else {
            variableSet = false;
            probes[23] = true;
        }
        probes[24] = true;
        return variableSet;
    }

    @Override
    public void setOneToManyJoinListener(@Nullable OneToManyJoinEditListener<Schedule> OneToManyJoinListener) {
        boolean[] probes = $jacocoInit();
        this.mOneToManyJoinListener = OneToManyJoinListener;
        synchronized (this) {
            try {
                probes[25] = true;
                // Bit 1 is outside both masks used in executeBindings (0xa and 8), so this only
                // records the change. Clicks pick up the new listener by reading the field
                // directly.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                probes[26] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.oneToManyJoinListener);
        probes[27] = true;
        super.requestRebind();
        probes[28] = true;
    }

    @Override
    public void setSchedule(@Nullable Schedule Schedule) {
        boolean[] probes = $jacocoInit();
        this.mSchedule = Schedule;
        synchronized (this) {
            try {
                probes[29] = true;
                // Example: with flags at 0, this gives 2. Since 2 & 0xa = 2, the next pass
                // rewrites the first text line, and since 2 & 8 = 0 it leaves the click listeners
                // alone.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                probes[30] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.schedule);
        probes[31] = true;
        super.requestRebind();
        probes[32] = true;
    }

    @Override
    public void setMPresenter(@Nullable ClazzEdit2Presenter MPresenter) {
        boolean[] probes = $jacocoInit();
        // Only stores the presenter: no dirty bit is set and executeBindings does not read it.
        this.mMPresenter = MPresenter;
        probes[33] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        probes[34] = true;
        // The constructor registers no observable fields (count 0), so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                probes[35] = true;
                // Reading and zeroing under one lock means a setter running after this point sets
                // fresh bits for the next pass instead of having them cleared.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                probes[36] = true;
                throw th;
            }
        }
        OneToManyJoinEditListener<Schedule> oneToManyJoinListener = this.mOneToManyJoinListener;
        Schedule schedule = this.mSchedule;
        // bit 2 = schedule changed, bit 8 = full rebind
        if ((dirtyFlags & 0xaL) == 0) {
            probes[37] = true;
        } else {
            probes[38] = true;
        }
        if ((0xaL & dirtyFlags) == 0) {
            probes[39] = true;
        } else {
            probes[40] = true;
            // Runs when bit 2 or bit 8 is set, and passes schedule exactly as stored, which may be
            // null.
            EditTextBindingsKt.setScheduleText(this.itemScheduleLine1Text, schedule);
            probes[41] = true;
        }
        if ((8L & dirtyFlags) == 0) {
            probes[42] = true;
        } else {
            probes[43] = true;
            // Both listeners are fixed objects, so attaching them once on a full rebind is enough;
            // every later click goes through _internalCallbackOnClick.
            this.itemScheduleSecondaryMenuImageview.setOnClickListener(this.mDeleteClickListener);
            probes[44] = true;
            this.mRootLayout.setOnClickListener(this.mEditClickListener);
            probes[45] = true;
        }
        probes[46] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View clickedView) {
        boolean[] probes = $jacocoInit();
        boolean hasListener = false;
        // Each case reads the listener and schedule at click time, so it acts on the values set
        // most recently. With no listener set, the click does nothing.
        switch (sourceId) {
            case 1: {
                OneToManyJoinEditListener<Schedule> oneToManyJoinListener = this.mOneToManyJoinListener;
                Schedule schedule = this.mSchedule;
                if (oneToManyJoinListener != null) {
                    probes[53] = true;
                    hasListener = true;
                } else {
                    probes[54] = true;
                }
                if (!hasListener) {
                    probes[55] = true;
                    break;
                }
                probes[56] = true;
                oneToManyJoinListener.onClickEdit(schedule);
                probes[57] = true;
                break;
            }
            case 2: {
                OneToManyJoinEditListener<Schedule> oneToManyJoinListener = this.mOneToManyJoinListener;
                Schedule schedule = this.mSchedule;
                if (oneToManyJoinListener != null) {
                    probes[48] = true;
                    hasListener = true;
                } else {
                    probes[49] = true;
                }
                if (!hasListener) {
                    probes[50] = true;
                    break;
                }
                probes[51] = true;
                oneToManyJoinListener.onClickDelete(schedule);
                probes[52] = true;
                break;
            }
            default:
                probes[47] = true;
                break;
        }
        probes[58] = true;
    }

    /**
     * On first use, fetches the 62-entry probe array from the coverage runtime and caches it in
     * the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2863450382031359316L,
                    "com/qualetec/mineza/databinding/ItemScheduleBindingImpl", 62);
            $jacocoData = probes;
        }
        return probes;
    }
}
