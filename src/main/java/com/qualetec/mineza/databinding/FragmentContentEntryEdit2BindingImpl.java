/*
 * Connects the views of the content-entry edit screen to its bound variables in both directions.
 * Each setter stores a value, sets one bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes only the
 * changed values into the views and into the included common-detail binding. Inverse listeners
 * carry edits the other way: from the text fields, switches, image picker, licence dropdown and
 * included binding back into the bound entry, the picture, or this binding's date and time
 * variables. Clicks on three views go through numbered callbacks to the event handler or the image
 * view, and JaCoCo probes record which branches ran.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.contentjob.MetadataResult;
import com.mineza.core.impl.ContainerStorageDir;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ContentEntryPicture;
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;
import com.mineza.lib.db.entities.CourseBlock;
import com.mineza.lib.db.entities.Language;
import com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.StorageOptionsAutocompleteTextView;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;
import com.mineza.port.android.view.binding.StorageOptionsAutocompleteTextViewBindingsKt;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the abstract binding for this layout and also receives the numbered click callbacks.
 * The view fields used below, such as entryTitleText and entryEditCommonFields, are the views
 * handed to the superclass constructor.
 */
public class FragmentContentEntryEdit2BindingImpl extends FragmentContentEntryEdit2Binding implements OnClickListener.Listener {

    /**
     * Coverage probe array from the JaCoCo offline runtime, filled lazily by $jacocoInit. Each
     * "$jacocoInit[n] = true" statement in this class only marks that a branch ran and has no
     * effect on what the binding does.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Describes which layouts are included inside this one and where their bindings go in the
     * bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression but still need a field to their slot in the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Sized 27 to match the array that mapBindings fills and the constructor unpacks, slots 0
        // to 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        $jacocoInit[538] = true;
        // The view in slot 1, the ConstraintLayout, includes item_course_block_common_detail, and
        // its binding lands in slot 25, where the constructor casts it to
        // ItemCourseBlockCommonDetailBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_course_block_common_detail"},
            new int[] {25},
            new int[] {R.layout.item_course_block_common_detail});
        $jacocoInit[539] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[540] = true;
        // The barrier has no binding expression, so its id is mapped here to slot 26 so that
        // mapBindings still collects it for the superclass.
        sViewsWithIds.put(R.id.preview_barrier, 26);
        $jacocoInit[541] = true;
    }
    /**
     * The licence dropdown from slot 18. It has no field in the superclass, so it is kept here for
     * the licence options update and the licence type inverse listener.
     */
    final IdOptionAutoCompleteTextView mboundView18;
    /**
     * Click listeners built in the constructor with ids 2, 3 and 1. Each one forwards to
     * _internalCallbackOnClick with its id, so one method handles all three views.
     */
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    // listeners
    private InverseBindingListener mOldEventBlock143712116;
    private InverseBindingListener mOldEventDeadlineDate1398053598;
    private InverseBindingListener mOldEventDeadlineTime1270413474;
    private InverseBindingListener mOldEventGracePeriodDate1788802099;
    private InverseBindingListener mOldEventGracePeriodTime763804128;
    private InverseBindingListener mOldEventStartDate342846782;
    private InverseBindingListener mOldEventStartTime462396357;
    /**
     * Listeners that copy view edits back into the bound objects. Each is built once in the
     * constructor and attached only during a full rebind.
     */
    private InverseBindingListener contentEntryEditImageViewimageUriAttrChanged;
    private InverseBindingListener entryAuthorTextandroidTextAttrChanged;
    private InverseBindingListener entryContentCompressandroidCheckedAttrChanged;
    private InverseBindingListener entryContentPublicandroidCheckedAttrChanged;
    private InverseBindingListener entryDescriptionTextandroidTextAttrChanged;
    /**
     * Listeners tied to one BR property each of the included binding, so a change that property
     * reports in the child is copied up into this binding or its entry.
     */
    private ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsblock;
    private ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsstartDate;
    private ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsstartTime;
    private ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsdeadlineDate;
    private ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsdeadlineTime;
    private ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsgracePeriodDate;
    private ViewDataBinding.PropertyChangedInverseListener entryEditCommonFieldsgracePeriodTime;
    private InverseBindingListener entryLanguageTextandroidTextAttrChanged;
    private InverseBindingListener entryPublisherTextandroidTextAttrChanged;
    private InverseBindingListener entryTitleTextandroidTextAttrChanged;
    private InverseBindingListener mboundView18selectedMessageIdOptionAttrChanged;
    // dirtyFlagSet
    private long mDirtyFlags;

