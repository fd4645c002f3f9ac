/*
 * Binds a site-link entry screen to five variables: a link error flag, a presenter, button
 * visibility, the link text and progress visibility. It also sends two button clicks to the
 * presenter. Each setter stores its value, ORs one bit into mDirtyFlags (1, 2, 4, 8 or 16),
 * notifies observers and requests a rebind. executeBindings later takes and clears those bits
 * under a lock and writes only the changed values to the views. Bit 32 stands for "everything".
 * invalidateAll sets it from the constructor, so the first pass also installs the click listeners
 * and the text watcher. Text typed into the link field flows back through an inverse listener into
 * setSiteLink. The boolean arrays are JaCoCo coverage probes and do not affect behaviour.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteEnterLinkPresenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the click listener interface so that both button callbacks come back into
 * _internalCallbackOnClick, told apart by the id each was created with.
 */
public class FragmentSiteEnterLinkBindingImpl extends FragmentSiteEnterLinkBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    private static transient boolean[] $jacocoData;

    private static final IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expressions to their slots in the ten-slot
     * bindings array. Slots 0 to 5 are the views the layout binds, and slots 6 to 9 are these
     * plain views.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reads the current text of the link field and pushes it into setSiteLink, so mSiteLink
     * follows what the user types.
     */
    private InverseBindingListener organisationLinkandroidTextAttrChanged;
    /**
     * Holds pending change bits: 1 link error, 2 presenter, 4 show button, 8 site link, 16 show
     * progress, 32 full rebind. Zero means the views match the variables.
     */
    private long mDirtyFlags;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback183;

    static {
        boolean[] zArr = $jacocoInit();
        sIncludes = null;
        zArr[104] = true;
        sViewsWithIds = new SparseIntArray();
        zArr[105] = true;
        sViewsWithIds.put(R.id.imageView, 6);
        zArr[106] = true;
        sViewsWithIds.put(R.id.site_link_instructions_text, 7);
        zArr[107] = true;
        sViewsWithIds.put(R.id.next_button_bottom_barrier, 8);
        zArr[108] = true;
        sViewsWithIds.put(R.id.or_text, 9);
        zArr[109] = true;
    }

    public FragmentSiteEnterLinkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a ten-slot array with the root, the views that need bindings, and the
        // ids listed in sViewsWithIds, before the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }

    private FragmentSiteEnterLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                        , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.ImageView) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        boolean[] zArr = $jacocoInit();
        zArr[1] = true;
        this.organisationLinkandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] zArr = $jacocoInit();
                zArr[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zArr = $jacocoInit();
                // getTextString returns the field's text as a String, which becomes the new site
                // link value.
                String organisationLinkandroidTextString = TextViewBindingAdapter.getTextString(organisationLink);
                String mSiteLinkValue = mSiteLink;
                if (((com.qualetec.mineza.databinding.FragmentSiteEnterLinkBindingImpl) FragmentSiteEnterLinkBindingImpl.this) == null) {
                    zArr[1] = true;
                } else {
                    zArr[2] = true;
                    ((com.qualetec.mineza.databinding.FragmentSiteEnterLinkBindingImpl) FragmentSiteEnterLinkBindingImpl.this).setSiteLink(organisationLinkandroidTextString);
                    zArr[3] = true;
                }
                zArr[4] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInitInner = $jacocoData;
                if ($jacocoInitInner != null) {
                    return $jacocoInitInner;
                }
                boolean[] $jacocoInitInner2 = Offline.getProbes(1716993829790697146L, "com/qualetec/mineza/databinding/FragmentSiteEnterLinkBindingImpl$1", 5);
                $jacocoData = $jacocoInitInner2;
                return $jacocoInitInner2;
            }
        };
        // Starts with every bit set so hasPendingBindings reports true until the first binding
        // pass. invalidateAll below then narrows this to bit 32.
        this.mDirtyFlags = -1L;
        zArr[2] = true;
        // The views' tags were only used to find them while mapping bindings, so they are cleared
        // once the fields hold the views.
        this.createNewSite.setTag((Object) null);
        zArr[3] = true;
        this.fragmentSiteEnterLinkScrollview.setTag((Object) null);
        zArr[4] = true;
        this.nextButton.setTag((Object) null);
        zArr[5] = true;
        this.organisationLink.setTag((Object) null);
        zArr[6] = true;
        this.progressBar.setTag((Object) null);
        zArr[7] = true;
        this.siteLinkView.setTag((Object) null);
        zArr[8] = true;
        setRootTag(root);
        zArr[9] = true;
        // Id 1 belongs to the next button and id 2 to the create-new-site button.
        // _internalCallbackOnClick switches on these same ids.
        this.mCallback182 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        zArr[10] = true;
        this.mCallback183 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        zArr[11] = true;
        // Requests the first binding pass with bit 32, which sets the click listeners and the text
        // watcher once and writes every value.
        invalidateAll();
        zArr[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            try {
                zArr[13] = true;
                // Assigns rather than ORs, replacing any pending bits with the single "everything"
                // bit that every mask in executeBindings includes.
                this.mDirtyFlags = 32;
            } catch (Throwable th) {
                zArr[14] = true;
                throw th;
            }
        }
        requestRebind();
        zArr[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = $jacocoInit();
        synchronized (this) {
            zArr[16] = true;
            // Any set bit means a binding pass is still pending.
            if (this.mDirtyFlags != 0) {
                zArr[18] = true;
                return true;
            }
            zArr[17] = true;
            zArr[20] = true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches on the BR id. An unknown id returns false and stores nothing. A value of the
        // wrong type throws ClassCastException at the cast, and a null Boolean throws
        // NullPointerException when it is unboxed for the boolean setters.
        boolean variableSet = true;
        boolean[] zArr = $jacocoInit();
        if (BR.linkError == variableId) {
            zArr[21] = true;
            setLinkError((Boolean) variable);
            zArr[22] = true;
        } else if (BR.presenter == variableId) {
            zArr[23] = true;
            setPresenter((SiteEnterLinkPresenter) variable);
            zArr[24] = true;
        } else if (BR.showButton == variableId) {
            zArr[25] = true;
            setShowButton((Boolean) variable);
            zArr[26] = true;
        } else if (BR.siteLink == variableId) {
            zArr[27] = true;
            setSiteLink((String) variable);
            zArr[28] = true;
        } else if (BR.showProgress == variableId) {
            zArr[29] = true;
            setShowProgress((Boolean) variable);
            zArr[30] = true;
        } else {
            zArr[31] = true;
            variableSet = false;
        }
        zArr[32] = true;
        return variableSet;
    }

    @Override
    public void setLinkError(boolean LinkError) {
        boolean[] zArr = $jacocoInit();
        this.mLinkError = LinkError;
        synchronized (this) {
            try {
                zArr[33] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                zArr[34] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.linkError);
        zArr[35] = true;
        super.requestRebind();
        zArr[36] = true;
    }

    @Override
    public void setPresenter(SiteEnterLinkPresenter Presenter) {
        boolean[] zArr = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized (this) {
            try {
                zArr[37] = true;
                // No view in executeBindings depends on bit 2, because the click handlers read
                // mPresenter at the moment of the click.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                zArr[38] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.presenter);
        zArr[39] = true;
        super.requestRebind();
        zArr[40] = true;
    }

    @Override
    public void setShowButton(boolean ShowButton) {
        boolean[] zArr = $jacocoInit();
        this.mShowButton = ShowButton;
        synchronized (this) {
            try {
                zArr[41] = true;
                this.mDirtyFlags |= 4;
            } catch (Throwable th) {
                zArr[42] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.showButton);
        zArr[43] = true;
        super.requestRebind();
        zArr[44] = true;
    }

    @Override
    public void setSiteLink(String SiteLink) {
        boolean[] zArr = $jacocoInit();
        // This is also called from the inverse text listener on every edit. The rebind then writes
        // the same text back to the field.
        this.mSiteLink = SiteLink;
        synchronized (this) {
            try {
                zArr[45] = true;
                this.mDirtyFlags |= 8;
            } catch (Throwable th) {
                zArr[46] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.siteLink);
        zArr[47] = true;
        super.requestRebind();
        zArr[48] = true;
    }

    @Override
    public void setShowProgress(boolean ShowProgress) {
        boolean[] zArr = $jacocoInit();
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            try {
                zArr[49] = true;
                this.mDirtyFlags |= 16;
            } catch (Throwable th) {
                zArr[50] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.showProgress);
        zArr[51] = true;
        super.requestRebind();
        zArr[52] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[53] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zArr = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                zArr[54] = true;
                // The bits are read and cleared in one locked step. A setter that runs during the
                // pass sets fresh bits and requests another pass, so its change is not lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                zArr[55] = true;
                throw th;
            }
        }
        boolean linkError = this.mLinkError;
        int showProgressViewVISIBLEViewGONE = 0;
        SiteEnterLinkPresenter presenter = this.mPresenter;
        boolean showButton = this.mShowButton;
        int showButtonViewVISIBLEViewGONE = 0;
        String siteLink = this.mSiteLink;
        boolean showProgress = this.mShowProgress;
        // Each mask is 32 ORed with one variable's bit, for example 33 = 32 | 1 for the link
        // error. A full rebind therefore matches every mask, while a single setter matches only
        // its own.
        if ((dirtyFlags & 33) == 0) {
            zArr[56] = true;
        } else {
            zArr[57] = true;
        }
        if ((dirtyFlags & 36) == 0) {
            zArr[58] = true;
        } else {
            if ((dirtyFlags & 36) == 0) {
                zArr[59] = true;
            } else if (showButton) {
                dirtyFlags |= 512;
                zArr[60] = true;
            } else {
                dirtyFlags |= 256;
                zArr[61] = true;
            }
            if (showButton) {
                zArr[62] = true;
                showButtonViewVISIBLEViewGONE = 0;
            } else {
                zArr[63] = true;
                // 8 is View.GONE, so a false showButton removes the next button from the layout,
                // and 0 is View.VISIBLE.
                showButtonViewVISIBLEViewGONE = 8;
            }
            zArr[64] = true;
        }
        if ((dirtyFlags & 40) == 0) {
            zArr[65] = true;
        } else {
            zArr[66] = true;
        }
        if ((dirtyFlags & 48) == 0) {
            zArr[67] = true;
        } else {
            if ((dirtyFlags & 48) == 0) {
                zArr[68] = true;
            } else if (showProgress) {
                dirtyFlags |= 128;
                zArr[69] = true;
            } else {
                dirtyFlags |= 64;
                zArr[70] = true;
            }
            if (showProgress) {
                zArr[71] = true;
                showProgressViewVISIBLEViewGONE = 0;
            } else {
                zArr[72] = true;
                showProgressViewVISIBLEViewGONE = 8;
            }
            zArr[73] = true;
        }
        // Runs only on a full rebind. Listeners are installed once instead of on every change.
        if ((dirtyFlags & 32) == 0) {
            zArr[74] = true;
        } else {
            zArr[75] = true;
            this.createNewSite.setOnClickListener(this.mCallback183);
            zArr[76] = true;
            this.nextButton.setOnClickListener(this.mCallback182);
            zArr[77] = true;
            // Only the after-change hook is given, as an InverseBindingListener, so each edit
            // calls organisationLinkandroidTextAttrChanged.onChange.
            TextViewBindingAdapter.setTextWatcher(this.organisationLink, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.organisationLinkandroidTextAttrChanged);
            zArr[78] = true;
        }
        if ((dirtyFlags & 36) == 0) {
            zArr[79] = true;
        } else {
            zArr[80] = true;
            this.nextButton.setVisibility(showButtonViewVISIBLEViewGONE);
            zArr[81] = true;
        }
        if ((dirtyFlags & 40) == 0) {
            zArr[82] = true;
        } else {
            zArr[83] = true;
            // setText leaves the field alone when the text already matches. Because of that, the
            // echo caused by typing does not reset the cursor.
            TextViewBindingAdapter.setText(this.organisationLink, siteLink);
            zArr[84] = true;
        }
        if ((dirtyFlags & 48) == 0) {
            zArr[85] = true;
        } else {
            zArr[86] = true;
            this.progressBar.setVisibility(showProgressViewVISIBLEViewGONE);
            zArr[87] = true;
        }
        if ((dirtyFlags & 33) == 0) {
            zArr[88] = true;
        } else {
            zArr[89] = true;
            // Turns on the error state of the link input layout when linkError is true and turns
            // it off otherwise.
            this.siteLinkView.setErrorEnabled(linkError);
            zArr[90] = true;
        }
        zArr[91] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Despite its name, this flag is true when the presenter is present.
        boolean presenterJavaLangObjectNull;
        boolean[] zArr = $jacocoInit();
        switch (sourceId) {
            case 1: {
                SiteEnterLinkPresenter presenter = this.mPresenter;
                // A click with no presenter set is ignored.
                if (presenter != null) {
                    presenterJavaLangObjectNull = true;
                    zArr[93] = true;
                } else {
                    presenterJavaLangObjectNull = false;
                    zArr[94] = true;
                }
                if (!presenterJavaLangObjectNull) {
                    zArr[95] = true;
                    break;
                } else {
                    zArr[96] = true;
                    presenter.handleClickNext();
                    zArr[97] = true;
                    break;
                }
            }
            case 2: {
                SiteEnterLinkPresenter presenter = this.mPresenter;
                if (presenter != null) {
                    presenterJavaLangObjectNull = true;
                    zArr[98] = true;
                } else {
                    presenterJavaLangObjectNull = false;
                    zArr[99] = true;
                }
                if (!presenterJavaLangObjectNull) {
                    zArr[100] = true;
                    break;
                } else {
                    zArr[101] = true;
                    presenter.handleClickCreateNewSite();
                    zArr[102] = true;
                    break;
                }
            }
            default:
                zArr[92] = true;
                break;
        }
        zArr[103] = true;
    }

    /**
     * Fetches the probe array of 110 entries from the JaCoCo runtime on the first call and caches
     * it in the static field for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] zArr2 = Offline.getProbes(3044733603874054881L, "com/qualetec/mineza/databinding/FragmentSiteEnterLinkBindingImpl", 110);
        $jacocoData = zArr2;
        return zArr2;
    }
}
