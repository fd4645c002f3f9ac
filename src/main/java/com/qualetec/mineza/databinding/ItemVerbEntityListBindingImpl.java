/*
 * Implements the verb list row binding. Each setter stores its variable, marks a dirty bit and
 * requests a rebind; executeBindings later copies the entry's display text and formatted URL id
 * into the two text views and wires the root layout to the selectable adapter. The dirty bits live
 * in mDirtyFlags, guarded by this object's lock: one bit per variable, plus a fourth bit that
 * invalidateAll uses to force every view update. The two listener objects are created once in the
 * constructor and read the current entity, presenter and adapter when they fire, so events use the
 * latest values rather than those seen at bind time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener;
import com.mineza.core.controller.VerbEntityListPresenter;
import com.mineza.lib.db.entities.VerbDisplay;
import com.mineza.port.android.view.VerbEntityListFragment;

public class ItemVerbEntityListBindingImpl extends ItemVerbEntityListBinding implements OnSelectionStateChangedListener.Listener, OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;

    public ItemVerbEntityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views from the layout: index 0 is the root ConstraintLayout, and indexes 1
        // and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVerbEntityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on each mapped view once the views have been located.
        this.line1Text.setTag(null);
        this.line2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback164 = new OnSelectionStateChangedListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        // mDirtyFlags starts with every bit set; this call narrows it to 0x8, so the first
        // executeBindings pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 is tested by both update branches and
                // alone covers every variable.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose value has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.verbEntity == variableId) {
            setVerbEntity((com.mineza.lib.db.entities.VerbDisplay) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.VerbEntityListPresenter) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.VerbEntityListFragment.VerbEntityListRecyclerAdapter) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerbEntity(@Nullable VerbDisplay VerbEntity) {
        this.mVerbEntity = VerbEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.verbEntity);
        super.requestRebind();
    }
    public void setPresenter(@Nullable VerbEntityListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, because the presenter is read only when
            // a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setSelectablePagedListAdapter(@Nullable VerbEntityListFragment.VerbEntityListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verbEntityDisplay = null;
        java.lang.String androidStringIdVerbentityUrlidVerbEntityUrlId = null;
        com.mineza.lib.db.entities.VerbDisplay verbEntity = mVerbEntity;
        com.mineza.core.controller.VerbEntityListPresenter mPresenter = this.mPresenter;
        com.mineza.port.android.view.VerbEntityListFragment.VerbEntityListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        java.lang.String verbEntityUrlId = null;

        // Mask 0x9 means bit 0 (verbEntity) or bit 3 (full invalidate). For example, after only
        // setSelectablePagedListAdapter the flags are 0x4, and 0x4 & 0x9 is 0, so the text views
        // are left unchanged.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null entity leaves the display text and URL id null. line1 is then set to
                // null, and the string resource is still formatted with a null argument.
                if (verbEntity != null) {
                    // read verbEntity.display
                    verbEntityDisplay = verbEntity.getDisplay();
                    // read verbEntity.urlId
                    verbEntityUrlId = verbEntity.getUrlId();
                }


                // read @string/id_verbentity_urlid
                androidStringIdVerbentityUrlidVerbEntityUrlId = line2Text.getResources().getString(R.string.id_verbentity_urlid, verbEntityUrlId);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1Text, verbEntityDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line2Text, androidStringIdVerbentityUrlidVerbEntityUrlId);
        }
        // Mask 0xc means bit 2 (adapter) or bit 3; both listeners are passed along with the
        // adapter, even when the adapter is null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, this.mCallback165, this.mCallback164);
        }
    }
    // Listener Stub Implementations
    // callback impl for com.mineza.port.android.view.binding.OnSelectionStateChangedListener
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verbEntity
        com.mineza.lib.db.entities.VerbDisplay verbEntity = mVerbEntity;
        // selectablePagedListAdapter
        com.mineza.port.android.view.VerbEntityListFragment.VerbEntityListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;



        // A null adapter drops the selection change; the entity, which may itself be null, is
        // passed on unchecked.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {




            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, verbEntity);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verbEntity
        com.mineza.lib.db.entities.VerbDisplay verbEntity = mVerbEntity;
        // presenter
        com.mineza.core.controller.VerbEntityListPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Only the presenter is checked; a null entity is passed to handleClickEntry as it is.
        if (presenterJavaLangObjectNull) {




            presenter.handleClickEntry(verbEntity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verbEntity
        flag 1 (0x2L): presenter
        flag 2 (0x4L): selectablePagedListAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