    /**
     * mapBindings walks the inflated views under root and collects the 27 views and the included
     * binding into an array, which the private constructor then unpacks.
     */
    public FragmentContentEntryEdit2BindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentContentEntryEdit2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. The only one here is the included
        // binding at local id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (TextInputLayout) bindings[19]
            , (CircleImageView) bindings[2]
            , (MaterialButton) bindings[4]
            , (TextInputLayout) bindings[13]
            , (TextInputEditText) bindings[14]
            , (SwitchMaterial) bindings[21]
            , (SwitchMaterial) bindings[22]
            , (TextInputLayout) bindings[11]
            , (TextInputEditText) bindings[12]
            , (ItemCourseBlockCommonDetailBinding) bindings[25]
            , (PlayerView) bindings[7]
            , (WebView) bindings[8]
            , (TextInputLayout) bindings[23]
            , (TextInputEditText) bindings[24]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[15]
            , (TextInputEditText) bindings[16]
            , (TextInputLayout) bindings[9]
            , (TextInputEditText) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (NestedScrollView) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (Barrier) bindings[26]
            , (TextView) bindings[5]
            , (StorageOptionsAutocompleteTextView) bindings[20]
            , (TextView) bindings[6]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // When the image view reports a new image, its real file path is stored as the picture's
        // cepUri. With no ContentEntryPicture bound, the path is dropped.
        this.contentEntryEditImageViewimageUriAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of contentEntryPicture.cepUri
                String callbackArg_0 = ImageViewBindingsKt.getRealImageFilePath(contentEntryEditImageView);
                ContentEntryPicture contentEntryPicture = mContentEntryPicture;
                if (contentEntryPicture != null) {
                    contentEntryPicture.setCepUri(callbackArg_0);
                }
            }
        };
        $jacocoInit[2] = true;
        // Each text inverse listener reads the field's current text as a String and writes it to
        // the matching property of mContentEntry. With no entry bound, the write is skipped and
        // the typed text is kept only in the view.
        this.entryAuthorTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of contentEntry.author
                String callbackArg_0 = TextViewBindingAdapter.getTextString(entryAuthorText);
                ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
                if (contentEntry != null) {
                    contentEntry.setAuthor(callbackArg_0);
                }
            }
        };
        $jacocoInit[3] = true;
        // Compression is a variable of this binding, not a property of the entry, so the switch
        // state goes through setCompressionEnabled. That sets bit 0x800 and schedules a rebind,
        // which pushes the same value back to the switch.
        this.entryContentCompressandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of compressionEnabled
                boolean callbackArg_0 = entryContentCompress.isChecked();
                setCompressionEnabled(callbackArg_0);
            }
        };
        $jacocoInit[4] = true;
        // The public switch writes straight into the entry's publik flag, and only when an entry
        // is bound.
        this.entryContentPublicandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of contentEntry.publik
                boolean callbackArg_0 = entryContentPublic.isChecked();
                ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
                if (contentEntry != null) {
                    contentEntry.setPublik(callbackArg_0);
                }
            }
        };
        $jacocoInit[5] = true;
        this.entryDescriptionTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of contentEntry.description
                String callbackArg_0 = TextViewBindingAdapter.getTextString(entryDescriptionText);
                ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
                if (contentEntry != null) {
                    contentEntry.setDescription(callbackArg_0);
                }
            }
        };
        $jacocoInit[6] = true;
        // Fires when the included binding reports a change to its block property. The child's
        // current CourseBlock is copied into the entry's block.
        this.entryEditCommonFieldsblock = new ViewDataBinding.PropertyChangedInverseListener(BR.block) {
            @Override
            public void onChange() {
                // Inverse of contentEntry.block
                CourseBlock callbackArg_0 = entryEditCommonFields.getBlock();
                ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
                if (contentEntry != null) {
                    contentEntry.setBlock(callbackArg_0);
                }
            }
        };
        $jacocoInit[7] = true;
        // A date or time picked in the included binding comes back through this binding's own
        // setter. The setter sets its dirty bit, so the next pass sends the value down to the
        // child again and both stay in step.
        this.entryEditCommonFieldsstartDate = new ViewDataBinding.PropertyChangedInverseListener(BR.startDate) {
            @Override
            public void onChange() {
                // Inverse of startDate
                long callbackArg_0 = entryEditCommonFields.getStartDate();
                setStartDate(callbackArg_0);
            }
        };
        $jacocoInit[8] = true;
        this.entryEditCommonFieldsstartTime = new ViewDataBinding.PropertyChangedInverseListener(BR.startTime) {
            @Override
            public void onChange() {
                // Inverse of startTime
                long callbackArg_0 = entryEditCommonFields.getStartTime();
                setStartTime(callbackArg_0);
            }
        };
        $jacocoInit[9] = true;
        this.entryEditCommonFieldsdeadlineDate = new ViewDataBinding.PropertyChangedInverseListener(BR.deadlineDate) {
            @Override
            public void onChange() {
                // Inverse of deadlineDate
                long callbackArg_0 = entryEditCommonFields.getDeadlineDate();
                setDeadlineDate(callbackArg_0);
            }
        };
        $jacocoInit[10] = true;
        this.entryEditCommonFieldsdeadlineTime = new ViewDataBinding.PropertyChangedInverseListener(BR.deadlineTime) {
            @Override
            public void onChange() {
                // Inverse of deadlineTime
                long callbackArg_0 = entryEditCommonFields.getDeadlineTime();
                setDeadlineTime(callbackArg_0);
            }
        };
        $jacocoInit[11] = true;
        this.entryEditCommonFieldsgracePeriodDate = new ViewDataBinding.PropertyChangedInverseListener(BR.gracePeriodDate) {
            @Override
            public void onChange() {
                // Inverse of gracePeriodDate
                long callbackArg_0 = entryEditCommonFields.getGracePeriodDate();
                setGracePeriodDate(callbackArg_0);
            }
        };
        $jacocoInit[12] = true;
        this.entryEditCommonFieldsgracePeriodTime = new ViewDataBinding.PropertyChangedInverseListener(BR.gracePeriodTime) {
            @Override
            public void onChange() {
                // Inverse of gracePeriodTime
                long callbackArg_0 = entryEditCommonFields.getGracePeriodTime();
                setGracePeriodTime(callbackArg_0);
            }
        };
        $jacocoInit[13] = true;
        // The language name is nested, so it is written only when both the entry and its Language
        // are non-null. Otherwise the typed name is not stored anywhere.
        this.entryLanguageTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of contentEntry.language.name
                String callbackArg_0 = TextViewBindingAdapter.getTextString(entryLanguageText);
                ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
                if (contentEntry != null) {
                    Language contentEntryLanguage = contentEntry.getLanguage();
                    if (contentEntryLanguage != null) {
                        contentEntryLanguage.setName(callbackArg_0);
                    }
                }
            }
        };
        $jacocoInit[14] = true;
        this.entryPublisherTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of contentEntry.publisher
                String callbackArg_0 = TextViewBindingAdapter.getTextString(entryPublisherText);
                ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
                if (contentEntry != null) {
                    contentEntry.setPublisher(callbackArg_0);
                }
            }
        };
        $jacocoInit[15] = true;
        this.entryTitleTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of contentEntry.title
                String callbackArg_0 = TextViewBindingAdapter.getTextString(entryTitleText);
                ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
                if (contentEntry != null) {
                    contentEntry.setTitle(callbackArg_0);
                }
            }
        };
        $jacocoInit[16] = true;
        // The dropdown reports the chosen option as an int id, and that id becomes the entry's
        // licenseType.
        this.mboundView18selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of contentEntry.licenseType
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView18);
                ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
                if (contentEntry != null) {
                    contentEntry.setLicenseType(callbackArg_0);
                }
            }
        };
        // All bits are set at first, so a pending check made during construction already sees work
        // to do. invalidateAll at the end of the constructor replaces this with the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        $jacocoInit[17] = true;
        // mapBindings finds views by their layout tags. Each tag is cleared here once its view has
        // been collected.
        this.containerStorageOption.setTag(null);
        $jacocoInit[18] = true;
        this.contentEntryEditImageView.setTag(null);
        $jacocoInit[19] = true;
        this.contentEntrySelectFile.setTag(null);
        $jacocoInit[20] = true;
        this.entryAuthor.setTag(null);
        $jacocoInit[21] = true;
        this.entryAuthorText.setTag(null);
        $jacocoInit[22] = true;
        this.entryContentCompress.setTag(null);
        $jacocoInit[23] = true;
        this.entryContentPublic.setTag(null);
        $jacocoInit[24] = true;
        this.entryDescription.setTag(null);
        $jacocoInit[25] = true;
        this.entryDescriptionText.setTag(null);
        $jacocoInit[26] = true;
        // Makes the included binding a child of this one, so its whole-object changes reach
        // onFieldChange with local id 0.
        setContainedBinding(this.entryEditCommonFields);
        $jacocoInit[27] = true;
        this.entryEditVideoPreview.setTag(null);
        $jacocoInit[28] = true;
        this.entryEditWebPreview.setTag(null);
        $jacocoInit[29] = true;
        this.entryLanguage.setTag(null);
        $jacocoInit[30] = true;
        this.entryLanguageText.setTag(null);
        $jacocoInit[31] = true;
        this.entryLicence.setTag(null);
        $jacocoInit[32] = true;
        this.entryPublisher.setTag(null);
        $jacocoInit[33] = true;
        this.entryPublisherText.setTag(null);
        $jacocoInit[34] = true;
        this.entryTitle.setTag(null);
        $jacocoInit[35] = true;
        this.entryTitleText.setTag(null);
        $jacocoInit[36] = true;
        this.fragmentContentEntryEdit2EditClx.setTag(null);
        $jacocoInit[37] = true;
        this.fragmentContentEntryEdit2EditScroll.setTag(null);
        $jacocoInit[38] = true;
        this.itemPresenterFieldRowPicturePhotoicon.setTag(null);
        // Slot 18 is read here because the superclass constructor has no parameter for it.
        this.mboundView18 = (IdOptionAutoCompleteTextView) bindings[18];
        $jacocoInit[39] = true;
        this.mboundView18.setTag(null);
        $jacocoInit[40] = true;
        this.selectedFileInfo.setTag(null);
        $jacocoInit[41] = true;
        this.storageOption.setTag(null);
        $jacocoInit[42] = true;
        this.supportedFileList.setTag(null);
        $jacocoInit[43] = true;
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        $jacocoInit[44] = true;
        // listeners
        mCallback106 = new OnClickListener(this, 2);
        $jacocoInit[45] = true;
        mCallback107 = new OnClickListener(this, 3);
        $jacocoInit[46] = true;
        mCallback105 = new OnClickListener(this, 1);
        $jacocoInit[47] = true;
        // This must come after every listener and callback is built, because the full rebind it
        // schedules attaches them to the views. Calling it earlier would attach null listeners.
        invalidateAll();
        $jacocoInit[48] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[49] = true;
                mDirtyFlags = 0x800000000L;
        }
        entryEditCommonFields.invalidateAll();
        $jacocoInit[51] = true;
        requestRebind();
        $jacocoInit[52] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[53] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[55] = true;
                return true;
            }
            $jacocoInit[54] = true;
        }
        if (entryEditCommonFields.hasPendingBindings()) {
            $jacocoInit[57] = true;
            return true;
        }
        $jacocoInit[58] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.deadlineDate == variableId) {
            $jacocoInit[59] = true;
            setDeadlineDate((java.lang.Long) variable);
            $jacocoInit[60] = true;
        }
        else if (BR.metadataResult == variableId) {
            $jacocoInit[61] = true;
            setMetadataResult((com.mineza.core.contentjob.MetadataResult) variable);
            $jacocoInit[62] = true;
        }
        else if (BR.showWebPreview == variableId) {
            $jacocoInit[63] = true;
            setShowWebPreview((java.lang.Boolean) variable);
            $jacocoInit[64] = true;
        }
        else if (BR.gracePeriodDate == variableId) {
            $jacocoInit[65] = true;
            setGracePeriodDate((java.lang.Long) variable);
            $jacocoInit[66] = true;
        }
        else if (BR.caStartDateError == variableId) {
            $jacocoInit[67] = true;
            setCaStartDateError((java.lang.String) variable);
            $jacocoInit[68] = true;
        }
        else if (BR.imageViewLifecycleObserver == variableId) {
            $jacocoInit[69] = true;
            setImageViewLifecycleObserver((com.mineza.port.android.view.binding.ImageViewLifecycleObserver2) variable);
            $jacocoInit[70] = true;
        }
        else if (BR.gracePeriodVisibility == variableId) {
            $jacocoInit[71] = true;
            setGracePeriodVisibility((java.lang.Integer) variable);
            $jacocoInit[72] = true;
        }
        else if (BR.caMaxPointsError == variableId) {
            $jacocoInit[73] = true;
            setCaMaxPointsError((java.lang.String) variable);
            $jacocoInit[74] = true;
        }
        else if (BR.titleErrorEnabled == variableId) {
            $jacocoInit[75] = true;
            setTitleErrorEnabled((java.lang.Boolean) variable);
            $jacocoInit[76] = true;
        }
        else if (BR.gracePeriodTime == variableId) {
            $jacocoInit[77] = true;
            setGracePeriodTime((java.lang.Long) variable);
            $jacocoInit[78] = true;
        }
        else if (BR.compressionEnabled == variableId) {
            $jacocoInit[79] = true;
            setCompressionEnabled((java.lang.Boolean) variable);
            $jacocoInit[80] = true;
        }
        else if (BR.completionCriteriaOptions == variableId) {
            $jacocoInit[81] = true;
            setCompletionCriteriaOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            $jacocoInit[82] = true;
        }
        else if (BR.startTime == variableId) {
            $jacocoInit[83] = true;
            setStartTime((java.lang.Long) variable);
            $jacocoInit[84] = true;
        }
        else if (BR.videoPreviewVisibility == variableId) {
            $jacocoInit[85] = true;
            setVideoPreviewVisibility((java.lang.Integer) variable);
            $jacocoInit[86] = true;
        }
        else if (BR.contentEntry == variableId) {
            $jacocoInit[87] = true;
            setContentEntry((com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage) variable);
            $jacocoInit[88] = true;
        }
        else if (BR.showUpdateContentButton == variableId) {
            $jacocoInit[89] = true;
            setShowUpdateContentButton((java.lang.Boolean) variable);
            $jacocoInit[90] = true;
        }
        else if (BR.deadlineTime == variableId) {
            $jacocoInit[91] = true;
            setDeadlineTime((java.lang.Long) variable);
            $jacocoInit[92] = true;
        }
        else if (BR.storageOptions == variableId) {
            $jacocoInit[93] = true;
            setStorageOptions((java.util.List<com.mineza.core.impl.ContainerStorageDir>) variable);
            $jacocoInit[94] = true;
        }
        else if (BR.loading == variableId) {
            $jacocoInit[95] = true;
            setLoading((java.lang.Boolean) variable);
            $jacocoInit[96] = true;
        }
        else if (BR.minScoreVisible == variableId) {
            $jacocoInit[97] = true;
            setMinScoreVisible((java.lang.Boolean) variable);
            $jacocoInit[98] = true;
        }
        else if (BR.caGracePeriodError == variableId) {
            $jacocoInit[99] = true;
            setCaGracePeriodError((java.lang.String) variable);
            $jacocoInit[100] = true;
        }
        else if (BR.activityEventHandler == variableId) {
            $jacocoInit[101] = true;
            setActivityEventHandler((com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler) variable);
            $jacocoInit[102] = true;
        }
        else if (BR.contentEntryPictureUri == variableId) {
            $jacocoInit[103] = true;
            setContentEntryPictureUri((java.lang.String) variable);
            $jacocoInit[104] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[105] = true;
            setFieldsEnabled((java.lang.Boolean) variable);
            $jacocoInit[106] = true;
        }
        else if (BR.timeZone == variableId) {
            $jacocoInit[107] = true;
            setTimeZone((java.lang.String) variable);
            $jacocoInit[108] = true;
        }
        else if (BR.showVideoPreview == variableId) {
            $jacocoInit[109] = true;
            setShowVideoPreview((java.lang.Boolean) variable);
            $jacocoInit[110] = true;
        }
        else if (BR.completionCriteriaListener == variableId) {
            $jacocoInit[111] = true;
            setCompletionCriteriaListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
            $jacocoInit[112] = true;
        }
        else if (BR.selectedStorageIndex == variableId) {
            $jacocoInit[113] = true;
            setSelectedStorageIndex((java.lang.Integer) variable);
            $jacocoInit[114] = true;
        }
        else if (BR.startDate == variableId) {
            $jacocoInit[115] = true;
            setStartDate((java.lang.Long) variable);
            $jacocoInit[116] = true;
        }
        else if (BR.contentEntryPicture == variableId) {
            $jacocoInit[117] = true;
            setContentEntryPicture((com.mineza.lib.db.entities.ContentEntryPicture) variable);
            $jacocoInit[118] = true;
        }
        else if (BR.licenceOptions == variableId) {
            $jacocoInit[119] = true;
            setLicenceOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            $jacocoInit[120] = true;
        }
        else if (BR.caDeadlineError == variableId) {
            $jacocoInit[121] = true;
            setCaDeadlineError((java.lang.String) variable);
            $jacocoInit[122] = true;
        }
        else if (BR.importErrorColor == variableId) {
            $jacocoInit[123] = true;
            setImportErrorColor((java.lang.Integer) variable);
            $jacocoInit[124] = true;
        }
        else if (BR.isImportError == variableId) {
            $jacocoInit[125] = true;
            setIsImportError((java.lang.Boolean) variable);
            $jacocoInit[126] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[127] = true;
        }
            $jacocoInit[128] = true;
        return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x2 under the lock, then notifies and requests a
     * rebind. executeBindings reads the field only after it has taken the flags, so when it sees
     * this bit it also sees the new date.
     */
    public void setDeadlineDate(long DeadlineDate) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDeadlineDate = DeadlineDate;
        synchronized(this) {
            $jacocoInit[129] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deadlineDate);
        $jacocoInit[131] = true;
        super.requestRebind();
        $jacocoInit[132] = true;
    }
    /**
     * Bit 0x4. The metadata result only decides whether the compression switch is visible: a
     * non-null result shows it and null hides it.
     */
    public void setMetadataResult(@androidx.annotation.Nullable com.mineza.core.contentjob.MetadataResult MetadataResult) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMetadataResult = MetadataResult;
        synchronized(this) {
            $jacocoInit[133] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.metadataResult);
        $jacocoInit[135] = true;
        super.requestRebind();
        $jacocoInit[136] = true;
    }
    /**
     * Bit 0x8. Decides whether the web preview is VISIBLE or GONE.
     */
    public void setShowWebPreview(boolean ShowWebPreview) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mShowWebPreview = ShowWebPreview;
        synchronized(this) {
            $jacocoInit[137] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showWebPreview);
        $jacocoInit[139] = true;
        super.requestRebind();
        $jacocoInit[140] = true;
    }
    /**
     * Bit 0x10. Forwarded unchanged to the included binding's grace period date.
     */
    public void setGracePeriodDate(long GracePeriodDate) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mGracePeriodDate = GracePeriodDate;
        synchronized(this) {
            $jacocoInit[141] = true;
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gracePeriodDate);
        $jacocoInit[143] = true;
        super.requestRebind();
        $jacocoInit[144] = true;
    }
    /**
     * Bit 0x20. The start-date error message is forwarded to the included binding; null passes
     * through as null.
     */
    public void setCaStartDateError(@androidx.annotation.Nullable java.lang.String CaStartDateError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCaStartDateError = CaStartDateError;
        synchronized(this) {
            $jacocoInit[145] = true;
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.caStartDateError);
        $jacocoInit[147] = true;
        super.requestRebind();
        $jacocoInit[148] = true;
    }
    /**
     * Bit 0x40. The observer is handed to the image view through ImageViewBindingsKt on the next
     * pass.
     */
    public void setImageViewLifecycleObserver(@androidx.annotation.Nullable com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 ImageViewLifecycleObserver) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mImageViewLifecycleObserver = ImageViewLifecycleObserver;
        synchronized(this) {
            $jacocoInit[149] = true;
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.imageViewLifecycleObserver);
        $jacocoInit[151] = true;
        super.requestRebind();
        $jacocoInit[152] = true;
    }
    /**
     * Bit 0x80. Passed as an int to the included binding, which decides how to use it.
     */
    public void setGracePeriodVisibility(int GracePeriodVisibility) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mGracePeriodVisibility = GracePeriodVisibility;
        synchronized(this) {
            $jacocoInit[153] = true;
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.gracePeriodVisibility);
        $jacocoInit[155] = true;
        super.requestRebind();
        $jacocoInit[156] = true;
    }
    /**
     * Bit 0x100. Forwarded to the included binding as its max-points error message.
     */
    public void setCaMaxPointsError(@androidx.annotation.Nullable java.lang.String CaMaxPointsError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCaMaxPointsError = CaMaxPointsError;
        synchronized(this) {
            $jacocoInit[157] = true;
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.caMaxPointsError);
        $jacocoInit[159] = true;
        super.requestRebind();
        $jacocoInit[160] = true;
    }
    /**
     * Bit 0x200. Turns error display on or off for the title field's TextInputLayout.
     */
    public void setTitleErrorEnabled(boolean TitleErrorEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTitleErrorEnabled = TitleErrorEnabled;
        synchronized(this) {
            $jacocoInit[161] = true;
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.titleErrorEnabled);
        $jacocoInit[163] = true;
        super.requestRebind();
        $jacocoInit[164] = true;
    }
    /**
     * Bit 0x400. Forwarded to the included binding's grace period time.
     */
    public void setGracePeriodTime(long GracePeriodTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mGracePeriodTime = GracePeriodTime;
        synchronized(this) {
            $jacocoInit[165] = true;
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.gracePeriodTime);
        $jacocoInit[167] = true;
        super.requestRebind();
        $jacocoInit[168] = true;
    }
    /**
     * Bit 0x800. Also called by the compression switch's inverse listener, so a user toggle comes
     * through here too.
     */
    public void setCompressionEnabled(boolean CompressionEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCompressionEnabled = CompressionEnabled;
        synchronized(this) {
            $jacocoInit[169] = true;
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.compressionEnabled);
        $jacocoInit[171] = true;
        super.requestRebind();
        $jacocoInit[172] = true;
    }
    /**
     * Bit 0x1000. The option list is passed as-is to the included binding.
     */
    public void setCompletionCriteriaOptions(@androidx.annotation.Nullable java.util.List<com.mineza.core.util.IdOption> CompletionCriteriaOptions) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCompletionCriteriaOptions = CompletionCriteriaOptions;
        synchronized(this) {
            $jacocoInit[173] = true;
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.completionCriteriaOptions);
        $jacocoInit[175] = true;
        super.requestRebind();
        $jacocoInit[176] = true;
    }
    /**
     * Bit 0x2000. Forwarded to the included binding; it is also called back when the child's start
     * time changes.
     */
    public void setStartTime(long StartTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mStartTime = StartTime;
        synchronized(this) {
            $jacocoInit[177] = true;
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.startTime);
        $jacocoInit[179] = true;
        super.requestRebind();
        $jacocoInit[180] = true;
    }
    public void setVideoPreviewVisibility(@androidx.annotation.Nullable java.lang.Integer VideoPreviewVisibility) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mVideoPreviewVisibility = VideoPreviewVisibility;
        $jacocoInit[181] = true;
    }
    /**
     * Bit 0x8000. A new entry causes title, author, description, publisher, public flag, language,
     * block and leaf to be read again, along with the licence type, because bit 0x8000 is part of
     * mask 0x880008000.
     */
    public void setContentEntry(@androidx.annotation.Nullable com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage ContentEntry) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mContentEntry = ContentEntry;
        synchronized(this) {
            $jacocoInit[182] = true;
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentEntry);
        $jacocoInit[184] = true;
        super.requestRebind();
        $jacocoInit[185] = true;
    }
    /**
     * Bit 0x10000. Shows or hides both the select-file button and the selected-file info text
     * together.
     */
    public void setShowUpdateContentButton(boolean ShowUpdateContentButton) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mShowUpdateContentButton = ShowUpdateContentButton;
        synchronized(this) {
            $jacocoInit[186] = true;
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.showUpdateContentButton);
        $jacocoInit[188] = true;
        super.requestRebind();
        $jacocoInit[189] = true;
    }
    /**
     * Bit 0x20000. Forwarded to the included binding's deadline time.
     */
    public void setDeadlineTime(long DeadlineTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDeadlineTime = DeadlineTime;
        synchronized(this) {
            $jacocoInit[190] = true;
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.deadlineTime);
        $jacocoInit[192] = true;
        super.requestRebind();
        $jacocoInit[193] = true;
    }
    /**
     * Bit 0x40000. Sent to the storage dropdown together with selectedStorageIndex, so a change to
     * either resends both.
     */
    public void setStorageOptions(@androidx.annotation.Nullable java.util.List<com.mineza.core.impl.ContainerStorageDir> StorageOptions) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mStorageOptions = StorageOptions;
        synchronized(this) {
            $jacocoInit[194] = true;
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.storageOptions);
        $jacocoInit[196] = true;
        super.requestRebind();
        $jacocoInit[197] = true;
    }
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[198] = true;
    }
    /**
     * Bit 0x100000. Forwarded to the included binding.
     */
    public void setMinScoreVisible(boolean MinScoreVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMinScoreVisible = MinScoreVisible;
        synchronized(this) {
            $jacocoInit[199] = true;
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.minScoreVisible);
        $jacocoInit[201] = true;
        super.requestRebind();
        $jacocoInit[202] = true;
    }
    /**
     * Bit 0x200000. Forwarded to the included binding as its grace period error message.
     */
    public void setCaGracePeriodError(@androidx.annotation.Nullable java.lang.String CaGracePeriodError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCaGracePeriodError = CaGracePeriodError;
        synchronized(this) {
            $jacocoInit[203] = true;
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.caGracePeriodError);
        $jacocoInit[205] = true;
        super.requestRebind();
        $jacocoInit[206] = true;
    }
    /**
     * Bit 0x400000. The click callbacks read this field when a click happens, so a new handler
     * takes effect without waiting for a rebind.
     */
    public void setActivityEventHandler(@androidx.annotation.Nullable com.mineza.port.android.view.ContentEntryEdit2FragmentEventHandler ActivityEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        synchronized(this) {
            $jacocoInit[207] = true;
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.activityEventHandler);
        $jacocoInit[209] = true;
        super.requestRebind();
        $jacocoInit[210] = true;
    }
    public void setContentEntryPictureUri(@androidx.annotation.Nullable java.lang.String ContentEntryPictureUri) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mContentEntryPictureUri = ContentEntryPictureUri;
        $jacocoInit[211] = true;
    }
    /**
     * Bit 0x1000000. One pass enables or disables every input view together. For example,
     * setFieldsEnabled(false) leaves 0x1000000 set, mask 0x801000000 matches, and all seventeen
     * views get setEnabled(false).
     */
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            $jacocoInit[212] = true;
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        $jacocoInit[214] = true;
        super.requestRebind();
        $jacocoInit[215] = true;
    }
    /**
     * Bit 0x2000000. The time zone string goes to the included binding, which uses it for its date
     * and time fields.
     */
    public void setTimeZone(@androidx.annotation.Nullable java.lang.String TimeZone) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeZone = TimeZone;
        synchronized(this) {
            $jacocoInit[216] = true;
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.timeZone);
        $jacocoInit[218] = true;
        super.requestRebind();
        $jacocoInit[219] = true;
    }
    /**
     * Bit 0x4000000. Decides whether the video player view is VISIBLE or GONE.
     */
    public void setShowVideoPreview(boolean ShowVideoPreview) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mShowVideoPreview = ShowVideoPreview;
        synchronized(this) {
            $jacocoInit[220] = true;
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.showVideoPreview);
        $jacocoInit[222] = true;
        super.requestRebind();
        $jacocoInit[223] = true;
    }
    /**
     * Bit 0x8000000. The listener is passed to the included binding for its completion criteria
     * dropdown.
     */
    public void setCompletionCriteriaListener(@androidx.annotation.Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> CompletionCriteriaListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCompletionCriteriaListener = CompletionCriteriaListener;
        synchronized(this) {
            $jacocoInit[224] = true;
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.completionCriteriaListener);
        $jacocoInit[226] = true;
        super.requestRebind();
        $jacocoInit[227] = true;
    }
    /**
     * Bit 0x10000000. A nullable Integer, passed on unchanged with the storage options rather than
     * unboxed.
     */
    public void setSelectedStorageIndex(@androidx.annotation.Nullable java.lang.Integer SelectedStorageIndex) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectedStorageIndex = SelectedStorageIndex;
        synchronized(this) {
            $jacocoInit[228] = true;
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.selectedStorageIndex);
        $jacocoInit[230] = true;
        super.requestRebind();
        $jacocoInit[231] = true;
    }
    /**
     * Bit 0x20000000. Forwarded to the included binding; it is also called back when the child's
     * start date changes.
     */
    public void setStartDate(long StartDate) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mStartDate = StartDate;
        synchronized(this) {
            $jacocoInit[232] = true;
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.startDate);
        $jacocoInit[234] = true;
        super.requestRebind();
        $jacocoInit[235] = true;
    }
    /**
     * Bit 0x40000000. Its cepUri becomes the image path shown in the image view, and a null
     * picture gives a null path.
     */
    public void setContentEntryPicture(@androidx.annotation.Nullable com.mineza.lib.db.entities.ContentEntryPicture ContentEntryPicture) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mContentEntryPicture = ContentEntryPicture;
        synchronized(this) {
            $jacocoInit[236] = true;
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.contentEntryPicture);
        $jacocoInit[238] = true;
        super.requestRebind();
        $jacocoInit[239] = true;
    }
    /**
     * Bit 0x80000000. The licence option list is sent to the dropdown along with the entry's
     * current licence type.
     */
    public void setLicenceOptions(@androidx.annotation.Nullable java.util.List<com.mineza.core.util.IdOption> LicenceOptions) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLicenceOptions = LicenceOptions;
        synchronized(this) {
            $jacocoInit[240] = true;
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.licenceOptions);
        $jacocoInit[242] = true;
        super.requestRebind();
        $jacocoInit[243] = true;
    }
    /**
     * Bit 0x100000000. Forwarded to the included binding as its deadline error message.
     */
    public void setCaDeadlineError(@androidx.annotation.Nullable java.lang.String CaDeadlineError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCaDeadlineError = CaDeadlineError;
        synchronized(this) {
            $jacocoInit[244] = true;
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.caDeadlineError);
        $jacocoInit[246] = true;
        super.requestRebind();
        $jacocoInit[247] = true;
    }
    /**
     * Bit 0x200000000. Unboxed with safeUnbox during the pass, so null becomes colour 0.
     */
    public void setImportErrorColor(@androidx.annotation.Nullable java.lang.Integer ImportErrorColor) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mImportErrorColor = ImportErrorColor;
        synchronized(this) {
            $jacocoInit[248] = true;
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.importErrorColor);
        $jacocoInit[250] = true;
        super.requestRebind();
        $jacocoInit[251] = true;
    }
    /**
     * Bit 0x400000000. Chooses which of two string resources the selected-file info text shows.
     */
    public void setIsImportError(boolean IsImportError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mIsImportError = IsImportError;
        synchronized(this) {
            $jacocoInit[252] = true;
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.isImportError);
        $jacocoInit[254] = true;
        super.requestRebind();
        $jacocoInit[255] = true;
    }

    /**
     * Passes the owner on to the included binding as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = $jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[256] = true;
        entryEditCommonFields.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[257] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                boolean onChangeEntryEditCommonFields = onChangeEntryEditCommonFields((com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding) object, fieldId);
                $jacocoInit[258] = true;
                return onChangeEntryEditCommonFields;
        }
        $jacocoInit[259] = true;
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, which makes hasPendingBindings report
     * work. Changes to single properties are handled by the per-property inverse listeners
     * instead.
     */
    private boolean onChangeEntryEditCommonFields(com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding EntryEditCommonFields, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == BR._all) {
            synchronized(this) {
                    $jacocoInit[260] = true;
                    mDirtyFlags |= 0x1L;
            }
            $jacocoInit[262] = true;
            return true;
        }
        $jacocoInit[263] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        // Takes the pending bits and clears them under the lock. A setter that runs after this
        // point sets its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            $jacocoInit[264] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied into a local once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        long deadlineDate = mDeadlineDate;
        MetadataResult metadataResult = mMetadataResult;
        boolean showWebPreview = mShowWebPreview;
        long gracePeriodDate = mGracePeriodDate;
        Language contentEntryLanguage = null;
        String caStartDateError = mCaStartDateError;
        int contentEntryLeafVisibility = 0;
        ImageViewLifecycleObserver2 imageViewLifecycleObserver = mImageViewLifecycleObserver;
        int gracePeriodVisibility = mGracePeriodVisibility;
        String caMaxPointsError = mCaMaxPointsError;
        int showVideoPreviewVisibility = 0;
        boolean titleErrorEnabled = mTitleErrorEnabled;
        int showWebPreviewVisibility = 0;
        long gracePeriodTime = mGracePeriodTime;
        String contentEntryDescription = null;
        boolean compressionEnabled = mCompressionEnabled;
        List<IdOption> completionCriteriaOptions = mCompletionCriteriaOptions;
        long startTime = mStartTime;
        String selectedFileInfoText = null;
        String contentEntryPictureCepUri = null;
        ContentEntryWithBlockAndLanguage contentEntry = mContentEntry;
        String contentEntryAuthor = null;
        boolean showUpdateContentButton = mShowUpdateContentButton;
        long deadlineTime = mDeadlineTime;
        String contentEntryPublisher = null;
        boolean contentEntryPublik = false;
        List<ContainerStorageDir> storageOptions = mStorageOptions;
        boolean minScoreVisible = mMinScoreVisible;
        CourseBlock contentEntryBlock = null;
        int importErrorColorValue = 0;
        String caGracePeriodError = mCaGracePeriodError;
        int contentEntryBlockVisibility = 0;
        ContentEntryEdit2FragmentEventHandler mActivityEventHandler = this.mActivityEventHandler;
        boolean fieldsEnabled = mFieldsEnabled;
        String timeZone = mTimeZone;
        int metadataResultVisibility = 0;
        boolean showVideoPreview = mShowVideoPreview;
        DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> completionCriteriaListener = mCompletionCriteriaListener;
        Integer selectedStorageIndex = mSelectedStorageIndex;
        int contentEntryLicenseType = 0;
        long startDate = mStartDate;
        boolean contentEntryLeaf = false;
        ContentEntryPicture contentEntryPicture = mContentEntryPicture;
        String contentEntryLanguageName = null;
        List<IdOption> licenceOptions = mLicenceOptions;
        String contentEntryTitle = null;
        String caDeadlineError = mCaDeadlineError;
        Integer importErrorColor = mImportErrorColor;
        boolean isImportError = mIsImportError;
        int showUpdateContentButtonVisibility = 0;

        // The deadline date needs no derived value; the view update for it comes later under the
        // same mask.
        if ((dirtyFlags & 0x800000002L) != 0) {
            $jacocoInit[267] = true;
        } else {
            $jacocoInit[266] = true;
        }
        // Derives the compression switch's visibility from whether a metadata result exists. For
        // example, a non-null result gives VISIBLE and a null one gives GONE.
        if ((dirtyFlags & 0x800000004L) != 0) {
            boolean metadataResultJavaLangObjectNull;
            if (metadataResult != null) {
                $jacocoInit[269] = true;
                metadataResultJavaLangObjectNull = true;
            } else {
                $jacocoInit[270] = true;
                metadataResultJavaLangObjectNull = false;
            }
            if ((dirtyFlags & 0x800000004L) != 0) {
                if (metadataResultJavaLangObjectNull) {
                    // Records in the local copy of the flags which side of the condition was
                    // taken; mDirtyFlags itself is not touched.
                    dirtyFlags |= 0x800000000000L;
                    $jacocoInit[272] = true;
                } else {
                    dirtyFlags |= 0x400000000000L;
                    $jacocoInit[273] = true;
                }
            } else {
                $jacocoInit[271] = true;
            }
            if (metadataResultJavaLangObjectNull) {
                $jacocoInit[274] = true;
                metadataResultVisibility = View.VISIBLE;
            } else {
                $jacocoInit[275] = true;
                metadataResultVisibility = View.GONE;
            }
            $jacocoInit[276] = true;
        } else {
            $jacocoInit[268] = true;
        }
        // Derives the web preview's visibility: true gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x800000008L) != 0) {
            if ((dirtyFlags & 0x800000008L) != 0) {
                if (showWebPreview) {
                    dirtyFlags |= 0x20000000000L;
                    $jacocoInit[279] = true;
                } else {
                    dirtyFlags |= 0x10000000000L;
                    $jacocoInit[280] = true;
                }
            } else {
                $jacocoInit[278] = true;
            }
            if (showWebPreview) {
                $jacocoInit[281] = true;
                showWebPreviewVisibility = View.VISIBLE;
            } else {
                $jacocoInit[282] = true;
                showWebPreviewVisibility = View.GONE;
            }
            $jacocoInit[283] = true;
        } else {
            $jacocoInit[277] = true;
        }
        // Blocks that compute nothing only mark coverage. Their values are used as they are in the
        // view updates further down.
        if ((dirtyFlags & 0x800000010L) != 0) {
            $jacocoInit[285] = true;
        } else {
            $jacocoInit[284] = true;
        }
        if ((dirtyFlags & 0x800000020L) != 0) {
            $jacocoInit[287] = true;
        } else {
            $jacocoInit[286] = true;
        }
        if ((dirtyFlags & 0x800000040L) != 0) {
            $jacocoInit[289] = true;
        } else {
            $jacocoInit[288] = true;
        }
        if ((dirtyFlags & 0x800000080L) != 0) {
            $jacocoInit[291] = true;
        } else {
            $jacocoInit[290] = true;
        }
        if ((dirtyFlags & 0x800000100L) != 0) {
            $jacocoInit[293] = true;
        } else {
            $jacocoInit[292] = true;
        }
        if ((dirtyFlags & 0x800000200L) != 0) {
            $jacocoInit[295] = true;
        } else {
            $jacocoInit[294] = true;
        }
        if ((dirtyFlags & 0x800000400L) != 0) {
            $jacocoInit[297] = true;
        } else {
            $jacocoInit[296] = true;
        }
        if ((dirtyFlags & 0x800000800L) != 0) {
            $jacocoInit[299] = true;
        } else {
            $jacocoInit[298] = true;
        }
        if ((dirtyFlags & 0x800001000L) != 0) {
            $jacocoInit[301] = true;
        } else {
            $jacocoInit[300] = true;
        }
        if ((dirtyFlags & 0x800002000L) != 0) {
            $jacocoInit[303] = true;
        } else {
            $jacocoInit[302] = true;
        }
        // Runs when the entry or the licence options changed. Entry properties are read only if
        // the entry changed (inner mask 0x800008000). The licence type is read in both cases
        // because the dropdown needs it with the options. For example, if only setLicenceOptions
        // was called, the flags are 0x80000000: the outer test passes, the inner one fails, and
        // only getLicenseType is read.
        if ((dirtyFlags & 0x880008000L) != 0) {
            if ((dirtyFlags & 0x800008000L) != 0) {
                // With no entry bound, every derived value keeps its default. The text fields get
                // null, the public switch is unchecked, and the leaf and block tests below hide
                // the storage option, the file list and the common fields.
                if (contentEntry == null) {
                    $jacocoInit[306] = true;
                } else {
                    $jacocoInit[307] = true;
                    contentEntryLanguage = contentEntry.getLanguage();
                    $jacocoInit[308] = true;
                    contentEntryDescription = contentEntry.getDescription();
                    $jacocoInit[309] = true;
                    contentEntryAuthor = contentEntry.getAuthor();
                    $jacocoInit[310] = true;
                    contentEntryPublisher = contentEntry.getPublisher();
                    $jacocoInit[311] = true;
                    contentEntryPublik = contentEntry.getPublik();
                    $jacocoInit[312] = true;
                    contentEntryBlock = contentEntry.getBlock();
                    $jacocoInit[313] = true;
                    contentEntryLeaf = contentEntry.getLeaf();
                    $jacocoInit[314] = true;
                    contentEntryTitle = contentEntry.getTitle();
                    $jacocoInit[315] = true;
                }
                if ((dirtyFlags & 0x800008000L) != 0) {
                    if (contentEntryLeaf) {
                        dirtyFlags |= 0x2000000000L;
                        $jacocoInit[317] = true;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                        $jacocoInit[318] = true;
                    }
                } else {
                    $jacocoInit[316] = true;
                }
                // The language can be null even when the entry is not. In that case the language
                // field gets null text.
                if (contentEntryLanguage == null) {
                    $jacocoInit[319] = true;
                } else {
                    $jacocoInit[320] = true;
                    contentEntryLanguageName = contentEntryLanguage.getName();
                    $jacocoInit[321] = true;
                }
                boolean contentEntryBlockJavaLangObjectNull;
                // The common fields are shown only when the entry has a block. A null block hides
                // the whole included layout.
                if (contentEntryBlock == null) {
                    $jacocoInit[322] = true;
                    contentEntryBlockJavaLangObjectNull = true;
                } else {
                    $jacocoInit[323] = true;
                    contentEntryBlockJavaLangObjectNull = false;
                }
                // Leaf entries show the storage option and the supported-file list, and other
                // entries hide both.
                if (contentEntryLeaf) {
                    $jacocoInit[324] = true;
                    contentEntryLeafVisibility = View.VISIBLE;
                } else {
                    $jacocoInit[325] = true;
                    contentEntryLeafVisibility = View.GONE;
                }
                if ((dirtyFlags & 0x800008000L) != 0) {
                    if (contentEntryBlockJavaLangObjectNull) {
                        dirtyFlags |= 0x200000000000L;
                        $jacocoInit[327] = true;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                        $jacocoInit[328] = true;
                    }
                } else {
                    $jacocoInit[326] = true;
                }
                if (contentEntryBlockJavaLangObjectNull) {
                    $jacocoInit[329] = true;
                    contentEntryBlockVisibility = View.GONE;
                } else {
                    $jacocoInit[330] = true;
                    contentEntryBlockVisibility = View.VISIBLE;
                }
                $jacocoInit[331] = true;
            } else {
                $jacocoInit[305] = true;
            }
            // Read whenever either mask bit matched, including when only the licence options
            // changed, so the dropdown always gets a current type.
            if (contentEntry == null) {
                $jacocoInit[332] = true;
            } else {
                $jacocoInit[333] = true;
                contentEntryLicenseType = contentEntry.getLicenseType();
                $jacocoInit[334] = true;
            }
        } else {
            $jacocoInit[304] = true;
        }
        // Derives one visibility that is shared by the select-file button and the selected-file
        // info.
        if ((dirtyFlags & 0x800010000L) != 0) {
            if ((dirtyFlags & 0x800010000L) != 0) {
                if (showUpdateContentButton) {
                    dirtyFlags |= 0x2000000000000L;
                    $jacocoInit[337] = true;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                    $jacocoInit[338] = true;
                }
            } else {
                $jacocoInit[336] = true;
            }
            if (showUpdateContentButton) {
                $jacocoInit[339] = true;
                showUpdateContentButtonVisibility = View.VISIBLE;
            } else {
                $jacocoInit[340] = true;
                showUpdateContentButtonVisibility = View.GONE;
            }
            $jacocoInit[341] = true;
        } else {
            $jacocoInit[335] = true;
        }
        if ((dirtyFlags & 0x800020000L) != 0) {
            $jacocoInit[343] = true;
        } else {
            $jacocoInit[342] = true;
        }
        // Storage options and the selected index share this mask, so a change to either one
        // re-sends both.
        if ((dirtyFlags & 0x810040000L) != 0) {
            $jacocoInit[345] = true;
        } else {
            $jacocoInit[344] = true;
        }
        if ((dirtyFlags & 0x800100000L) != 0) {
            $jacocoInit[347] = true;
        } else {
            $jacocoInit[346] = true;
        }
        if ((dirtyFlags & 0x800200000L) != 0) {
            $jacocoInit[349] = true;
        } else {
            $jacocoInit[348] = true;
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            $jacocoInit[351] = true;
        } else {
            $jacocoInit[350] = true;
        }
        if ((dirtyFlags & 0x802000000L) != 0) {
            $jacocoInit[353] = true;
        } else {
            $jacocoInit[352] = true;
        }
        if ((dirtyFlags & 0x804000000L) != 0) {
            if ((dirtyFlags & 0x804000000L) != 0) {
                if (showVideoPreview) {
                    dirtyFlags |= 0x8000000000L;
                    $jacocoInit[356] = true;
                } else {
                    dirtyFlags |= 0x4000000000L;
                    $jacocoInit[357] = true;
                }
            } else {
                $jacocoInit[355] = true;
            }
            if (showVideoPreview) {
                $jacocoInit[358] = true;
                showVideoPreviewVisibility = View.VISIBLE;
            } else {
                $jacocoInit[359] = true;
                showVideoPreviewVisibility = View.GONE;
            }
            $jacocoInit[360] = true;
        } else {
            $jacocoInit[354] = true;
        }
        if ((dirtyFlags & 0x808000000L) != 0) {
            $jacocoInit[362] = true;
        } else {
            $jacocoInit[361] = true;
        }
        if ((dirtyFlags & 0x820000000L) != 0) {
            $jacocoInit[364] = true;
        } else {
            $jacocoInit[363] = true;
        }
        // Reads the picture's URI only when the picture changed or on a full rebind. A null
        // picture leaves the path null, and the image view receives null.
        if ((dirtyFlags & 0x840000000L) != 0) {
            if (contentEntryPicture == null) {
                $jacocoInit[366] = true;
            } else {
                $jacocoInit[367] = true;
                contentEntryPictureCepUri = contentEntryPicture.getCepUri();
                $jacocoInit[368] = true;
            }
        } else {
            $jacocoInit[365] = true;
        }
        if ((dirtyFlags & 0x900000000L) != 0) {
            $jacocoInit[370] = true;
        } else {
            $jacocoInit[369] = true;
        }
        if ((dirtyFlags & 0xa00000000L) != 0) {
            $jacocoInit[372] = true;
            // safeUnbox turns a null Integer into 0, so an unset colour reaches setTextColor as 0.
            importErrorColorValue = ViewDataBinding.safeUnbox(importErrorColor);
            $jacocoInit[373] = true;
        } else {
            $jacocoInit[371] = true;
        }
        // An import error shows the file_required_prompt string; otherwise the file_selected
        // string is shown.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            if ((dirtyFlags & 0xc00000000L) != 0) {
                if (isImportError) {
                    dirtyFlags |= 0x80000000000L;
                    $jacocoInit[376] = true;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    $jacocoInit[377] = true;
                }
            } else {
                $jacocoInit[375] = true;
            }
            if (isImportError) {
                selectedFileInfoText = selectedFileInfo.getResources().getString(R.string.file_required_prompt);
                $jacocoInit[378] = true;
            } else {
                selectedFileInfoText = selectedFileInfo.getResources().getString(R.string.file_selected);
                $jacocoInit[379] = true;
            }
            $jacocoInit[380] = true;
        } else {
            $jacocoInit[374] = true;
        }
        // Pushes the entry's values into the views, and the leaf and block visibilities derived
        // above.
        if ((dirtyFlags & 0x800008000L) != 0) {
            $jacocoInit[382] = true;
            this.containerStorageOption.setVisibility(contentEntryLeafVisibility);
            $jacocoInit[383] = true;
            TextViewBindingAdapter.setText(this.entryAuthorText, contentEntryAuthor);
            $jacocoInit[384] = true;
            CompoundButtonBindingAdapter.setChecked(this.entryContentPublic, contentEntryPublik);
            $jacocoInit[385] = true;
            TextViewBindingAdapter.setText(this.entryDescriptionText, contentEntryDescription);
            $jacocoInit[386] = true;
            // Visibility is set on the included layout's root, so every common field is hidden or
            // shown at once.
            this.entryEditCommonFields.getRoot().setVisibility(contentEntryBlockVisibility);
            $jacocoInit[387] = true;
            // Sends the entry's block down to the included binding. When it changes there, the
            // block inverse listener copies it back up.
            this.entryEditCommonFields.setBlock(contentEntryBlock);
            $jacocoInit[388] = true;
            TextViewBindingAdapter.setText(this.entryLanguageText, contentEntryLanguageName);
            $jacocoInit[389] = true;
            TextViewBindingAdapter.setText(this.entryPublisherText, contentEntryPublisher);
            $jacocoInit[390] = true;
            TextViewBindingAdapter.setText(this.entryTitleText, contentEntryTitle);
            $jacocoInit[391] = true;
            this.supportedFileList.setVisibility(contentEntryLeafVisibility);
            $jacocoInit[392] = true;
        } else {
            $jacocoInit[381] = true;
        }
        // Applies the single enabled flag to each input view and its surrounding layout.
        if ((dirtyFlags & 0x801000000L) != 0) {
            $jacocoInit[394] = true;
            this.containerStorageOption.setEnabled(fieldsEnabled);
            $jacocoInit[395] = true;
            this.contentEntrySelectFile.setEnabled(fieldsEnabled);
            $jacocoInit[396] = true;
            this.entryAuthor.setEnabled(fieldsEnabled);
            $jacocoInit[397] = true;
            this.entryAuthorText.setEnabled(fieldsEnabled);
            $jacocoInit[398] = true;
            this.entryContentCompress.setEnabled(fieldsEnabled);
            $jacocoInit[399] = true;
            this.entryContentPublic.setEnabled(fieldsEnabled);
            $jacocoInit[400] = true;
            this.entryDescription.setEnabled(fieldsEnabled);
            $jacocoInit[401] = true;
            this.entryDescriptionText.setEnabled(fieldsEnabled);
            $jacocoInit[402] = true;
            this.entryLanguage.setEnabled(fieldsEnabled);
            $jacocoInit[403] = true;
            this.entryLanguageText.setEnabled(fieldsEnabled);
            $jacocoInit[404] = true;
            this.entryLicence.setEnabled(fieldsEnabled);
            $jacocoInit[405] = true;
            this.entryPublisher.setEnabled(fieldsEnabled);
            $jacocoInit[406] = true;
            this.entryPublisherText.setEnabled(fieldsEnabled);
            $jacocoInit[407] = true;
            this.entryTitle.setEnabled(fieldsEnabled);
            $jacocoInit[408] = true;
            this.entryTitleText.setEnabled(fieldsEnabled);
            $jacocoInit[409] = true;
            this.mboundView18.setEnabled(fieldsEnabled);
            $jacocoInit[410] = true;
            this.storageOption.setEnabled(fieldsEnabled);
            $jacocoInit[411] = true;
        } else {
            $jacocoInit[393] = true;
        }
        // Runs only on a full rebind: after construction and after each invalidateAll. It attaches
        // the inverse listeners and click callbacks once, not on every variable change.
        if ((dirtyFlags & 0x800000000L) != 0) {
            $jacocoInit[413] = true;
            // Registers the inverse listener with the image view, so a newly chosen image updates
            // cepUri.
            ImageViewBindingsKt.getImageFilePath(this.contentEntryEditImageView, contentEntryEditImageViewimageUriAttrChanged);
            $jacocoInit[414] = true;
            this.contentEntrySelectFile.setOnClickListener(mCallback106);
            $jacocoInit[415] = true;
            // The text watcher calls the inverse listener after each edit, which copies the text
            // into the entry.
            TextViewBindingAdapter.setTextWatcher(this.entryAuthorText, null, null, null, entryAuthorTextandroidTextAttrChanged);
            $jacocoInit[416] = true;
            // Attaches the checked-change inverse listeners to the compression and public
            // switches.
            CompoundButtonBindingAdapter.setListeners(this.entryContentCompress, null, entryContentCompressandroidCheckedAttrChanged);
            $jacocoInit[417] = true;
            CompoundButtonBindingAdapter.setListeners(this.entryContentPublic, null, entryContentPublicandroidCheckedAttrChanged);
            $jacocoInit[418] = true;
            TextViewBindingAdapter.setTextWatcher(this.entryDescriptionText, null, null, null, entryDescriptionTextandroidTextAttrChanged);
            $jacocoInit[419] = true;
            // Gives setBindingInverseListener both the previously stored listener and the current
            // one. On the first pass the stored one is still null.
            setBindingInverseListener(this.entryEditCommonFields, mOldEventBlock143712116, entryEditCommonFieldsblock);
            $jacocoInit[420] = true;
            setBindingInverseListener(this.entryEditCommonFields, mOldEventStartDate342846782, entryEditCommonFieldsstartDate);
            $jacocoInit[421] = true;
            setBindingInverseListener(this.entryEditCommonFields, mOldEventStartTime462396357, entryEditCommonFieldsstartTime);
            $jacocoInit[422] = true;
            setBindingInverseListener(this.entryEditCommonFields, mOldEventDeadlineDate1398053598, entryEditCommonFieldsdeadlineDate);
            $jacocoInit[423] = true;
            setBindingInverseListener(this.entryEditCommonFields, mOldEventDeadlineTime1270413474, entryEditCommonFieldsdeadlineTime);
            $jacocoInit[424] = true;
            setBindingInverseListener(this.entryEditCommonFields, mOldEventGracePeriodDate1788802099, entryEditCommonFieldsgracePeriodDate);
            $jacocoInit[425] = true;
            setBindingInverseListener(this.entryEditCommonFields, mOldEventGracePeriodTime763804128, entryEditCommonFieldsgracePeriodTime);
            $jacocoInit[426] = true;
            // The language field is opened through click callback 3 rather than by typing into it.
            EditTextBindingsKt.setRunOnClickWhenFocused(this.entryLanguageText, true);
            $jacocoInit[427] = true;
            this.entryLanguageText.setOnClickListener(mCallback107);
            $jacocoInit[428] = true;
            TextViewBindingAdapter.setTextWatcher(this.entryLanguageText, null, null, null, entryLanguageTextandroidTextAttrChanged);
            $jacocoInit[429] = true;
            TextViewBindingAdapter.setTextWatcher(this.entryPublisherText, null, null, null, entryPublisherTextandroidTextAttrChanged);
            $jacocoInit[430] = true;
            TextViewBindingAdapter.setTextWatcher(this.entryTitleText, null, null, null, entryTitleTextandroidTextAttrChanged);
            $jacocoInit[431] = true;
            // The photo icon's click goes through callback 1, which forwards it to the image view.
            this.itemPresenterFieldRowPicturePhotoicon.setOnClickListener(mCallback105);
            $jacocoInit[432] = true;
            // The dropdown calls this inverse listener when the selection changes, and the
            // listener stores the new id as the licence type.
            MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView18, mboundView18selectedMessageIdOptionAttrChanged);
            $jacocoInit[433] = true;
            // Input type 0 (InputType.TYPE_NULL) keeps the keyboard away from the language field.
            // It is applied only when the build SDK level is 3 or higher.
            if (getBuildSdkInt() < 3) {
                $jacocoInit[434] = true;
            } else {
                $jacocoInit[435] = true;
                this.entryLanguageText.setInputType(0);
                $jacocoInit[436] = true;
            }
        } else {
            $jacocoInit[412] = true;
        }
        // The lifecycle observer is reattached to the image view only when it is replaced or on a
        // full rebind.
        if ((dirtyFlags & 0x800000040L) != 0) {
            $jacocoInit[438] = true;
            ImageViewBindingsKt.setImageViewLifecycleObserver(this.contentEntryEditImageView, imageViewLifecycleObserver);
            $jacocoInit[439] = true;
        } else {
            $jacocoInit[437] = true;
        }
        // Sets the image path from the picture's cepUri. The same view's inverse listener writes a
        // new path back to it.
        if ((dirtyFlags & 0x840000000L) != 0) {
            $jacocoInit[441] = true;
            ImageViewBindingsKt.setImageFilePath(this.contentEntryEditImageView, contentEntryPictureCepUri, null);
            $jacocoInit[442] = true;
        } else {
            $jacocoInit[440] = true;
        }
        // The button and the info text always share one visibility.
        if ((dirtyFlags & 0x800010000L) != 0) {
            $jacocoInit[444] = true;
            this.contentEntrySelectFile.setVisibility(showUpdateContentButtonVisibility);
            $jacocoInit[445] = true;
            this.selectedFileInfo.setVisibility(showUpdateContentButtonVisibility);
            $jacocoInit[446] = true;
        } else {
            $jacocoInit[443] = true;
        }
        // Applies the compression switch's visibility, derived from the metadata result.
        if ((dirtyFlags & 0x800000004L) != 0) {
            $jacocoInit[448] = true;
            this.entryContentCompress.setVisibility(metadataResultVisibility);
            $jacocoInit[449] = true;
        } else {
            $jacocoInit[447] = true;
        }
        // Checks the switch to match compressionEnabled. When the change came from the switch
        // itself, this writes back the same value.
        if ((dirtyFlags & 0x800000800L) != 0) {
            $jacocoInit[451] = true;
            CompoundButtonBindingAdapter.setChecked(this.entryContentCompress, compressionEnabled);
            $jacocoInit[452] = true;
        } else {
            $jacocoInit[450] = true;
        }
        // Each value below is forwarded to the included binding only when its own bit or the
        // full-rebind bit is set, so unchanged values are not resent.
        if ((dirtyFlags & 0x802000000L) != 0) {
            $jacocoInit[454] = true;
            this.entryEditCommonFields.setTimeZone(timeZone);
            $jacocoInit[455] = true;
        } else {
            $jacocoInit[453] = true;
        }
        if ((dirtyFlags & 0x820000000L) != 0) {
            $jacocoInit[457] = true;
            this.entryEditCommonFields.setStartDate(startDate);
            $jacocoInit[458] = true;
        } else {
            $jacocoInit[456] = true;
        }
        if ((dirtyFlags & 0x800002000L) != 0) {
            $jacocoInit[460] = true;
            this.entryEditCommonFields.setStartTime(startTime);
            $jacocoInit[461] = true;
        } else {
            $jacocoInit[459] = true;
        }
        if ((dirtyFlags & 0x800000002L) != 0) {
            $jacocoInit[463] = true;
            this.entryEditCommonFields.setDeadlineDate(deadlineDate);
            $jacocoInit[464] = true;
        } else {
            $jacocoInit[462] = true;
        }
        if ((dirtyFlags & 0x800020000L) != 0) {
            $jacocoInit[466] = true;
            this.entryEditCommonFields.setDeadlineTime(deadlineTime);
            $jacocoInit[467] = true;
        } else {
            $jacocoInit[465] = true;
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            $jacocoInit[469] = true;
            this.entryEditCommonFields.setGracePeriodDate(gracePeriodDate);
            $jacocoInit[470] = true;
        } else {
            $jacocoInit[468] = true;
        }
        if ((dirtyFlags & 0x800000400L) != 0) {
            $jacocoInit[472] = true;
            this.entryEditCommonFields.setGracePeriodTime(gracePeriodTime);
            $jacocoInit[473] = true;
        } else {
            $jacocoInit[471] = true;
        }
        if ((dirtyFlags & 0x800200000L) != 0) {
            $jacocoInit[475] = true;
            this.entryEditCommonFields.setCaGracePeriodError(caGracePeriodError);
            $jacocoInit[476] = true;
        } else {
            $jacocoInit[474] = true;
        }
        if ((dirtyFlags & 0x900000000L) != 0) {
            $jacocoInit[478] = true;
            this.entryEditCommonFields.setCaDeadlineError(caDeadlineError);
            $jacocoInit[479] = true;
        } else {
            $jacocoInit[477] = true;
        }
        if ((dirtyFlags & 0x800000020L) != 0) {
            $jacocoInit[481] = true;
            this.entryEditCommonFields.setCaStartDateError(caStartDateError);
            $jacocoInit[482] = true;
        } else {
            $jacocoInit[480] = true;
        }
        if ((dirtyFlags & 0x800000100L) != 0) {
            $jacocoInit[484] = true;
            this.entryEditCommonFields.setCaMaxPointsError(caMaxPointsError);
            $jacocoInit[485] = true;
        } else {
            $jacocoInit[483] = true;
        }
        if ((dirtyFlags & 0x800001000L) != 0) {
            $jacocoInit[487] = true;
            // The list is passed as-is; whether empty or null, it is the included binding's
            // concern.
            this.entryEditCommonFields.setCompletionCriteriaOptions(completionCriteriaOptions);
            $jacocoInit[488] = true;
        } else {
            $jacocoInit[486] = true;
        }
        if ((dirtyFlags & 0x800000080L) != 0) {
            $jacocoInit[490] = true;
            this.entryEditCommonFields.setGracePeriodVisibility(gracePeriodVisibility);
            $jacocoInit[491] = true;
        } else {
            $jacocoInit[489] = true;
        }
        if ((dirtyFlags & 0x800100000L) != 0) {
            $jacocoInit[493] = true;
            this.entryEditCommonFields.setMinScoreVisible(minScoreVisible);
            $jacocoInit[494] = true;
        } else {
            $jacocoInit[492] = true;
        }
        if ((dirtyFlags & 0x808000000L) != 0) {
            $jacocoInit[496] = true;
            this.entryEditCommonFields.setCompletionCriteriaListener(completionCriteriaListener);
            $jacocoInit[497] = true;
        } else {
            $jacocoInit[495] = true;
        }
        if ((dirtyFlags & 0x804000000L) != 0) {
            $jacocoInit[499] = true;
            this.entryEditVideoPreview.setVisibility(showVideoPreviewVisibility);
            $jacocoInit[500] = true;
        } else {
            $jacocoInit[498] = true;
        }
        if ((dirtyFlags & 0x800000008L) != 0) {
            $jacocoInit[502] = true;
            this.entryEditWebPreview.setVisibility(showWebPreviewVisibility);
            $jacocoInit[503] = true;
        } else {
            $jacocoInit[501] = true;
        }
        if ((dirtyFlags & 0x800000200L) != 0) {
            $jacocoInit[505] = true;
            this.entryTitle.setErrorEnabled(titleErrorEnabled);
            $jacocoInit[506] = true;
        } else {
            $jacocoInit[504] = true;
        }
        // The options and the selected licence type are sent together, so a change to either
        // refreshes the dropdown with both.
        if ((dirtyFlags & 0x880008000L) != 0) {
            $jacocoInit[508] = true;
            MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView18, licenceOptions, contentEntryLicenseType);
            $jacocoInit[509] = true;
        } else {
            $jacocoInit[507] = true;
        }
        // Colour and text of the info view are set under separate masks, so a change to the colour
        // alone does not reset the text.
        if ((dirtyFlags & 0xa00000000L) != 0) {
            $jacocoInit[511] = true;
            this.selectedFileInfo.setTextColor(importErrorColorValue);
            $jacocoInit[512] = true;
        } else {
            $jacocoInit[510] = true;
        }
        if ((dirtyFlags & 0xc00000000L) != 0) {
            $jacocoInit[514] = true;
            TextViewBindingAdapter.setText(this.selectedFileInfo, selectedFileInfoText);
            $jacocoInit[515] = true;
        } else {
            $jacocoInit[513] = true;
        }
        // The storage dropdown gets the option list and the nullable selected index together.
        if ((dirtyFlags & 0x810040000L) != 0) {
            $jacocoInit[517] = true;
            StorageOptionsAutocompleteTextViewBindingsKt.setStorageOptions(this.storageOption, storageOptions, selectedStorageIndex);
            $jacocoInit[518] = true;
        } else {
            $jacocoInit[516] = true;
        }
        // Remembers the listeners just attached, so the next full rebind passes them as the old
        // ones to setBindingInverseListener.
        if ((dirtyFlags & 0x800000000L) != 0) {
            this.mOldEventBlock143712116 = entryEditCommonFieldsblock;
            this.mOldEventStartDate342846782 = entryEditCommonFieldsstartDate;
            this.mOldEventStartTime462396357 = entryEditCommonFieldsstartTime;
            this.mOldEventDeadlineDate1398053598 = entryEditCommonFieldsdeadlineDate;
            this.mOldEventDeadlineTime1270413474 = entryEditCommonFieldsdeadlineTime;
            this.mOldEventGracePeriodDate1788802099 = entryEditCommonFieldsgracePeriodDate;
            this.mOldEventGracePeriodTime763804128 = entryEditCommonFieldsgracePeriodTime;
            $jacocoInit[520] = true;
        } else {
            $jacocoInit[519] = true;
        }
        // Runs the included binding's pending work only after every value has been pushed into it,
        // so it draws them in this same pass.
        executeBindingsOn(entryEditCommonFields);
        $jacocoInit[521] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        switch(sourceId) {
            // The select-file button asks the handler to update the content.
            case 2: {
                boolean activityEventHandlerJavaLangObjectNull = false;
                ContentEntryEdit2FragmentEventHandler activityEventHandler = mActivityEventHandler;
                if (activityEventHandler != null) {
                    $jacocoInit[523] = true;
                    activityEventHandlerJavaLangObjectNull = true;
                } else {
                    $jacocoInit[524] = true;
                }
                if (activityEventHandlerJavaLangObjectNull) {
                    $jacocoInit[526] = true;
                    activityEventHandler.onClickUpdateContent();
                    $jacocoInit[527] = true;
                } else {
                    $jacocoInit[525] = true;
                }
                break;
            }
            // The language field asks the handler to handle the language choice.
            case 3: {
                boolean activityEventHandlerJavaLangObjectNull = false;
                ContentEntryEdit2FragmentEventHandler activityEventHandler = mActivityEventHandler;
                if (activityEventHandler != null) {
                    $jacocoInit[528] = true;
                    activityEventHandlerJavaLangObjectNull = true;
                } else {
                    $jacocoInit[529] = true;
                }
                if (activityEventHandlerJavaLangObjectNull) {
                    $jacocoInit[531] = true;
                    activityEventHandler.handleClickLanguage();
                    $jacocoInit[532] = true;
                } else {
                    $jacocoInit[530] = true;
                }
                break;
            }
            case 1: {
                // callOnClick runs the image view's own click listener, if it has one, without a
                // press animation.
                if (contentEntryEditImageView == null) {
                    $jacocoInit[533] = true;
                } else {
                    $jacocoInit[534] = true;
                    contentEntryEditImageView.callOnClick();
                    $jacocoInit[535] = true;
                }
                break;
            }
            default:
                $jacocoInit[522] = true;
                break;
        }
        $jacocoInit[536] = true;
    }
    /**
     * Returns the shared probe array. On first use it fetches the array from the JaCoCo runtime
     * with the fixed arguments shown and caches it in the static field, so later calls skip the
     * lookup.
     */
    static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentContentEntryEdit2BindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-8976119157562705267L, "com/toughra/ustadmobile/databinding/FragmentContentEntryEdit2BindingImpl", 542);
            FragmentContentEntryEdit2BindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
