/*
 * Implements the site-terms edit binding by mapping five views from the inflated layout and
 * tracking pending updates in a long of dirty flags. executeBindings pushes the language error and
 * the selected language's name into the views. setLanguageError, setSiteTerms and setMPresenter
 * each OR in their own bit (0x2, 0x8, 0x10), notify listeners and request a rebind, while
 * setLoading and setFieldsEnabled only store values. invalidateAll sets bit 0x20, which also runs
 * one-time setup of the language field: click-when-focused, a click listener routed through
 * _internalCallbackOnClick to the presenter, and input type 0.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.controller.SiteTermsEditPresenter;
import com.mineza.lib.db.entities.Language;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;
import com.mineza.port.android.view.binding.EditTextBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;
import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public class FragmentSiteTermsEditBindingImpl extends FragmentSiteTermsEditBinding implements OnClickListener.Listener {
    private static transient boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[74] = true;
        // Maps the ids of views with no bound expression to their slots in the bindings array: the
        // editor to 3 and the toolbar to 4.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        probes[75] = true;
        sparseIntArray.put(R.id.editor, 3);
        probes[76] = true;
        sViewsWithIds.put(R.id.formatting_toolbar, 4);
        probes[77] = true;
    }
    private long mDirtyFlags;
    /**
     * Language field in slot 2; it shows the language name and forwards clicks to the presenter.
     */
    private final TextInputEditText mboundView2;

    /**
     * Source id 1 comes back as sourceId in _internalCallbackOnClick, and the same listener
     * instance is reused on every rebind.
     */
    private final View.OnClickListener mCallback4;

    public FragmentSiteTermsEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root container, 1 input layout, 2 language field, 3 editor, 4 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }
    private FragmentSiteTermsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AztecText) bindings[3]
            , (AztecToolbar) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            );
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        this.fragmentWorkspaceTermsEditEditClx.setTag(null);
        probes[2] = true;
        this.languageselectionTil.setTag(null);
        this.mDirtyFlags = -1L;
        this.mboundView2 = (TextInputEditText) bindings[2];
        probes[3] = true;
        this.mboundView2.setTag(null);
        probes[4] = true;
        setRootTag(root);
        probes[5] = true;
        // Created before invalidateAll so that the first executeBindings can attach it to the
        // language field.
        this.mCallback4 = new OnClickListener(this, 1);
        probes[6] = true;
        invalidateAll();
        probes[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            try {
                probes[8] = true;
                // Overwrites the flags with bit 0x20 alone. Both masks in executeBindings, 0x22
                // and 0x28, include 0x20, so the first pass runs the one-time setup and also the
                // error and language-name updates.
                this.mDirtyFlags = 0x20L;
            } catch (Throwable e) {
                probes[9] = true;
                throw e;
            }
        }
        requestRebind();
        probes[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            try {
                probes[11] = true;
                if (this.mDirtyFlags != 0) {
                    probes[13] = true;
                    return true;
                }
                probes[12] = true;
            } catch (Throwable e) {
                probes[14] = true;
                throw e;
            }
        }
        probes[15] = true;
        return false;
    }

    /**
     * Returns false for ids this layout does not use. A wrong value type throws
     * ClassCastException, and null for loading or fieldsEnabled fails on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        boolean[] probes = $jacocoInit();
        if (BR.loading == variableId) {
            probes[16] = true;
            setLoading((boolean) variable);
            probes[17] = true;
        } else if (BR.languageError == variableId) {
            probes[18] = true;
            setLanguageError((String) variable);
            probes[19] = true;
        } else if (BR.fieldsEnabled == variableId) {
            probes[20] = true;
            setFieldsEnabled((boolean) variable);
            probes[21] = true;
        } else if (BR.siteTerms == variableId) {
            probes[22] = true;
            setSiteTerms((SiteTermsWithLanguage) variable);
            probes[23] = true;
        } else if (BR.mPresenter == variableId) {
            probes[24] = true;
            setMPresenter((SiteTermsEditPresenter) variable);
            probes[25] = true;
        } else {
            variableSet = false;
            probes[26] = true;
        }
        probes[27] = true;
        return variableSet;
    }

    /**
     * Stores the value only; no flag is set and executeBindings never reads mLoading, so the value
     * is visible only through getLoading.
     */
    @Override
    public void setLoading(boolean Loading) {
        $jacocoInit()[28] = true;
        this.mLoading = Loading;
    }

    @Override
    public void setLanguageError(String LanguageError) {
        // Example: with flags at 0, this call makes them 0x2, and executeBindings then finds 0x22
        // & 0x2 nonzero and sets the error on the input layout.
        boolean[] probes = $jacocoInit();
        this.mLanguageError = LanguageError;
        synchronized(this) {
            try {
                probes[29] = true;
                this.mDirtyFlags |= 0x2L;
            } catch (Throwable e) {
                probes[30] = true;
                throw e;
            }
        }
        notifyPropertyChanged(BR.languageError);
        probes[31] = true;
        super.requestRebind();
        probes[32] = true;
    }

    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        $jacocoInit()[33] = true;
        this.mFieldsEnabled = FieldsEnabled;
    }

    @Override
    public void setSiteTerms(SiteTermsWithLanguage SiteTerms) {
        boolean[] probes = $jacocoInit();
        this.mSiteTerms = SiteTerms;
        synchronized(this) {
            try {
                probes[34] = true;
                this.mDirtyFlags |= 0x8L;
            } catch (Throwable e) {
                probes[35] = true;
                throw e;
            }
        }
        notifyPropertyChanged(BR.siteTerms);
        probes[36] = true;
        super.requestRebind();
        probes[37] = true;
    }

    /**
     * Bit 0x10 is set, but the masks in executeBindings do not test it. The click handler reads
     * mMPresenter at click time instead.
     */
    @Override
    public void setMPresenter(SiteTermsEditPresenter MPresenter) {
        boolean[] probes = $jacocoInit();
        this.mMPresenter = MPresenter;
        synchronized(this) {
            try {
                probes[38] = true;
                this.mDirtyFlags |= 0x10L;
            } catch (Throwable e) {
                probes[39] = true;
                throw e;
            }
        }
        notifyPropertyChanged(BR.mPresenter);
        probes[40] = true;
        super.requestRebind();
        probes[41] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so no change is ever reported.
        $jacocoInit()[42] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                probes[43] = true;
                // Snapshot and clear under the lock, so bits set by setters during this pass stay
                // pending for the next one.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable e) {
                probes[44] = true;
                throw e;
            }
        }
        String languageError = this.mLanguageError;
        // Starts as null, so a null siteTerms or language leaves the field text null.
        Language siteTermsStLanguage = null;
        String siteTermsStLanguageName = null;
        SiteTermsWithLanguage siteTerms = this.mSiteTerms;
        SiteTermsEditPresenter mPresenter = this.mMPresenter;
        // 0x22 is the languageError bit 0x2 plus the invalidate bit 0x20.
        long languageErrorFlags = 0x22 & dirtyFlags;
        if (languageErrorFlags == 0) {
            probes[45] = true;
        } else {
            probes[46] = true;
        }
        // 0x28 is the siteTerms bit 0x8 plus 0x20. Example: after setSiteTerms the flags are 0x8,
        // so this gives 0x8, the language is read and its name set as the text; if siteTerms is
        // null, the text becomes null.
        long siteTermsFlags = 0x28 & dirtyFlags;
        if (siteTermsFlags == 0) {
            probes[47] = true;
        } else {
            if (siteTerms == null) {
                probes[48] = true;
            } else {
                probes[49] = true;
                siteTermsStLanguage = siteTerms.getStLanguage();
                probes[50] = true;
            }
            if (siteTermsStLanguage == null) {
                probes[51] = true;
            } else {
                probes[52] = true;
                siteTermsStLanguageName = siteTermsStLanguage.getName();
                probes[53] = true;
            }
        }
        if ((dirtyFlags & 0x22) == 0) {
            probes[54] = true;
        } else {
            probes[55] = true;
            // Passing null clears any error shown on the input layout.
            this.languageselectionTil.setError(languageError);
            probes[56] = true;
        }
        if ((dirtyFlags & 0x20) == 0) {
            probes[57] = true;
        } else {
            probes[58] = true;
            // Runs only when bit 0x20 is set, and only invalidateAll sets that bit.
            EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView2, true);
            probes[59] = true;
            this.mboundView2.setOnClickListener(this.mCallback4);
            probes[60] = true;
            // Input types need API level 3, so below that the call is skipped.
            if (getBuildSdkInt() < 3) {
                probes[61] = true;
            } else {
                probes[62] = true;
                // Type 0 is InputType.TYPE_NULL, so the field accepts no typed text and the
                // language is chosen through the click path.
                this.mboundView2.setInputType(0);
                probes[63] = true;
            }
        }
        if (siteTermsFlags == 0) {
            probes[64] = true;
        } else {
            probes[65] = true;
            TextViewBindingAdapter.setText(this.mboundView2, siteTermsStLanguageName);
            probes[66] = true;
        }
        probes[67] = true;
    }

    /**
     * Runs for clicks on the language field and ignores sourceId, since 1 is the only callback id.
     * The presenter is read at click time, so one set after binding is still used, and a null
     * presenter turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean[] probes = $jacocoInit();
        SiteTermsEditPresenter mPresenter = this.mMPresenter;
        boolean mPresenterJavaLangObjectNull;
        if (mPresenter != null) {
            probes[68] = true;
            mPresenterJavaLangObjectNull = true;
        } else {
            mPresenterJavaLangObjectNull = false;
            probes[69] = true;
        }
        if (!mPresenterJavaLangObjectNull) {
            probes[70] = true;
        } else {
            probes[71] = true;
            mPresenter.handleClickLanguage();
            probes[72] = true;
        }
        probes[73] = true;
    }

    /**
     * Caches a 78-entry probe array on the first call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(2984742570705871161L, "com/qualetec/mineza/databinding/FragmentSiteTermsEditBindingImpl", 78);
        $jacocoData = newProbes;
        return newProbes;
    }
}
