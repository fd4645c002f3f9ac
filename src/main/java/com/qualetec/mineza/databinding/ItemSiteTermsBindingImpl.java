/*
 * Fills one TextView row from a SiteTermsWithLanguage record and forwards taps on it to the
 * presenter. Setters store their variable and set a dirty bit before asking for a rebind.
 * executeBindings reads and clears the bits under the lock. It writes the language name when the
 * record changed, and it attaches the click listener only after a full invalidation. A click goes
 * through mCallback177 to _internalCallbackOnClick. That method reads the current presenter and
 * record and calls handleClickTerms on the presenter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemSiteTermsBindingImpl extends ItemSiteTermsBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
private static transient boolean[] $jacocoData;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[51] = true;
    }
    // views
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback177;

    public ItemSiteTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has one slot, for the root alone, and there is no id map because no views are
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemSiteTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        this.mboundView0 = (android.widget.TextView) bindings[0];
        $jacocoInit[1] = true;
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[3] = true;
        // Created before invalidateAll so that the first bind pass can attach it.
        mCallback177 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[6] = true;
                // 0x4 is set only here, which is how executeBindings knows it should attach the
                // click listener.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Two ids are accepted; any other id returns false and stores nothing. The casts throw if
        // the object has the wrong type.
        if (BR.siteTermsWithLanguage == variableId) {
            $jacocoInit[14] = true;
            setSiteTermsWithLanguage((com.mineza.lib.db.entities.SiteTermsWithLanguage) variable);
            $jacocoInit[15] = true;
        } else if (BR.presenter == variableId) {
            $jacocoInit[16] = true;
            setPresenter((com.mineza.core.controller.SiteDetailPresenter) variable);
            $jacocoInit[17] = true;
        } else {
            variableSet = false;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    @Override
    public void setSiteTermsWithLanguage(com.mineza.lib.db.entities.SiteTermsWithLanguage SiteTermsWithLanguage) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSiteTermsWithLanguage = SiteTermsWithLanguage;
        synchronized(this) {
            $jacocoInit[20] = true;
            // Bit 0x1 falls inside the mask 0x5, so the next bind rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.siteTermsWithLanguage);
        $jacocoInit[22] = true;
        super.requestRebind();
        $jacocoInit[23] = true;
    }
    @Override
    public void setPresenter(com.mineza.core.controller.SiteDetailPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit[24] = true;
            // Bit 0x2 matches neither mask in executeBindings, so a new presenter updates no view;
            // the click handler reads mPresenter at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[26] = true;
        super.requestRebind();
        $jacocoInit[27] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[28] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[29] = true;
            dirtyFlags = mDirtyFlags;
            // A setter that runs during this pass sets a fresh bit, which leads to another pass.
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.SiteTermsWithLanguage siteTermsWithLanguage = mSiteTermsWithLanguage;
        com.mineza.core.controller.SiteDetailPresenter presenter = mPresenter;
        java.lang.String siteTermsWithLanguageStLanguageName = null;
        com.mineza.lib.db.entities.Language siteTermsWithLanguageStLanguage = null;

        // The mask 0x5 matches a record change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // Null-safe chain: a null record or a null language leaves the name null, so the
                // text is cleared rather than throwing.
                if (siteTermsWithLanguage == null) {
                    $jacocoInit[32] = true;
                } else {
                    $jacocoInit[33] = true;
                    // read siteTermsWithLanguage.stLanguage
                    siteTermsWithLanguageStLanguage = siteTermsWithLanguage.getStLanguage();
                    $jacocoInit[34] = true;
                }

                if (siteTermsWithLanguageStLanguage == null) {
                    $jacocoInit[35] = true;
                } else {
                    $jacocoInit[36] = true;
                    // read siteTermsWithLanguage.stLanguage.name
                    siteTermsWithLanguageStLanguageName = siteTermsWithLanguageStLanguage.getName();
                    $jacocoInit[37] = true;
                }
        } else {
            $jacocoInit[31] = true;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            $jacocoInit[39] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, siteTermsWithLanguageStLanguageName);
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[38] = true;
        }
        // Attached only when 0x4 is set, that is, after construction or a later invalidateAll,
        // since the listener object itself never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[42] = true;
            this.mboundView0.setOnClickListener(mCallback177);
            $jacocoInit[43] = true;
        } else {
            $jacocoInit[41] = true;
        }
        $jacocoInit[44] = true;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // siteTermsWithLanguage
        com.mineza.lib.db.entities.SiteTermsWithLanguage siteTermsWithLanguage = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mineza.core.controller.SiteDetailPresenter presenter = null;

        // Each field is read once into a local, so a setter running on another thread during the
        // click cannot change the values between the check and the call.
        siteTermsWithLanguage = mSiteTermsWithLanguage;
        presenter = mPresenter;
        // With no presenter the click is ignored; a null record is still passed to
        // handleClickTerms as it is. sourceId is not checked, as this binding has a single
        // callback.
        if ((presenter) != (null)) {
            $jacocoInit[45] = true;
            presenterJavaLangObjectNull = true;
        } else {
            presenterJavaLangObjectNull = false;
            $jacocoInit[46] = true;
        }
        if ((presenterJavaLangObjectNull)) {
            $jacocoInit[48] = true;
            presenter.handleClickTerms(siteTermsWithLanguage);
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[47] = true;
        }
        $jacocoInit[50] = true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): siteTermsWithLanguage
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
private static boolean[] $jacocoInit(){

// Loads the probe array once and caches it for all methods.
if(ItemSiteTermsBindingImpl.$jacocoData==null) {
ItemSiteTermsBindingImpl.$jacocoData=Offline.getProbes(-6526903461395949959L,"com/qualetec/mineza/databinding/ItemSiteTermsBindingImpl",52);
}
return $jacocoData;
}
}
