/*
 * Binds an error-report screen: it fills three text views from an ErrorReport and wires three
 * buttons to click callbacks that route through _internalCallbackOnClick to an event handler or a
 * presenter. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then updates only the sections whose bits are
 * set. Bit 0x1 marks the report, 0x2 the event handler, 0x4 the presenter and 0x8 a full
 * invalidation, and only 0x8 attaches the click listeners. The $jacocoInit calls just mark entries
 * in a shared probe array.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentErrorReportBindingImpl extends FragmentErrorReportBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Probe array shared by every instance, filled lazily by $jacocoInit on first use.
     */
    private static transient boolean[] $jacocoData;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expressions to slots 7 to 11 of the bindings array; slots 0
     * to 6 go to the tagged views that do have expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        $jacocoInit()[89] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit()[90] = true;
        sViewsWithIds.put(R.id.error_image, 7);
        $jacocoInit()[91] = true;
        sViewsWithIds.put(R.id.errorExplainText, 8);
        $jacocoInit()[92] = true;
        sViewsWithIds.put(R.id.divider1, 9);
        $jacocoInit()[93] = true;
        sViewsWithIds.put(R.id.incident_id_label, 10);
        $jacocoInit()[94] = true;
        sViewsWithIds.put(R.id.divider2, 11);
        $jacocoInit()[95] = true;
    }

    // views
    private final android.widget.TextView mboundView6;
    /**
     * Views with no public field in the base class are held here: slot 0 is the root scroll view
     * and slot 6 is the text view that shows the report message.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each callback wraps this binding with a source id (1, 2 or 3) that comes back to
     * _internalCallbackOnClick; they are created once, so the listeners attached in
     * executeBindings never change.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public FragmentErrorReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects views into an array of 12 slots, one more than the highest index 11
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private FragmentErrorReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to; each slot is cast to the view type the base constructor takes, so the argument
        // order must match its parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        $jacocoInit()[1] = true;
        // The tags that mapBindings used to find bound views are cleared once the views have been
        // collected, so they do not stay on the views.
        this.copyIncidentIdButton.setTag(null);
        $jacocoInit()[2] = true;
        this.errorCodeText.setTag(null);
        $jacocoInit()[3] = true;
        this.incidentIdText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        $jacocoInit()[4] = true;
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        $jacocoInit()[5] = true;
        this.mboundView6.setTag(null);
        $jacocoInit()[6] = true;
        this.shareIncidentButton.setTag(null);
        $jacocoInit()[7] = true;
        this.takeMeHomeButton.setTag(null);
        $jacocoInit()[8] = true;
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        $jacocoInit()[9] = true;
        // listeners
        mCallback35 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit()[10] = true;
        mCallback36 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        $jacocoInit()[11] = true;
        mCallback34 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit()[12] = true;
        // Runs last, after the callbacks exist, so the first executeBindings attaches them and
        // fills the texts.
        invalidateAll();
        $jacocoInit()[13] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[14] = true;
                // Assigning 0x8 passes both tests in executeBindings: 0x8 & 0x9 = 0x8 and 0x8 &
                // 0x8 = 0x8, so listeners and texts are both refreshed.
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit()[16] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[17] = true;
                // Any bit left by a setter or by invalidateAll since the last executeBindings
                // counts as pending.
                if (mDirtyFlags != 0) {
                    $jacocoInit[19] = true;
                    return true;
                } else {
                    $jacocoInit[18] = true;
                }
            }
        $jacocoInit[21] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        // Stays true only for the three known variable ids; any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        if (BR.errorReport == variableId) {
            $jacocoInit[22] = true;
            // The cast throws ClassCastException if the caller passes an object of another type
            // for this id.
            setErrorReport((com.mineza.lib.db.entities.ErrorReport) variable);
            $jacocoInit[23] = true;
        } else if (BR.eventHandler == variableId) {
            $jacocoInit[24] = true;
            setEventHandler((com.mineza.port.android.view.ErrorReportFragmentEventHandler) variable);
            $jacocoInit[25] = true;
        } else if (BR.mPresenter == variableId) {
            $jacocoInit[26] = true;
            setMPresenter((com.mineza.core.controller.ErrorReportPresenter) variable);
            $jacocoInit[27] = true;
        } else {
            variableSet = false;
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
        return variableSet;
    }

    @Override
    public void setErrorReport(@Nullable com.mineza.lib.db.entities.ErrorReport ErrorReport) {
        // Only the flag update is locked; the field itself is written before the lock is taken.
        this.mErrorReport = ErrorReport;
        synchronized(this) {
            $jacocoInit()[30] = true;
            // Bit 0x1 makes the next executeBindings recompute the error code, incident id and
            // message texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorReport);
        $jacocoInit()[32] = true;
        super.requestRebind();
        $jacocoInit()[33] = true;
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ErrorReportFragmentEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            $jacocoInit()[34] = true;
            // No test in executeBindings reads bit 0x2; the handler is read when a click happens,
            // so a new handler is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        $jacocoInit()[36] = true;
        super.requestRebind();
        $jacocoInit()[37] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ErrorReportPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            $jacocoInit()[38] = true;
            // Like the handler, the presenter is read only when the take-me-home click happens,
            // not during binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit()[40] = true;
        super.requestRebind();
        $jacocoInit()[41] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever triggers a rebind.
        $jacocoInit()[42] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for a later pass instead of losing them.
        synchronized(this) {
            $jacocoInit[43] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.mineza.lib.db.entities.ErrorReport errorReport = mErrorReport;
        com.mineza.port.android.view.ErrorReportFragmentEventHandler eventHandler = mEventHandler;
        com.mineza.core.controller.ErrorReportPresenter mPresenter = mMPresenter;
        java.lang.String errorReportErrorCode = null;
        int errorReportErrorCode1 = 0;
        java.lang.String errorReportErrUid = null;
        java.lang.String errorReportMessage = null;
        long errorReportErrUid1 = 0;

        // 0x9 combines the report bit 0x1 with the full-invalidation bit 0x8, so either one
        // recomputes the texts.
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null report the defaults remain: code 0, uid 0 and a null message.
            if (errorReport == null) {
                $jacocoInit[46] = true;
            } else {
                $jacocoInit[47] = true;
                errorReportErrorCode1 = errorReport.getErrorCode();
                $jacocoInit[48] = true;
                errorReportMessage = errorReport.getMessage();
                $jacocoInit[49] = true;
                errorReportErrUid1 = errorReport.getErrUid();
                $jacocoInit[50] = true;
            }
            // The integer code is formatted into the error_code string resource; a null report
            // formats 0.
            errorReportErrorCode = errorCodeText.getResources().getString(R.string.error_code, errorReportErrorCode1);
            $jacocoInit[51] = true;
            // The long uid becomes its decimal text, for example 42 gives "42" and a null report
            // gives "0".
            errorReportErrUid = java.lang.String.valueOf(errorReportErrUid1);
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[45] = true;
        }
        // Listeners are attached only on a full invalidation, because the callback objects are
        // fixed when the binding is built.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[54] = true;

            this.copyIncidentIdButton.setOnClickListener(mCallback35);
            $jacocoInit[55] = true;
            this.shareIncidentButton.setOnClickListener(mCallback36);
            $jacocoInit[56] = true;
            this.takeMeHomeButton.setOnClickListener(mCallback34);
            $jacocoInit[57] = true;
        } else {
            $jacocoInit[53] = true;
        }
        // The strings computed above are applied under the same mask, so the views are updated
        // only when the report or a full invalidation called for it.
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[59] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorCodeText, errorReportErrorCode);
            $jacocoInit[60] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incidentIdText, errorReportErrUid);
            $jacocoInit[61] = true;
            // The message goes straight to the text view and may be null when there is no report.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, errorReportMessage);
            $jacocoInit[62] = true;
        } else {
            $jacocoInit[58] = true;
        }
        $jacocoInit[63] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor: 2 copies the
        // incident id, 3 shares it and 1 goes home.
        boolean[] $jacocoInit = $jacocoInit();
        switch(sourceId) {
            // Copy reads the handler and report at click time and does nothing unless both are
            // non-null, then passes the report's errUid.
            case 2: {
                // localize variables for thread safety
                // mErrorReport
                com.mineza.lib.db.entities.ErrorReport errorReport = mErrorReport;
                // mEventHandler
                com.mineza.port.android.view.ErrorReportFragmentEventHandler eventHandler = mEventHandler;
                // mEventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                boolean androidDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull = false;
                androidDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull = eventHandlerJavaLangObjectNull;
                // errorReport != null
                boolean errorReportJavaLangObjectNull = false;
                errorReportJavaLangObjectNull = (errorReport) != (null);



                if (androidDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull) {
                    $jacocoInit[65] = true;



                    if (errorReportJavaLangObjectNull) {
                        $jacocoInit[68] = true;
                        $jacocoInit[71] = true;
                        $jacocoInit[72] = true;
                        eventHandler.onClickCopyIncidentId(errorReport.getErrUid());
                        $jacocoInit[73] = true;
                    } else {
                        $jacocoInit[69] = true;
                        $jacocoInit[70] = true;
                    }
                } else {
                    $jacocoInit[66] = true;
                    $jacocoInit[67] = true;
                }
                break;
            }
            // Share uses the same guards as copy but calls onClickShareIncidentId with the errUid.
            case 3: {
                // localize variables for thread safety
                // mErrorReport
                com.mineza.lib.db.entities.ErrorReport errorReport = mErrorReport;
                // mEventHandler
                com.mineza.port.android.view.ErrorReportFragmentEventHandler eventHandler = mEventHandler;
                // mEventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                boolean androidDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull = false;
                androidDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull = eventHandlerJavaLangObjectNull;
                // errorReport != null
                boolean errorReportJavaLangObjectNull = false;
                errorReportJavaLangObjectNull = (errorReport) != (null);



                if (androidDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull) {
                    $jacocoInit[74] = true;



                    if (errorReportJavaLangObjectNull) {
                        $jacocoInit[77] = true;
                        $jacocoInit[80] = true;
                        $jacocoInit[81] = true;
                        eventHandler.onClickShareIncidentId(errorReport.getErrUid());
                        $jacocoInit[82] = true;
                    } else {
                        $jacocoInit[78] = true;
                        $jacocoInit[79] = true;
                    }
                } else {
                    $jacocoInit[75] = true;
                    $jacocoInit[76] = true;
                }
                break;
            }
            // Take me home needs only a non-null presenter and ignores the report.
            case 1: {
                // localize variables for thread safety
                // mMPresenter
                com.mineza.core.controller.ErrorReportPresenter mPresenter = mMPresenter;
                // mMPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                mPresenterJavaLangObjectNull = (mPresenter != null);



                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[83] = true;
                    $jacocoInit[86] = true;
                    mPresenter.handleClickTakeMeHome();
                    $jacocoInit[87] = true;
                } else {
                    $jacocoInit[84] = true;
                    $jacocoInit[85] = true;
                }
                break;
            }
            // An unknown source id does nothing.
            default:
                $jacocoInit[64] = true;
                break;
        }
        $jacocoInit[88] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Fetches the 96-entry probe array from the JaCoCo Offline agent on the first call and caches
     * it in the static field, so later calls return that same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentErrorReportBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-3073516691963083916L, "com/qualetec/mineza/databinding/FragmentErrorReportBindingImpl", 96);
            FragmentErrorReportBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
