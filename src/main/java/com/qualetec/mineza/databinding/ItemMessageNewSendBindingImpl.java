/*
 * Binds a comment entry row made of a root ConstraintLayout holding a CircleImageView for a
 * person, an EditText for the comment and an ImageButton to send it. Four variables (person uid,
 * comment, listener, hint text) live in fields. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies the fields, clears the bits and
 * writes only the views whose bits were set. Text typed into the EditText comes back through an
 * InverseBindingListener into setComment, which keeps the field and the view in step both ways.
 * Every method also marks a JaCoCo coverage probe in a lazily fetched boolean array.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.PersonDetailFragment;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemMessageNewSendBindingImpl extends ItemMessageNewSendBinding   {

    /**
     * Coverage probe array shared by all instances; $jacocoInit fills it on first use and code
     * paths flip entries to true as they run.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views beyond the four bound ones are looked up by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[74] = true;
    }

    /**
     * Root of the layout, taken from bindings[0]; kept so its tag can be cleared once mapBindings
     * has used it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inverse listener for the EditText text; it is installed as the after-change watcher only
     * during a full rebind.
     */
    private InverseBindingListener itemCommentNewCommentEtandroidTextAttrChanged;

    /**
     * mapBindings walks root and returns an array of 4 views: index 0 is the root, 1 the person
     * icon, 2 the comment EditText and 3 the send button; the private constructor then unpacks
     * that array.
     */
    public ItemMessageNewSendBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemMessageNewSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Created before the first rebind so that executeBindings can hand it to setTextWatcher on
        // its first pass.
        this.itemCommentNewCommentEtandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            // Same lazy fetch-and-cache as the outer class, but for the listener's own probe
            // array.
            private static  boolean[] $jacocoInit() {
                boolean[]  probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-9175281663114134569L, "com/qualetec/mineza/databinding/ItemMessageNewSendBindingImpl$1", 5);
                    $jacocoData = probes;
                }
                return probes;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of comment
                //         is setComment((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemCommentNewCommentEt);
                // localize variables for thread safety
                // comment
                java.lang.String mComment = ItemMessageNewSendBindingImpl.this.mComment;

                if ((ItemMessageNewSendBindingImpl.this) == (null)) {
                    $jacocoInit[1] = true;
                } else {
                    $jacocoInit[2] = true;
                    ItemMessageNewSendBindingImpl.this.setComment(((java.lang.String) (callbackArg_0)));
                    $jacocoInit[3] = true;
                }
                $jacocoInit[4] = true;
            }
        };
        // Marks every bit pending until invalidateAll below narrows the value to the full-rebind
        // bit 0x10.
        this.mDirtyFlags = -1L;
        $jacocoInit[2] = true;
        // These tags were only needed by mapBindings to find the views; clearing them removes
        // those lookup markers.
        this.itemCommentNewCommentEt.setTag(null);
        $jacocoInit[3] = true;
        this.itemCommentNewPersonIcon.setTag(null);
        $jacocoInit[4] = true;
        this.itemCommentNewSendIb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[5] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[6] = true;
        // Attaches this binding to root so that a later lookup on the same view finds it.
        setRootTag(root);
        $jacocoInit[7] = true;
        // Schedules the first executeBindings with bit 0x10, so every view receives its initial
        // value.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    /**
     * Replaces the flags instead of ORing into them. Bit 0x10 alone satisfies every mask checked
     * in executeBindings, so any bits pending before are still covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[9] = true;
                mDirtyFlags = 0x10L;
            }
        requestRebind();
        $jacocoInit()[11] = true;
    }

    /**
     * True while any flag bit is set, that is, from a setter or invalidateAll until
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                $jacocoInit()[12] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit()[14] = true;
                    return true;
                }
                $jacocoInit()[13] = true;
            }
        $jacocoInit()[16] = true;
        return false;
    }

    /**
     * Dispatches a value by its BR id to the matching typed setter and returns false for an
     * unknown id. A value of the wrong type fails the cast with ClassCastException, while null
     * passes every cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.personUid == variableId) {
            $jacocoInit()[17] = true;
            setPersonUid((java.lang.Long) variable);
            $jacocoInit()[18] = true;
        }
        else if (BR.comment == variableId) {
            $jacocoInit()[19] = true;
            setComment((java.lang.String) variable);
            $jacocoInit()[20] = true;
        }
        else if (BR.listener == variableId) {
            $jacocoInit()[21] = true;
            setListener((com.mineza.core.controller.NewCommentItemListener) variable);
            $jacocoInit()[22] = true;
        }
        else if (BR.hintText == variableId) {
            $jacocoInit()[23] = true;
            setHintText((java.lang.String) variable);
            $jacocoInit()[24] = true;
        }
        else {
            variableSet = false;
            $jacocoInit()[25] = true;
        }
        $jacocoInit()[26] = true;
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its bit under the lock, notify
     * observers of the property, then request a rebind. The scheduled pass therefore sees both the
     * new value and its bit. personUid uses bit 0x1.
     */
    public void setPersonUid(@Nullable java.lang.Long PersonUid) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPersonUid = PersonUid;
        synchronized(this) {
                $jacocoInit()[27] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.personUid);
        $jacocoInit()[29] = true;
        super.requestRebind();
        $jacocoInit()[30] = true;
    }
    /**
     * Uses bit 0x2; it is also called from the EditText's inverse listener on every text change.
     */
    public void setComment(@Nullable java.lang.String Comment) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mComment = Comment;
        synchronized(this) {
            $jacocoInit()[31] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comment);
        $jacocoInit()[33] = true;
        super.requestRebind();
        $jacocoInit()[34] = true;
    }
    /**
     * Uses bit 0x4; only the send button binding reads it.
     */
    public void setListener(@Nullable com.mineza.core.controller.NewCommentItemListener Listener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mListener = Listener;
        synchronized(this) {
                $jacocoInit()[35] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.listener);
        $jacocoInit()[37] = true;
        super.requestRebind();
        $jacocoInit()[38] = true;
    }
    /**
     * Uses bit 0x8; only the EditText hint reads it.
     */
    public void setHintText(@Nullable java.lang.String HintText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mHintText = HintText;
        synchronized(this) {
                $jacocoInit()[39] = true;
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(BR.hintText);
        $jacocoInit()[41] = true;
        super.requestRebind();
        $jacocoInit()[42] = true;
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[43] = true;
        return false;
    }

    /**
     * Snapshots mDirtyFlags and zeroes it under the lock. A setter that runs during binding then
     * sets a fresh bit and triggers another pass instead of being lost. The fields are copied into
     * locals for the same reason, and each view is written only when one of its bits is in the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
                $jacocoInit()[44] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        // localize variables for thread safety
        // personUid
        java.lang.Long personUid = mPersonUid;
        // com.mineza.port.android.view.PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personDetailFragmentFOREIGNKEYADAPTERPERSON = null;
        // comment
        java.lang.String comment = mComment;
        // listener
        com.mineza.core.controller.NewCommentItemListener listener = mListener;
        // androidx.databinding.ViewDataBinding.safeUnbox(personUid)
        long androidxDatabindingViewDataBindingSafeUnboxPersonUid = 0L;
        // hintText
        java.lang.String hintText = mHintText;

        // Unboxes personUid only when it or the full-rebind bit changed; safeUnbox turns a null
        // Long into 0L.
        if ((dirtyFlags & 0x11L) == 0) {
            $jacocoInit()[46] = true;
        } else {
            $jacocoInit()[47] = true;
            androidxDatabindingViewDataBindingSafeUnboxPersonUid = androidx.databinding.ViewDataBinding.safeUnbox(personUid);
            $jacocoInit()[48] = true;
        }

        if ((dirtyFlags & 0x10L) == 0) {
            $jacocoInit()[49] = true;
        } else {
            $jacocoInit()[50] = true;
            // The static adapter is fetched only on a full rebind. On other passes it stays null,
            // but its only use below is gated by the same 0x10 bit.
            personDetailFragmentFOREIGNKEYADAPTERPERSON = PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            $jacocoInit()[51] = true;
        }

        if ((dirtyFlags & 0x16L) != 0) {
            $jacocoInit()[53] = true;
        } else {
            $jacocoInit()[52] = true;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            $jacocoInit()[55] = true;
        } else {
            $jacocoInit()[54] = true;
        }
        // The hint follows bit 0x8 or a full rebind. For example, setHintText alone gives a
        // snapshot of 0x8, 0x8 & 0x18 is not 0, and no other view is touched.
        if ((dirtyFlags & 0x18L) != 0) {
            $jacocoInit()[57] = true;
            this.itemCommentNewCommentEt.setHint(hintText);
            $jacocoInit()[58] = true;
        } else {
            $jacocoInit()[56] = true;
        }
        // The text follows bit 0x2 or a full rebind; after a typed edit this writes back the same
        // string.
        if ((dirtyFlags & 0x12L) != 0) {
            $jacocoInit()[60] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentNewCommentEt, comment);
            $jacocoInit()[61] = true;
        } else {
            $jacocoInit()[59] = true;
        }
        // Runs only on a full rebind: it installs the inverse listener as the after-change
        // watcher, then gives the icon its image adapter and its placeholder drawable.
        if ((dirtyFlags & 0x10L) != 0) {
            $jacocoInit()[63] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemCommentNewCommentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemCommentNewCommentEtandroidTextAttrChanged);
            $jacocoInit()[64] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemCommentNewPersonIcon, personDetailFragmentFOREIGNKEYADAPTERPERSON);
            $jacocoInit()[65] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemCommentNewPersonIcon, AppCompatResources.getDrawable(this.itemCommentNewPersonIcon.getContext(), R.drawable.ic_person_black_24dp));
            $jacocoInit()[66] = true;
        } else {
            $jacocoInit()[62] = true;
        }
        // Gives the icon the unboxed uid, which is 0L when personUid is null.
        if ((dirtyFlags & 0x11L) != 0) {
            $jacocoInit()[68] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemCommentNewPersonIcon, androidxDatabindingViewDataBindingSafeUnboxPersonUid, null);
            $jacocoInit()[69] = true;
        } else {
            $jacocoInit()[67] = true;
        }
        // Mask 0x16 covers comment (0x2), listener (0x4) and a full rebind, since the button is
        // bound with both values. For example, setComment("hi") gives a snapshot of 0x2, which
        // matches 0x12 and 0x16. The EditText text and the button are rebound while the hint and
        // the icon are left alone.
        if ((dirtyFlags & 0x16L) != 0) {
            $jacocoInit()[71] = true;
            com.mineza.port.android.view.binding.ImageButtonBindingsKt.setEditButtonClick2(this.itemCommentNewSendIb, listener, comment);
            $jacocoInit()[72] = true;
        } else {
            $jacocoInit()[70] = true;
        }
        $jacocoInit()[73] = true;
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): personUid
        flag 1 (0x2L): comment
        flag 2 (0x4L): listener
        flag 3 (0x8L): hintText
        flag 4 (0x10L): null
    flag mapping end*/
    private static  boolean[] $jacocoInit() {
        // Fetches this class's probe array from the JaCoCo runtime on the first call and caches it
        // in the static field; later calls return the cached array.
        boolean[] $jacocoData = ItemMessageNewSendBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-1318943669888932130L, "com/qualetec/mineza/databinding/ItemMessageNewSendBindingImpl", 75);
            ItemMessageNewSendBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
