/*
 * Concrete binding for the site terms edit row. It fills the first text view with the language
 * name of the row's site terms, and it routes clicks on the whole row to the presenter's
 * site-terms join listener as edit and clicks on the menu image as delete. Changes are tracked in
 * mDirtyFlags, with 0x1 for siteTerms, 0x2 for the presenter and 0x4 for a full invalidate.
 * Setters OR a bit in and request a rebind, and executeBindings snapshots and clears the flags
 * under the lock, then applies only the blocks whose bits are set. Both click listeners are
 * created once and carry a source id that _internalCallbackOnClick switches on, reading the
 * current fields at click time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemSiteTermsEditBindingImpl extends ItemSiteTermsEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the second line text view has an id without a binding expression; registering it
        // puts it at index 3 of the bindings array, after root 0, line one 1 and menu image 2.
        sViewsWithIds.put(R.id.item_workspaceterms_line2_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback82;

    public ItemSiteTermsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views under root into an array indexed as above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSiteTermsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Bound views' tags are cleared once the views have been found.
        this.itemWorkspacetermsLine1Text.setTag(null);
        this.itemWorkspacetermsSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback83 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the text and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects both blocks in
                // executeBindings: 0x4 & 0x5 and 0x4 & 0x4 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this returns true until the first pass clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers know the variable does not belong to this
        // layout.
        if (BR.siteTerms == variableId) {
            setSiteTerms((com.mineza.lib.db.entities.SiteTermsWithLanguage) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.SiteEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSiteTerms(@Nullable com.mineza.lib.db.entities.SiteTermsWithLanguage SiteTerms) {
        this.mSiteTerms = SiteTerms;
        synchronized(this) {
            // ORing keeps any bits from earlier setter calls that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.siteTerms);
        super.requestRebind();
    }
    public void setMPresenter(@Nullable com.mineza.core.controller.SiteEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so a new presenter alone changes no
            // view; the click handlers read mMPresenter when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no local field id can arrive, and nothing is rebound.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.SiteTermsWithLanguage siteTerms = mSiteTerms;
        java.lang.String siteTermsStLanguageName = null;
        com.mineza.core.controller.SiteEditPresenter mPresenter = mMPresenter;
        com.mineza.lib.db.entities.Language siteTermsStLanguage = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null siteTerms or a null language leaves the name null, and the first line is
                // then set to null.
                if (siteTerms != null) {
                    // read siteTerms.stLanguage
                    siteTermsStLanguage = siteTerms.getStLanguage();
                }


                if (siteTermsStLanguage != null) {
                    // read siteTerms.stLanguage.name
                    siteTermsStLanguageName = siteTermsStLanguage.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setSiteTerms alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the
            // text updates, while 0x1 & 0x4 is zero, so the listeners are left as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemWorkspacetermsLine1Text, siteTermsStLanguageName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemWorkspacetermsSecondaryMenuImageview.setOnClickListener(mCallback83);
            this.mboundView0.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at click time, so the latest siteTerms and presenter are
        // used.
        switch(sourceId) {
            case 2: {
                // mSiteTerms
                com.mineza.lib.db.entities.SiteTermsWithLanguage siteTerms = mSiteTerms;
                // mMPresenter
                com.mineza.core.controller.SiteEditPresenter mPresenter = mMPresenter;
                // mMPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                // mMPresenter.getSiteTermsOneToManyJoinListener() != null
                boolean mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull = false;
                // mMPresenter.getSiteTermsOneToManyJoinListener()
                com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.SiteTermsWithLanguage> mPresenterSiteTermsOneToManyJoinListener = null;



                // If the presenter or its listener is null, the click is ignored.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenterSiteTermsOneToManyJoinListener = mPresenter.getSiteTermsOneToManyJoinListener();

                    mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull = (mPresenterSiteTermsOneToManyJoinListener) != (null);
                    if (mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull) {




                        // The current row value is passed as is and may be null.
                        mPresenterSiteTermsOneToManyJoinListener.onClickDelete(siteTerms);
                    }
                }
                break;
            }
            case 1: {
                // mSiteTerms
                com.mineza.lib.db.entities.SiteTermsWithLanguage siteTerms = mSiteTerms;
                // mMPresenter
                com.mineza.core.controller.SiteEditPresenter mPresenter = mMPresenter;
                // mMPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                // mMPresenter.getSiteTermsOneToManyJoinListener() != null
                boolean mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull = false;
                // mMPresenter.getSiteTermsOneToManyJoinListener()
                com.mineza.core.util.NavigateForResultOneToManyJoinEditListener<com.mineza.lib.db.entities.SiteTermsWithLanguage> mPresenterSiteTermsOneToManyJoinListener = null;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenterSiteTermsOneToManyJoinListener = mPresenter.getSiteTermsOneToManyJoinListener();

                    mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull = (mPresenterSiteTermsOneToManyJoinListener) != (null);
                    if (mPresenterSiteTermsOneToManyJoinListenerJavaLangObjectNull) {




                        // Same guards as the delete case; a row click asks the listener to edit
                        // this entry.
                        mPresenterSiteTermsOneToManyJoinListener.onClickEdit(siteTerms);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): siteTerms
        flag 1 (0x2L): mPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
