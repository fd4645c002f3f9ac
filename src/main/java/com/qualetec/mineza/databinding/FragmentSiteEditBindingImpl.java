/*
 * Keeps the site edit screen's views and a Site object in step in both directions. setSite and
 * setMPresenter store a value, set bits in mDirtyFlags and request a rebind. executeBindings then
 * copies the site name and two flags into the text field and the two switches, and on a full
 * invalidate it also attaches the listeners. Those inverse listeners write user edits back into
 * whichever Site is current at that moment. A click on the included item_createnew row goes
 * through mCallback71 to _internalCallbackOnClick, which asks the presenter for its site-terms
 * listener and calls onClickNew.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.NavigateForResultOneToManyJoinEditListener;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the click Listener interface so that mCallback71, created with source id 1, can call
 * back into _internalCallbackOnClick.
 */
public class FragmentSiteEditBindingImpl extends FragmentSiteEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Probe flags for this class, shared by every instance and filled lazily by $jacocoInit; each
     * index marks one reached point.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Built once in the static block and passed to mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fetches the probe array first so the static setup below can record its own steps.
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        // The size 9 matches the slot count the public constructor gives mapBindings; slots 0 to 8
        // are cast one by one in the private constructor.
        sIncludes = new IncludedLayouts(9);
        zArray[79] = true;
        // The item_createnew binding goes into slot 5 and sits inside the view held in slot 1.
        sIncludes.setIncludes(1, new String[]{"item_createnew"}, new int[]{5}, new int[]{R.layout.item_createnew});
        zArray[80] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        zArray[81] = true;
        // Maps ids that have no binding expression to fixed slots so mapBindings can still place
        // them: title_textedit in 6, fragment_work_space_edit_terms_rv in 7 and site_terms_rv in
        // 8.
        sViewsWithIds.put(R.id.title_textedit, 6);
        zArray[82] = true;
        sViewsWithIds.put(R.id.fragment_work_space_edit_terms_rv, 7);
        zArray[83] = true;
        sViewsWithIds.put(R.id.site_terms_rv, 8);
        zArray[84] = true;
    }
    // views
    @Nullable
    private final com.qualetec.mineza.databinding.ItemCreatenewBinding mboundView1;
    /**
     * Site name field from slot 2; its text is pushed from getSiteName and read back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Created once in the constructor and attached to the guest switch only on a pass where
     * executeBindings sees the 0x10 bit.
     */
    private androidx.databinding.InverseBindingListener guestEnabledSwitchandroidCheckedAttrChanged;
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged;
    private androidx.databinding.InverseBindingListener registrationAllowedSwitchandroidCheckedAttrChanged;

    /**
     * mapBindings walks root and fills a 9-slot array using sIncludes and sViewsWithIds, then the
     * array goes to the private constructor.
     */
    public FragmentSiteEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        zArray[0] = true;
    }

    /**
     * Passes 0 as the local field count because no observable fields are tracked; slots 2 and 5
     * are not handed to the superclass and are kept here instead.
     */
    private FragmentSiteEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                );
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        zArray[1] = true;
        // Inverse of site.guestLogin
        this.guestEnabledSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Each anonymous listener keeps its own array of 7 probes.
            private static transient boolean[] $jacocoData;

            {
                boolean[] zArray = $jacocoInit();
                zArray[0] = true;
            }

            // Runs when the guest switch changes state: reads isChecked and stores it with
            // setGuestLogin on the current mSite; while mSite is null the change is dropped.
            @Override
            public void onChange() {
                boolean[] zArray = $jacocoInit();
                boolean callbackArg_0 = guestEnabledSwitch.isChecked();
                com.mineza.lib.db.entities.Site site = mSite;
                // mSite is read once into a local so the null test and the setter act on the same
                // object.
                boolean siteJavaLangObjectNull = (site) != (null);
                // These two branches only record which way the test went; the write happens under
                // the second test.
                if (siteJavaLangObjectNull) {
                    zArray[1] = true;
                } else {
                    zArray[2] = true;
                }
                if (!siteJavaLangObjectNull) {
                    zArray[3] = true;
                } else {
                    zArray[4] = true;
                    site.setGuestLogin(callbackArg_0);
                    zArray[5] = true;
                }
                zArray[6] = true;
            }

            // Loads the probes on first use and caches them in the static field; later calls
            // return the cached array.
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoArray = $jacocoData;
                if ($jacocoArray == null) {
                    $jacocoArray = Offline.getProbes(-1323098027318916521L, "com/qualetec/mineza/databinding/FragmentSiteEditBindingImpl$1", 7);
                    $jacocoData = $jacocoArray;
                    return $jacocoArray;
                } else {
                    return $jacocoArray;
                }
            }
        };
        zArray[2] = true;
        // Inverse of site.siteName
        this.mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] zArray = $jacocoInit();
                zArray[0] = true;
            }

            // Fires on each text change of the name field: the text, as a String from
            // getTextString, goes to setSiteName on the current site, if there is one.
            @Override
            public void onChange() {
                boolean[] zArray = $jacocoInit();
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                com.mineza.lib.db.entities.Site site = mSite;
                boolean siteJavaLangObjectNull = (site) != (null);
                if (siteJavaLangObjectNull) {
                    zArray[1] = true;
                } else {
                    zArray[2] = true;
                }
                if (!siteJavaLangObjectNull) {
                    zArray[3] = true;
                } else {
                    zArray[4] = true;
                    site.setSiteName(callbackArg_0);
                    zArray[5] = true;
                }
                zArray[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoArray = $jacocoData;
                if ($jacocoArray == null) {
                    $jacocoArray = Offline.getProbes(1091669848635046744L, "com/qualetec/mineza/databinding/FragmentSiteEditBindingImpl$2", 7);
                    $jacocoData = $jacocoArray;
                    return $jacocoArray;
                } else {
                    return $jacocoArray;
                }
            }
        };
        zArray[3] = true;
        // Inverse of site.registrationAllowed
        this.registrationAllowedSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] zArray = $jacocoInit();
                zArray[0] = true;
            }

            // Same pattern for the registration switch, writing isChecked through
            // setRegistrationAllowed.
            @Override
            public void onChange() {
                boolean[] zArray = $jacocoInit();
                boolean callbackArg_0 = registrationAllowedSwitch.isChecked();
                com.mineza.lib.db.entities.Site site = mSite;
                boolean siteJavaLangObjectNull = (site) != (null);
                if (siteJavaLangObjectNull) {
                    zArray[1] = true;
                } else {
                    zArray[2] = true;
                }
                if (!siteJavaLangObjectNull) {
                    zArray[3] = true;
                } else {
                    zArray[4] = true;
                    site.setRegistrationAllowed(callbackArg_0);
                    zArray[5] = true;
                }
                zArray[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoArray = $jacocoData;
                if ($jacocoArray == null) {
                    $jacocoArray = Offline.getProbes(3905884300356480779L, "com/qualetec/mineza/databinding/FragmentSiteEditBindingImpl$3", 7);
                    $jacocoData = $jacocoArray;
                    return $jacocoArray;
                } else {
                    return $jacocoArray;
                }
            }
        };
        zArray[4] = true;
        // Clears the tags that mapBindings used to find these views.
        this.fragmentSiteEditEditScroll.setTag(null);
        zArray[5] = true;
        this.fragmentWorkSpaceEditEditClx.setTag(null);
        zArray[6] = true;
        this.guestEnabledSwitch.setTag(null);
        // Slot 5 holds the included binding, not a view; setContainedBinding registers it as a
        // child of this binding.
        this.mboundView1 = (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[5];
        zArray[7] = true;
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        zArray[8] = true;
        this.mboundView2.setTag(null);
        zArray[9] = true;
        this.registrationAllowedSwitch.setTag(null);
        zArray[10] = true;
        // Stores this binding as the root view's tag.
        setRootTag(root);
        zArray[11] = true;
        // listeners
        mCallback71 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        zArray[12] = true;
        // Leaves the flags at 0x10, so the first executeBindings both pushes site values and
        // attaches every listener.
        invalidateAll();
        zArray[13] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        synchronized (this) {
            zArray[14] = true;
            mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        zArray[16] = true;
        requestRebind();
        zArray[17] = true;
    }

    /**
     * Reports work if any dirty bit is set here or if the included binding has its own; flags of 0
     * with a clean child give false.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        synchronized (this) {
            zArray[18] = true;
            if (mDirtyFlags != 0) {
                zArray[20] = true;
                return true;
            }
            zArray[19] = true;
        }
        if (mboundView1.hasPendingBindings()) {
            zArray[22] = true;
            return true;
        }
        zArray[23] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        boolean variableSet = true;
        if (BR.site == variableId) {
            zArray[24] = true;
            setSite((com.mineza.lib.db.entities.Site) variable);
            zArray[25] = true;
        } else if (BR.loading == variableId) {
            zArray[26] = true;
            setLoading((java.lang.Boolean) variable);
            zArray[27] = true;
        } else if (BR.fieldsEnabled == variableId) {
            zArray[28] = true;
            setFieldsEnabled((java.lang.Boolean) variable);
            zArray[29] = true;
        } else if (BR.mPresenter == variableId) {
            zArray[30] = true;
            setMPresenter((com.mineza.core.controller.SiteEditPresenter) variable);
            zArray[31] = true;
        } else {
            variableSet = false;
            zArray[32] = true;
        }
        zArray[33] = true;
        return variableSet;
    }

    @Override
    public void setSite(@Nullable com.mineza.lib.db.entities.Site Site) {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        this.mSite = Site;
        synchronized (this) {
            zArray[34] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.site);
        zArray[36] = true;
        super.requestRebind();
        zArray[37] = true;
    }

    @Override
    public void setLoading(boolean Loading) {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        this.mLoading = Loading;
        zArray[38] = true;
    }

    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        zArray[39] = true;
    }

    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.SiteEditPresenter MPresenter) {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        this.mMPresenter = MPresenter;
        synchronized (this) {
            zArray[40] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mPresenter);
        zArray[42] = true;
        super.requestRebind();
        zArray[43] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        zArray[44] = true;
        mboundView1.setLifecycleOwner(lifecycleOwner);
        zArray[45] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        FragmentSiteEditBindingImpl.$jacocoInit()[46] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        long dirtyFlags = 0;
        synchronized (this) {
            zArray[47] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the site is null while 0x11 is set, these defaults reach the views: null text and
        // both switches unchecked.
        java.lang.String siteSiteName = null;
        boolean siteGuestLogin = false;
        com.mineza.lib.db.entities.Site site = mSite;
        com.mineza.core.controller.SiteEditPresenter mPresenter = mMPresenter;
        boolean siteRegistrationAllowed = false;

        // Bit 0x1 from setSite or 0x10 from invalidateAll means the site values must be read
        // again.
        if ((dirtyFlags & 0x11L) == 0) {
            zArray[49] = true;
        } else {

            if (site == null) {
                zArray[50] = true;
            } else {
                zArray[51] = true;
                siteSiteName = site.getSiteName();
                zArray[52] = true;
                siteGuestLogin = site.getGuestLogin();
                zArray[53] = true;
                siteRegistrationAllowed = site.getRegistrationAllowed();
                zArray[54] = true;
            }
        }
        if ((dirtyFlags & 0x11L) == 0) {
            zArray[55] = true;
        } else {
            zArray[56] = true;

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.guestEnabledSwitch, siteGuestLogin);
            zArray[57] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, siteSiteName);
            zArray[58] = true;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.registrationAllowedSwitch, siteRegistrationAllowed);
            zArray[59] = true;
        }
        // Only invalidateAll sets 0x10, so the listeners, the create-new click and its label are
        // attached on the first pass and after later invalidateAll calls, not on every setSite.
        if ((dirtyFlags & 0x10L) == 0) {
            zArray[60] = true;
        } else {
            zArray[61] = true;

            // The plain checked-change listener is null; only the inverse listener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.guestEnabledSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, guestEnabledSwitchandroidCheckedAttrChanged);
            zArray[62] = true;
            this.mboundView1.setOnClickNew(mCallback71);
            zArray[63] = true;
            // The label is read from the terms_and_policies string resource through the root
            // view's resources.
            this.mboundView1.setCreateNewText(getRoot().getResources().getString(R.string.terms_and_policies));
            zArray[64] = true;
            // The before, on and after callbacks are null; only the attr-changed listener is
            // wired, so each edit reaches setSiteName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            zArray[65] = true;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.registrationAllowedSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, registrationAllowedSwitchandroidCheckedAttrChanged);
            zArray[66] = true;
        }
        // batch finished
        executeBindingsOn(mboundView1);
        zArray[67] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean[] zArray = FragmentSiteEditBindingImpl.$jacocoInit();
        // localize variables for thread safety
        // mPresenter.getSiteTermsOneToManyJoinListener() != null
        boolean mPresenterLogicalNotNull = false;
        // mPresenter
        com.mineza.core.controller.SiteEditPresenter mPresenter = mMPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;

        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {
            zArray[68] = true;
        } else {
            zArray[69] = true;
        }
        if (!mPresenterJavaLangObjectNull) {
            zArray[70] = true;
        } else {
            zArray[71] = true;
            // mPresenter.getSiteTermsOneToManyJoinListener()
            NavigateForResultOneToManyJoinEditListener<SiteTermsWithLanguage> mPresenterGetSiteTermsOneToManyJoinListener = mPresenter.getSiteTermsOneToManyJoinListener();
            mPresenterLogicalNotNull = (mPresenterGetSiteTermsOneToManyJoinListener) != (null);
            if (mPresenterLogicalNotNull) {
                zArray[72] = true;
            } else {
                zArray[73] = true;
            }
            if (!mPresenterLogicalNotNull) {
                zArray[74] = true;
            } else {
                zArray[75] = true;
                mPresenterGetSiteTermsOneToManyJoinListener.onClickNew();
                zArray[76] = true;
            }
        }
        zArray[77] = true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Looks up this class's 85 probes once and caches them in $jacocoData; the static block uses
     * indexes 79 to 84.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArray = $jacocoData;
        if ($jacocoArray == null) {
            $jacocoArray = Offline.getProbes(-7202341198242364351L, "com/qualetec/mineza/databinding/FragmentSiteEditBindingImpl", 85);
            $jacocoData = $jacocoArray;
            return $jacocoArray;
        } else {
            return $jacocoArray;
        }
    }
}
