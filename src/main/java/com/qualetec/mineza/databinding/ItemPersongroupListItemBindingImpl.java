/*
 * Binds one person-group list row: it shows the group's name in the first text view and sends
 * clicks on the whole row to the presenter's handleClickEntry along with the current group. Each
 * setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits under the lock and updates only the views whose bits were
 * set. Bit 0x1 is the person group, 0x2 the presenter, and 0x4 a setup bit that invalidateAll
 * sets. Each step also marks a JaCoCo coverage probe in one shared static array.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemPersongroupListItemBindingImpl extends ItemPersongroupListItemBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Coverage probes for this class, filled in lazily by $jacocoInit; each index is set to true
     * when its branch runs.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView;

    @Nullable
    private final android.view.View.OnClickListener mCallback;

    static  {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[49] = true;
        // Views that have an id but no binding expression get a fixed slot in the bindings array:
        // the icon goes to slot 2 and the second text line to slot 3, and the private constructor
        // casts those slots back.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[50] = true;
        sViewsWithIds.put(R.id.item_persongroup_newitemicon, 2);
        $jacocoInit[51] = true;
        sViewsWithIds.put(R.id.item_persongroup_line2_text, 3);
        $jacocoInit[52] = true;
    }

    public ItemPersongroupListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 4 views (slots 0 to 3) and returns them as an array,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemPersongroupListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the first text line, 3 the second line and 2 the icon; a local field count of
        // 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.itemPersongroupLine1Text.setTag(null);
        this.mboundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView.setTag(null);
        $jacocoInit[3] = true;
        // Links the root view to this binding, so that binding lookups on the same view find this
        // instance.
        setRootTag(root);
        $jacocoInit[4] = true;
        // listeners
        mCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[5] = true;
        // invalidate target
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[7] = true;
                // This assigns rather than ORs, so only 0x4 remains; because the name check uses
                // mask 0x5, this single bit still redraws the name and reinstalls the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoInit()[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[10] = true;
            // Any bit not yet handled by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        $jacocoInit()[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        // An unknown id leaves variableSet false so the caller can tell the variable was not
        // applied; a value of the wrong type throws ClassCastException at the cast.
        if (BR.personGroup == variableId) {
            $jacocoInit[15] = true;
            setPersonGroup((com.mineza.lib.db.entities.PersonGroupWithMemberCount) variable);
            $jacocoInit[16] = true;
        } else if (BR.presenter == variableId) {
            $jacocoInit[17] = true;
            setPresenter((com.mineza.core.controller.PersonGroupListPresenter) variable);
            $jacocoInit[18] = true;
        } else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setPersonGroup(@Nullable com.mineza.lib.db.entities.PersonGroupWithMemberCount PersonGroup) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only the flag update is synchronized; the field itself is written before the lock is
        // taken.
        this.mPersonGroup = PersonGroup;
        synchronized(this) {
            $jacocoInit[21] = true;
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that personGroup changed, and then executeBindings is
        // scheduled.
        notifyPropertyChanged(BR.personGroup);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.PersonGroupListPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit[25] = true;
            // No mask in executeBindings contains 0x2, so a presenter change updates no view; the
            // click handler reads mPresenter at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[29] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets fresh bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            $jacocoInit[30] = true;
        }
        com.mineza.lib.db.entities.PersonGroupWithMemberCount personGroup = mPersonGroup;
        java.lang.String personGroupGroupName = null;
        com.mineza.core.controller.PersonGroupListPresenter mPresenter = this.mPresenter;

        // 0x5 covers the group bit and the setup bit. After setPersonGroup alone, 0x1 & 0x5 = 0x1,
        // so the name is read; after setPresenter alone, 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) == 0) {
            $jacocoInit[32] = true;
        } else {
            // A null group leaves the name null, so the text view is given null.
            if (personGroup == null) {
                $jacocoInit[33] = true;
            } else {
                $jacocoInit[34] = true;
                personGroupGroupName = personGroup.getGroupName();
                $jacocoInit[35] = true;
            }
        }
        if ((dirtyFlags & 0x5L) == 0) {
            $jacocoInit[36] = true;
        } else {
            $jacocoInit[37] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersongroupLine1Text, personGroupGroupName);
            $jacocoInit[38] = true;
        }
        // Only the setup bit installs the listener, so this runs on the first pass or after
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x4L) == 0) {
            $jacocoInit[39] = true;
        } else {
            $jacocoInit[40] = true;
            this.mboundView.setOnClickListener(mCallback);
            $jacocoInit[41] = true;
        }
        $jacocoInit[42] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.lib.db.entities.PersonGroupWithMemberCount personGroup = mPersonGroup;
        com.mineza.core.controller.PersonGroupListPresenter presenter = mPresenter;
        // Despite its name, this flag is true when the presenter is non-null; with no presenter a
        // click does nothing, and a null group is passed through unchanged.
        boolean presenterJavaLangObjectNull = false;

        if (presenter != null) {
            $jacocoInit[43] = true;
            presenterJavaLangObjectNull = true;
        } else {
            $jacocoInit[44] = true;
        }
        if (presenterJavaLangObjectNull) {
            $jacocoInit[46] = true;

            presenter.handleClickEntry(personGroup);
            $jacocoInit[47] = true;
        } else {
            $jacocoInit[45] = true;
        }
        $jacocoInit[48] = true;
    }
    /**
     * Fetches the 53-probe array for this class from Offline on first use and caches it in the
     * static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemPersongroupListItemBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-7510207395621361994L, "com/qualetec/mineza/databinding/ItemPersongroupListItemBindingImpl", 53);
            ItemPersongroupListItemBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personGroup
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
