/*
 * Binds a class list row: a ConstraintLayout root with two text lines and an icon, fed by a
 * ClazzWithListDisplayDetails and a SchoolDetailOverviewPresenter. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of the flags, clears them, and writes only the views whose bits were set. A click on
 * the root goes through mCallback39 to _internalCallbackOnClick, which reads the current presenter
 * and class at click time. Most methods first fetch the shared JaCoCo probe array and mark a probe
 * for each branch taken.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzSimpleDetailBindingImpl extends ItemClazzSimpleDetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Probe array shared by all instances; $jacocoInit fetches it from the offline agent on first
     * use and caches it here.
     */
    @Nullable
    private static transient boolean[] $jacocoData;
    static {
        boolean[] _jacoco_probes = $jacocoInit();
        sIncludes = null;
        _jacoco_probes[52] = true;
        // Only the icon is looked up by view id, landing in slot 3; slots 1 and 2 (the text views)
        // are found by mapBindings through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        _jacoco_probes[53] = true;
        sViewsWithIds.put(R.id.item_clazz_simple_newitemicon, 3);
        _jacoco_probes[54] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemClazzSimpleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root, slots 1 and 2 are the two text
        // views, and slot 3 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] _jacoco_probes = $jacocoInit();
        _jacoco_probes[0] = true;
    }
    private ItemClazzSimpleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        boolean[] _jacoco_probes = $jacocoInit();
        _jacoco_probes[1] = true;
        // The binding tags that mapBindings used to find the two text views are cleared, so the
        // views no longer carry them.
        this.itemClazzSimpleLine1Text.setTag(null);
        _jacoco_probes[2] = true;
        this.itemClazzSimpleLine2Text.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        _jacoco_probes[3] = true;
        this.rootLayout.setTag(null);
        _jacoco_probes[4] = true;
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        _jacoco_probes[5] = true;
        // listeners
        mCallback39 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        _jacoco_probes[6] = true;
        // Sets only bit 0x4, so the first executeBindings writes both texts (mask 0x5) and
        // attaches the click listener (mask 0x4).
        invalidateAll();
        _jacoco_probes[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] _jacoco_probes = $jacocoInit();
        synchronized(this) {
                _jacoco_probes[8] = true;
                // Plain assignment: bit 0x4 alone already selects every write in executeBindings,
                // so any bits set before this point are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        _jacoco_probes[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] _jacoco_probes = $jacocoInit();
        synchronized(this) {
            _jacoco_probes[11] = true;
            // Any set bit counts as pending, including the initial -1L that holds until
            // invalidateAll runs in the constructor.
            if (mDirtyFlags != 0) {
                _jacoco_probes[13] = true;
                return true;
            }
            _jacoco_probes[12] = true;
        }
        _jacoco_probes[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] _jacoco_probes = $jacocoInit();
        boolean variableSet = true;
        // Only the clazz and mPresenter ids are accepted; any other id returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.clazz == variableId) {
            _jacoco_probes[16] = true;
            setClazz((com.mineza.lib.db.entities.ClazzWithListDisplayDetails) variable);
            _jacoco_probes[17] = true;
        }
        else if (BR.mPresenter == variableId) {
            _jacoco_probes[18] = true;
            setMPresenter((com.mineza.core.controller.SchoolDetailOverviewPresenter) variable);
            _jacoco_probes[19] = true;
        }
        else {
            variableSet = false;
            _jacoco_probes[20] = true;
        }
            _jacoco_probes[21] = true;
        return variableSet;
    }

    @Override
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithListDisplayDetails Clazz) {
        boolean[] _jacoco_probes = $jacocoInit();
        this.mClazz = Clazz;
        synchronized(this) {
                _jacoco_probes[22] = true;
                // Bit 0x1 marks the class as changed. executeBindings rewrites both texts when bit
                // 0x1 or bit 0x4 is set.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazz);
        _jacoco_probes[24] = true;
        super.requestRebind();
        _jacoco_probes[25] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.SchoolDetailOverviewPresenter MPresenter) {
        boolean[] _jacoco_probes = $jacocoInit();
        this.mMPresenter = MPresenter;
        synchronized(this) {
                _jacoco_probes[26] = true;
                // Bit 0x2 is set for the presenter, but neither mask in executeBindings includes
                // it, so a presenter-only change writes no view. For example, dirty 0x2 gives 0x2
                // & 0x5 = 0 and 0x2 & 0x4 = 0. The click handler reads mMPresenter when the click
                // happens.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        _jacoco_probes[28] = true;
        super.requestRebind();
        _jacoco_probes[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] _jacoco_probes = $jacocoInit();
        _jacoco_probes[30] = true;
        // No observable fields are bound, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] _jacoco_probes = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            _jacoco_probes[31] = true;
            // Copying and clearing under the lock means a setter running during the view writes
            // sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Reads
        java.lang.String mClazzClazzName = null;
        java.lang.String mClazzClazzDesc = null;
        com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;
        com.mineza.core.controller.SchoolDetailOverviewPresenter mPresenter = mMPresenter;

        // When the class is null, both strings stay null, so a null class clears both lines
        // instead of leaving the old text.
        if ((dirtyFlags & 0x5L) == 0) {
            _jacoco_probes[33] = true;
        } else if (clazz == null) {
            _jacoco_probes[34] = true;
        } else {
            _jacoco_probes[35] = true;
            // Read clazz.clazzName
            mClazzClazzName = clazz.getClazzName();
            _jacoco_probes[36] = true;
            // Read clazz.clazzDesc
            mClazzClazzDesc = clazz.getClazzDesc();
            _jacoco_probes[37] = true;
        }

        // Field Write
        if ((0x5L & dirtyFlags) == 0) {
            _jacoco_probes[38] = true;
        } else {
            _jacoco_probes[39] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzSimpleLine1Text, mClazzClazzName);
            _jacoco_probes[40] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzSimpleLine2Text, mClazzClazzDesc);
            _jacoco_probes[41] = true;
        }

        // The listener is attached only on a full invalidate (bit 0x4), which happens in the
        // constructor. Later class or presenter changes do not attach it again.
        if ((0x4L & dirtyFlags) == 0) {
            _jacoco_probes[42] = true;
        } else {
            _jacoco_probes[43] = true;
            // Field Write
            this.rootLayout.setOnClickListener(mCallback39);
            _jacoco_probes[44] = true;
        }
        _jacoco_probes[45] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] _jacoco_probes;
        boolean[] _jacoco_new_probes = $jacocoData;
        if (_jacoco_new_probes == null) {
            String _jacoco_class_name = "com/qualetec/mineza/databinding/ItemClazzSimpleDetailBindingImpl";
            // Asks the agent for a 55-slot array, one slot per probe index from 0 to 54 used in
            // this class.
            _jacoco_probes = Offline.getProbes(7889875523271476505L, _jacoco_class_name, 55);
            $jacocoData = _jacoco_probes;
        } else {
            _jacoco_probes = _jacoco_new_probes;
        }
        return _jacoco_probes;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] _jacoco_probes = $jacocoInit();
        // localize variables for thread safety
        com.mineza.lib.db.entities.ClazzWithListDisplayDetails clazz = mClazz;
        // Each field is read once into a local, so the null check and the call see the same
        // presenter even if a setter runs meanwhile.
        com.mineza.core.controller.SchoolDetailOverviewPresenter mPresenter = mMPresenter;
        boolean mPresenterJavaLangObjectNull = false;
        // With no presenter set, the click does nothing. Otherwise handleClickClazz receives the
        // current class, which may itself be null.
        if (mPresenter != null) {
            _jacoco_probes[46] = true;
            mPresenterJavaLangObjectNull = true;
        } else {
            mPresenterJavaLangObjectNull = false;
            _jacoco_probes[47] = true;
        }
        if (!mPresenterJavaLangObjectNull) {
            _jacoco_probes[48] = true;
        } else {
            _jacoco_probes[49] = true;
            // callback: @{mPresenter.handleClickClazz(mClazz)}
            mPresenter.handleClickClazz(clazz);
            _jacoco_probes[50] = true;
        }
        _jacoco_probes[51] = true;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
