/*
 * Binds a class-enrolment person header row made of a constraint-layout root, a person picture and
 * a view-profile text button. Setting personUid or presenter records a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the instance lock,
 * then pushes only the affected values to the views. The picture is loaded through the person
 * foreign-key adapter keyed by personUid. A click on the profile button reads the current
 * presenter and personUid at click time and calls handleClickProfile.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzEnrolmentPersonHeaderListBindingImpl extends ItemClazzEnrolmentPersonHeaderListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Probe array shared by every instance; it is created lazily by $jacocoInit and marked at each
     * branch.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        // There are no included layouts and no extra id-mapped views, so both values reach
        // mapBindings as null.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[54] = true;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener is reused across rebinds; it is attached to the profile button only when bit
     * 0x4 is dirty.
     */
    private final android.view.View.OnClickListener mCallback54;

    /**
     * All bits start set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags =  -1L;
    public ItemClazzEnrolmentPersonHeaderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views into an array ordered root (0), picture (1), profile button
        // (2), and the private constructor depends on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemClazzEnrolmentPersonHeaderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // The tags on the bound views are cleared before setRootTag marks the root with this
        // binding.
        this.itemClazzEnrolmentPersonPicture.setTag(null);
        $jacocoInit[2] = true;
        this.itemClazzEnrolmentViewProfileButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[5] = true;
        // The listener is created before invalidateAll so that the first executeBindings has a
        // non-null listener to attach.
        mCallback54 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[6] = true;
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // This assigns rather than ORs, so a full invalidation replaces any pending bits
                // with 0x4. Because 0x4 is in both the 0x4 and 0x5 masks, executeBindings then
                // rebinds everything.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Any non-zero bit means a setter or invalidateAll has run since the last
                // executeBindings.
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than personUid and presenter return false. A value of the wrong type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.personUid == variableId) {
            $jacocoInit[16] = true;
            setPersonUid((java.lang.Long) variable);
            $jacocoInit[17] = true;
        }
        else if (BR.presenter == variableId) {
            $jacocoInit[18] = true;
            setPresenter((com.mineza.core.controller.ClazzEnrolmentListPresenter) variable);
            $jacocoInit[19] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    @Override
    public void setPersonUid(@Nullable java.lang.Long PersonUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPersonUid = PersonUid;
        synchronized(this) {
                $jacocoInit[22] = true;
                // Bit 0x1 means personUid changed. For example, setPersonUid(42L) leaves the flags
                // at 0x1. Since 0x1 & 0x5 is non-zero, the picture is rebound to uid 42. Since 0x1
                // & 0x4 is zero, the adapter and the listener are left alone.
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.personUid);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzEnrolmentListPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
                $jacocoInit[26] = true;
                // Bit 0x2 is recorded, but no mask in executeBindings tests it; the presenter is
                // read only when the button is clicked.
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[30] = true;
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs while binding is
        // in progress sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
                $jacocoInit[31] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        java.lang.Long personUid = mPersonUid;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter fOREIGNKEYADAPTERPERSON = null;
        com.mineza.core.controller.ClazzEnrolmentListPresenter presenter = mPresenter;
        long personUidLong = 0L;

        if ((dirtyFlags & 0x5L) != 0) {
            $jacocoInit[34] = true;
            // safeUnbox turns a null personUid into 0.
            personUidLong = androidx.databinding.ViewDataBinding.safeUnbox(personUid);
            $jacocoInit[35] = true;
        } else {
            $jacocoInit[33] = true;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[37] = true;
            // read com.mineza.port.android.view.PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
            fOREIGNKEYADAPTERPERSON = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[36] = true;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[40] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemClazzEnrolmentPersonPicture, fOREIGNKEYADAPTERPERSON);
            $jacocoInit[41] = true;
            // This turns on auto-hide for the picture together with the adapter on each full bind.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAutoHide(this.itemClazzEnrolmentPersonPicture, true);
            $jacocoInit[42] = true;
            this.itemClazzEnrolmentViewProfileButton.setOnClickListener(mCallback54);
            $jacocoInit[43] = true;
        } else {
            $jacocoInit[39] = true;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            $jacocoInit[45] = true;
            // The picture is keyed by the unboxed uid, which is 0 when personUid is null.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemClazzEnrolmentPersonPicture, personUidLong, null);
            $jacocoInit[46] = true;
        } else {
            $jacocoInit[44] = true;
        }
        $jacocoInit[47] = true;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // The fields are read at click time, so the latest set values are used. Nothing happens
        // when presenter is null, and a null personUid is passed on as it is. sourceId is not
        // consulted because this binding has one callback.
        com.mineza.core.controller.ClazzEnrolmentListPresenter presenter = mPresenter;
        java.lang.Long personUid = mPersonUid;
        boolean presenterJavaLangObjectNull;
        if (presenter != null) {
            $jacocoInit[48] = true;
            presenterJavaLangObjectNull = true;
        } else {
            presenterJavaLangObjectNull = false;
            $jacocoInit[49] = true;
        }
        if (!presenterJavaLangObjectNull) {
            $jacocoInit[50] = true;
        } else {
            $jacocoInit[51] = true;
            presenter.handleClickProfile(personUid);
            $jacocoInit[52] = true;
        }
        $jacocoInit[53] = true;
    }
    /**
     * On first use this fetches a 55-entry probe array from Offline using the class id and name,
     * then caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzEnrolmentPersonHeaderListBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(4246842365344707289L,
                    "com/qualetec/mineza/databinding/ItemClazzEnrolmentPersonHeaderListBindingImpl",
                    55);
            ItemClazzEnrolmentPersonHeaderListBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
