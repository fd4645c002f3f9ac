/*
 * Binds the invite-via-link screen by holding an entity name, a code, a link and an
 * InvitationLinkHandler, and pushing them into the views when executeBindings runs. Each setter
 * that affects views stores its value, sets a bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose masks match. Three click listeners route taps through _internalCallbackOnClick to
 * the handler with the current link, and a text watcher on mboundView3 feeds edits back through
 * setLink. JaCoCo probe slots are set along each branch so coverage shows which paths ran.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.port.android.view.InvitationLinkHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentInviteViaLinkBindingImpl extends FragmentInviteViaLinkBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Shared probe array for this class, filled lazily by $jacocoInit and reused on every later
     * call.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the bindings slot mapBindings
     * should put each one in.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[84] = true;
        sViewsWithIds = new SparseIntArray();
        probes[85] = true;
        // Puts R.id.view in slot 6, which the private constructor hands to the superclass as a
        // plain View.
        sViewsWithIds.put(R.id.view, 6);
        probes[86] = true;
    }

    /**
     * Returns the cached array, or fetches 87 probe slots from Offline on the first call and
     * caches them.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-9101170543371822514L, "com/qualetec/mineza/databinding/FragmentInviteViaLinkBindingImpl", 87);
        $jacocoData = probes;
        return probes;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the link and is also edited by the user, so it has both a one-way text binding and an
     * inverse listener.
     */
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged;


    /**
     * Maps the root's 7 bound views into an array, indices 0 to 6, and passes it to the private
     * constructor.
     */
    public FragmentInviteViaLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }
    private FragmentInviteViaLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1, 2, 5 and 6 become the superclass view fields, and slots 0 and 3 are kept in
        // this class.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        boolean[] probes = $jacocoInit();
        this.mboundView3androidTextAttrChanged = new InverseBindingListener() {

            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                boolean[] probes = Offline.getProbes(-6207894243150572804L, "com/qualetec/mineza/databinding/FragmentInviteViaLinkBindingImpl$1", 5);
                $jacocoData = probes;
                return probes;
            }

            @Override
            public void onChange() {
                // Copies the text typed into mboundView3 back into the link variable
                boolean[] probes = $jacocoInit();
                // Reads the current text of mboundView3 as a String.
                String linkTextString = TextViewBindingAdapter.getTextString(mboundView3);
                java.lang.String mLink = FragmentInviteViaLinkBindingImpl.this.mLink;

                if ((FragmentInviteViaLinkBindingImpl.this) != null) {
                    probes[2] = true;
                    // setLink sets flag 0x4 and requests a rebind, so the next executeBindings
                    // writes the same link back into mboundView3.
                    FragmentInviteViaLinkBindingImpl.this.setLink(((java.lang.String) (linkTextString)));
                    probes[3] = true;
                } else {
                    probes[1] = true;
                }
                probes[4] = true;
            }
        };
        probes[1] = true;
        // Every bit is set here, but invalidateAll at the end of the constructor replaces this
        // with 0x10.
        this.mDirtyFlags = -0x1L;
        probes[2] = true;
        // Clears the tag each view carried while it was mapped.
        this.copyLinkLl.setTag(null);
        probes[3] = true;
        this.instructionsText.setTag(null);
        probes[4] = true;
        this.linkTip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        probes[5] = true;
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        probes[6] = true;
        this.mboundView3.setTag(null);
        probes[7] = true;
        this.shareLinkLl.setTag(null);
        probes[8] = true;
        setRootTag(root);
        probes[9] = true;
        // listeners
        this.mCallback32 = new OnClickListener(this, 2);
        probes[10] = true;
        this.mCallback33 = new OnClickListener(this, 3);
        probes[11] = true;
        this.mCallback31 = new OnClickListener(this, 1);
        probes[12] = true;
        // Sets the full-rebind flag, so the first executeBindings attaches the listeners and fills
        // both texts.
        invalidateAll();
        probes[13] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
                probes[14] = true;
                // Assigns rather than ORs, because 0x10 is inside both text masks (0x11 and 0x14)
                // and also gates listener setup, so it already covers every update.
                mDirtyFlags = 0x10L;
            }
        requestRebind();
        probes[16] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            probes[17] = true;
            // Bindings are pending while any dirty bit is set, including bit 0x8, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                probes[19] = true;
                return true;
            }
            probes[18] = true;
        }
        probes[21] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] probes = $jacocoInit();
        // Stays true only for the four known ids, so the caller learns when a variable does not
        // belong to this layout; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.entityName == variableId) {
            probes[22] = true;
            setEntityName((java.lang.String) variable);
            probes[23] = true;
        }
        else if (BR.code == variableId) {
            probes[24] = true;
            setCode((java.lang.String) variable);
            probes[25] = true;
        }
        else if (BR.link == variableId) {
            probes[26] = true;
            setLink((java.lang.String) variable);
            probes[27] = true;
        }
        else if (BR.activityEventHandler == variableId) {
            probes[28] = true;
            setActivityEventHandler((com.mineza.port.android.view.InvitationLinkHandler) variable);
            probes[29] = true;
        }
        else {
            variableSet = false;
            probes[30] = true;
        }
        probes[31] = true;
        return variableSet;
    }

    @Override
    public void setEntityName(@Nullable java.lang.String EntityName) {
        boolean[] probes = $jacocoInit();
        this.mEntityName = EntityName;
        synchronized(this) {
                probes[32] = true;
                // Bit 0x1 makes executeBindings rebuild the instructions text.
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.entityName);
        probes[34] = true;
        super.requestRebind();
        probes[35] = true;
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        boolean[] probes = $jacocoInit();
        // Only the field is stored: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mCode, so no view changes.
        this.mCode = Code;
        probes[36] = true;
    }
    @Override
    public void setLink(@Nullable java.lang.String Link) {
        boolean[] probes = $jacocoInit();
        this.mLink = Link;
        synchronized(this) {
                probes[37] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.link);
        probes[39] = true;
        super.requestRebind();
        probes[40] = true;
    }
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.InvitationLinkHandler ActivityEventHandler) {
        boolean[] probes = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        synchronized(this) {
                probes[41] = true;
                // Bit 0x8 is in neither mask executeBindings tests, so no view is updated; clicks
                // read mActivityEventHandler at tap time, so the new handler still takes effect.
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(BR.activityEventHandler);
        probes[43] = true;
        super.requestRebind();
        probes[44] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // causes a rebind.
        boolean[] probes = $jacocoInit();
        probes[45] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            probes[46] = true;
            // Snapshot and clear under the lock, so a setter that runs during the rest of this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLink = null;
        InvitationLinkHandler mActivityEventHandler = null;
        java.lang.String mEntityName = null;
        java.lang.String stringFormatInstructionsTextAndroidStringInviteLinkDescEntityName = null;


        mEntityName = this.mEntityName;
        mLink = this.mLink;
        mActivityEventHandler = this.mActivityEventHandler;
        // entityName changed: rebuild the instructions text
        if ((dirtyFlags & 0x11L) != 0) {
            probes[49] = true;
            // Fills the invite_link_desc resource with the entity name through String.format; a
            // null name is rendered as the text "null".
            stringFormatInstructionsTextAndroidStringInviteLinkDescEntityName = String.format(instructionsText.getResources().getString(R.string.invite_link_desc), mEntityName);
            probes[50] = true;
        } else {
            probes[48] = true;
        }
        // This check changes no view here; the link text itself is set further down under the same
        // mask.
        if ((dirtyFlags & 0x14L) != 0) {
            probes[52] = true;
        } else {
            probes[51] = true;
        }
        // full rebind: attach the click listeners and the text watcher once
        if ((dirtyFlags & 0x10L) != 0) {
            probes[54] = true;
            this.copyLinkLl.setOnClickListener(mCallback32);
            probes[55] = true;
            this.linkTip.setOnClickListener(mCallback31);
            probes[56] = true;
            // Only the attribute-change listener is given and the three other watcher callbacks
            // are null, so every text edit calls mboundView3androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            probes[57] = true;
            this.shareLinkLl.setOnClickListener(mCallback33);
            probes[58] = true;
        } else {
            probes[53] = true;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            probes[60] = true;
            // Example: after setEntityName, the flags are 0x1 and 0x1 & 0x11 is nonzero, so the
            // text is replaced; after setLink alone, 0x4 & 0x11 is 0 and the text is left as it
            // is.
            TextViewBindingAdapter.setText(this.instructionsText, stringFormatInstructionsTextAndroidStringInviteLinkDescEntityName);
            probes[61] = true;
        } else {
            probes[59] = true;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            probes[63] = true;
            // Example: after setLink, the flags are 0x4 and 0x4 & 0x14 is nonzero, so mboundView3
            // shows the new link; after setEntityName alone, this step is skipped.
            TextViewBindingAdapter.setText(this.mboundView3, mLink);
            probes[64] = true;
        } else {
            probes[62] = true;
        }
        probes[65] = true;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mLink and mActivityEventHandler at tap time, so each tap uses the latest values;
        // with no handler set, the tap does nothing.
        boolean[] probes = $jacocoInit();
        switch(sourceId) {
            // copyLinkLl tap: asks the handler to copy the current link.
            case 2: {
                java.lang.String mLink = this.mLink;
                // mActivityEventHandler != null
                boolean mActivityEventHandlerJavaLangObjectNull = false;
                InvitationLinkHandler mActivityEventHandler = this.mActivityEventHandler;

                mActivityEventHandlerJavaLangObjectNull = (mActivityEventHandler) != (null);
                if (mActivityEventHandlerJavaLangObjectNull) {
                    probes[67] = true;
                    probes[70] = true;
                    mActivityEventHandler.handleClickCopyLink(mLink);
                    probes[71] = true;
                } else {
                    probes[68] = true;
                    probes[69] = true;
                }
                break;
            }
            // shareLinkLl tap: asks the handler to share the current link.
            case 3: {
                java.lang.String mLink = this.mLink;
                // mActivityEventHandler != null
                boolean mActivityEventHandlerJavaLangObjectNull = false;
                InvitationLinkHandler mActivityEventHandler = this.mActivityEventHandler;

                mActivityEventHandlerJavaLangObjectNull = (mActivityEventHandler) != (null);
                if (mActivityEventHandlerJavaLangObjectNull) {
                    probes[72] = true;
                    probes[75] = true;
                    mActivityEventHandler.handleClickShareLink(mLink);
                    probes[76] = true;
                } else {
                    probes[73] = true;
                    probes[74] = true;
                }
                break;
            }
            // linkTip tap: also calls handleClickCopyLink with the current link.
            case 1: {
                java.lang.String mLink = this.mLink;
                // mActivityEventHandler != null
                boolean mActivityEventHandlerJavaLangObjectNull = false;
                InvitationLinkHandler mActivityEventHandler = this.mActivityEventHandler;

                mActivityEventHandlerJavaLangObjectNull = (mActivityEventHandler) != (null);
                if (mActivityEventHandlerJavaLangObjectNull) {
                    probes[77] = true;
                    probes[80] = true;
                    mActivityEventHandler.handleClickCopyLink(mLink);
                    probes[81] = true;
                } else {
                    probes[78] = true;
                    probes[79] = true;
                }
                break;
            }
            // An id not listed above is ignored.
            default: {
                probes[66] = true;
            }
            break;
        }
        probes[82] = true;
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): entityName
        flag 1 (0x2L): code
        flag 2 (0x4L): link
        flag 3 (0x8L): activityEventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
