/*
 * Concrete binding for the invite-with-link row. It wires the root ConstraintLayout's click to the
 * presenter given through setMPresenter and otherwise leaves its views as inflated. The link icon
 * and comment text view are found by id through sViewsWithIds, and the root by its tag. Of the
 * five variables setVariable accepts, only the presenter sets a dirty bit (0x10) and requests a
 * rebind; the other four are only stored for the getters. executeBindings acts only on the
 * full-invalidation bit 0x20, attaching mCallback88, whose click handler reads the presenter when
 * clicked.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemInviteWithLinkBindingImpl extends ItemInviteWithLinkBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * No included layouts are declared, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
            private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[47] = true;
        // Maps each view id to its slot in the binding array: slot 0 is the root, 1 the link icon
        // and 2 the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[48] = true;
        sViewsWithIds.put(R.id.item_invite_with_link_link_icon, 1);
        $jacocoInit[49] = true;
        sViewsWithIds.put(R.id.item_comment_new_comment_et, 2);
        $jacocoInit[50] = true;
    }
    // listeners
            private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemInviteWithLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the binding array: the root plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemInviteWithLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super takes the views in the order layout, text, icon, so slot 2 is passed before slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        $jacocoInit()[1] = true;
        // Only the root was located by tag, so only its tag is cleared; the other two views were
        // found by id.
        this.itemCommentNewCl.setTag(null);
        $jacocoInit()[2] = true;
        setRootTag(root);
        // The 1 comes back as sourceId. There is a single callback, so the handler never checks
        // it.
        $jacocoInit()[3] = true;
        // listeners
        this.mCallback88 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit()[4] = true;
        // invalidateAll runs after every final field is set, so the first pass can attach
        // mCallback88.
        invalidateAll();
        $jacocoInit()[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[6] = true;
                // 0x20 alone is enough for executeBindings to attach the click listener, because
                // that is the only bit it tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[9] = true;
            // The initial -1L counts as pending until the first executeBindings pass clears it.
            if (mDirtyFlags != 0) {
                $jacocoInit[11] = true;
                return true;
            }
            $jacocoInit[10] = true;
        }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.entityName == variableId) {
            $jacocoInit[14] = true;
            setEntityName((java.lang.String) variable);
            $jacocoInit[15] = true;
        }
        else if (BR.tableId == variableId) {
            $jacocoInit[16] = true;
            setTableId((java.lang.Integer) variable);
            $jacocoInit[17] = true;
        }
        else if (BR.code == variableId) {
            $jacocoInit[18] = true;
            setCode((java.lang.String) variable);
            $jacocoInit[19] = true;
        }
        else if (BR.inviteHandler == variableId) {
            $jacocoInit[20] = true;
            setInviteHandler((com.mineza.port.android.view.InviteWithLinkHandler) variable);
            $jacocoInit[21] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoInit[22] = true;
            setMPresenter((com.mineza.core.controller.PersonListPresenter) variable);
            $jacocoInit[23] = true;
        }
        else {
            // Ids for other layouts are ignored, and returning false reports that to the caller.
            variableSet = false;
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return variableSet;
    }

    @Override
    public void setEntityName(@Nullable java.lang.String EntityName) {
        boolean[] $jacocoInit = $jacocoInit();
        // The value is only stored, with no dirty bit, notification or rebind. executeBindings
        // reads none of it, and the same holds for the next three setters.
        this.mEntityName = EntityName;
        $jacocoInit[26] = true;
    }
    @Override
    public void setTableId(@Nullable java.lang.Integer TableId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTableId = TableId;
        $jacocoInit[27] = true;
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCode = Code;
        $jacocoInit[28] = true;
    }
    @Override
    public void setInviteHandler(@Nullable com.mineza.port.android.view.InviteWithLinkHandler InviteHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mInviteHandler = InviteHandler;
        $jacocoInit[29] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.PersonListPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        synchronized(this) {
                $jacocoInit[30] = true;
                // Bit 0x10 is not tested in executeBindings. The click handler reads mMPresenter
                // at click time, so the new presenter takes effect on the next click.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit[32] = true;
        // Notifies observers of the mPresenter property, then requests a rebind.
        super.requestRebind();
        $jacocoInit[33] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[34] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a concurrent setter's bit survives for
        // the next pass.
        synchronized(this) {
            $jacocoInit[35] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.controller.PersonListPresenter mPresenter = mMPresenter;
        // With only 0x10 set, the pass changes nothing. The listener is attached once per full
        // invalidation, such as after construction.
        if ((dirtyFlags & 0x20L) == 0) {
            $jacocoInit[37] = true;
        } else {
            $jacocoInit[38] = true;
            this.itemCommentNewCl.setOnClickListener(mCallback88);
            $jacocoInit[39] = true;
        }
        $jacocoInit[40] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // mPresenter
        com.mineza.core.controller.PersonListPresenter mPresenter = mMPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull;

        // With no presenter the click is ignored. Otherwise handleClickInviteWithLink runs with no
        // arguments, so the clicked view is not passed on.
        if ((mPresenter) != (null)) {
            $jacocoInit[41] = true;
            mPresenterJavaLangObjectNull = true;
        } else {
            mPresenterJavaLangObjectNull = false;
            $jacocoInit[42] = true;
        }
        if (!mPresenterJavaLangObjectNull) {
            $jacocoInit[43] = true;
        } else {
            $jacocoInit[44] = true;
            mPresenter.handleClickInviteWithLink();
            $jacocoInit[45] = true;
        }
        $jacocoInit[46] = true;
    }
    /**
     * Fetches the shared 51-entry probe array on first use and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemInviteWithLinkBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemInviteWithLinkBindingImpl.$jacocoData = Offline.getProbes(-725091701608699152L, "com/qualetec/mineza/databinding/ItemInviteWithLinkBindingImpl", 51);
        }
        return $jacocoData;
    }
}
