/*
 * Binds the site-terms detail layout, whose only mapped view is a WebView in slot 0, to three
 * variables: loading, fieldsEnabled and workspaceTerms. setVariable routes each BR id to its typed
 * setter, and each setter only stores the value in a field of the parent binding. A long of dirty
 * flags, changed inside synchronized(this) after construction, tracks pending work. The
 * constructor and invalidateAll set it and request a rebind, and executeBindings clears it without
 * writing to any view. Each method marks entries in a JaCoCo probe array that $jacocoInit fetches
 * once and caches.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.SiteTerms;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentSiteTermsDetailBindingImpl extends FragmentSiteTermsDetailBinding {
    /**
     * Coverage probe array shared by every method of this class, filled on the first call to
     * $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        probes[28] = true;
    }
    /**
     * Pending-work bits: -1 while the constructor runs, 0x8 after invalidateAll and 0 after
     * executeBindings.
     */
    private long mDirtyFlags;

    public FragmentSiteTermsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns a one-slot array, which the private constructor
        // casts to the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }
    private FragmentSiteTermsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[0]
            );
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Clears the tag that mapBindings used to find this view.
        this.termsWebview.setTag(null);
        // -1 marks everything pending until invalidateAll, a few lines below, narrows it to 0x8
        // and schedules the first executeBindings.
        this.mDirtyFlags = -1L;
        probes[2] = true;
        setRootTag(root);
        probes[3] = true;
        invalidateAll();
        probes[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            try {
                probes[5] = true;
                // Assigns the flags rather than ORing them in, so 0x8 is the only pending bit
                // after this call.
                this.mDirtyFlags = 0x8L;
            } catch (Throwable e) {
                probes[6] = true;
                throw e;
            }
        }
        requestRebind();
        probes[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            try {
                probes[8] = true;
                // Any nonzero bit, whether the -1 from construction or the 0x8 from invalidation,
                // means a rebind is still due.
                if (this.mDirtyFlags != 0) {
                    probes[10] = true;
                    return true;
                }
                probes[9] = true;
            } catch (Throwable e) {
                probes[11] = true;
                throw e;
            }
        }
        probes[12] = true;
        return false;
    }

    /**
     * Returns false for an id it does not handle, so the caller can tell that the variable belongs
     * elsewhere. A value of the wrong type throws ClassCastException, and null for a boolean id
     * fails on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        boolean[] probes = $jacocoInit();
        if (BR.loading == variableId) {
            probes[13] = true;
            setLoading((boolean) variable);
            probes[14] = true;
        } else if (BR.fieldsEnabled == variableId) {
            probes[15] = true;
            setFieldsEnabled((boolean) variable);
            probes[16] = true;
        } else if (BR.workspaceTerms == variableId) {
            probes[17] = true;
            setWorkspaceTerms((SiteTerms) variable);
            probes[18] = true;
        } else {
            variableSet = false;
            probes[19] = true;
        }
        probes[20] = true;
        return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit or rebind, so this call does not refresh the view;
     * the two setters below behave the same way.
     */
    @Override
    public void setLoading(boolean Loading) {
        $jacocoInit()[21] = true;
        this.mLoading = Loading;
    }

    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        $jacocoInit()[22] = true;
        this.mFieldsEnabled = FieldsEnabled;
    }

    @Override
    public void setWorkspaceTerms(SiteTerms WorkspaceTerms) {
        $jacocoInit()[23] = true;
        this.mWorkspaceTerms = WorkspaceTerms;
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[24] = true;
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so hasPendingBindings returns false afterwards;
     * no view property is set here.
     */
    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[25] = true;
                long dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable e) {
                probes[26] = true;
                throw e;
            }
        }
        probes[27] = true;
    }

    /**
     * On its first call, fetches the 29-entry probe array from the offline agent and keeps it in
     * $jacocoData; later calls return that array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(5023860329058892384L, "com/qualetec/mineza/databinding/FragmentSiteTermsDetailBindingImpl", 29);
        $jacocoData = newProbes;
        return newProbes;
    }
}
