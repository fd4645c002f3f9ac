/*
 * Fills a filter row's text from the filter and routes clicks on the text and the menu image to
 * the event handler. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only the views whose inputs changed. Bit 0x1 marks the filter, 0x2 the event handler and 0x8 a
 * full refresh.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemReportEditFilterBindingImpl extends ItemReportEditFilterBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
  private static transient boolean[] $jacocoData;

  /**
   * With no included layouts and no views kept only by id, mapBindings returns just the views
   * bound in the layout.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
    $jacocoInit()[60] = true;
  }

  /**
   * Starts with every bit set, so a rebind shows as pending even before the constructor's
   * invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback74;
  /**
   * mCallback73 carries source id 1 and goes on the line text; mCallback74 carries id 2 and goes
   * on the menu image. Both forward to _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback73;

  public ItemReportEditFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views from root into an array: index 0 is the root layout, 1 the line
    // text and 2 the menu image. The private constructor casts them and passes them up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    $jacocoInit()[0] = true;
  }
  private ItemReportEditFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, so no observable fields are watched, and onFieldChange has
    // nothing to react to.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    $jacocoInit()[1] = true;
    this.itemClazzSimpleLine1Text.setTag(null);
    $jacocoInit()[2] = true;
    this.itemClazzSimpleSecondaryMenuImageview.setTag(null);
    $jacocoInit()[3] = true;
    this.reportEditFilterParent.setTag(null);
    $jacocoInit()[4] = true;
    setRootTag(root);
    $jacocoInit()[5] = true;
    // listeners
    mCallback74 = new OnClickListener(this, 2);
    $jacocoInit()[6] = true;
    mCallback73 = new OnClickListener(this, 1);
    $jacocoInit()[7] = true;
    // Requests a full refresh, so the first executeBindings sets the text and attaches both click
    // listeners.
    invalidateAll();
    $jacocoInit()[8] = true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        $jacocoInit()[9] = true;
        // Assigns rather than ORs, because 0x8 alone already triggers every update in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
    $jacocoInit()[11] = true;
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by BR id to the typed setter, and a value of the wrong type fails the cast. Unknown
    // ids return false, telling the caller the variable is not in this layout.
    if (BR.filter == variableId) {
      $jacocoInit()[17] = true;
      setFilter((com.mineza.lib.db.entities.ReportFilter) variable);
      $jacocoInit()[18] = true;
    }
    else if (BR.eventHandler == variableId) {
      $jacocoInit()[19] = true;
      setEventHandler((com.mineza.port.android.view.ReportEditFragmentEventHandler) variable);
      $jacocoInit()[20] = true;
    }
    else if (BR.mPresenter == variableId) {
      $jacocoInit()[21] = true;
      setMPresenter((com.mineza.core.controller.ReportEditPresenter) variable);
      $jacocoInit()[22] = true;
    }
    else {
      variableSet = false;
      $jacocoInit()[23] = true;
    }
        $jacocoInit()[24] = true;
    return variableSet;
  }

  @Override
  public void setFilter(@Nullable com.mineza.lib.db.entities.ReportFilter Filter) {
    // The field is written before the dirty bit, so executeBindings, which reads mFilter after
    // taking the bits, sees the new filter.
    this.mFilter = Filter;
    synchronized(this) {
        $jacocoInit()[25] = true;
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.filter);
    $jacocoInit()[27] = true;
    super.requestRebind();
    $jacocoInit()[28] = true;
  }
  @Override
  public void setEventHandler(@Nullable com.mineza.port.android.view.ReportEditFragmentEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
        $jacocoInit()[29] = true;
        // Bit 0x2 is never tested in executeBindings, and the handler is read at click time, so
        // changing it updates no view.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    $jacocoInit()[31] = true;
    super.requestRebind();
    $jacocoInit()[32] = true;
  }
  /**
   * Only stores the presenter: it sets no dirty bit, sends no notification and requests no rebind.
   */
  public void setMPresenter(@Nullable com.mineza.core.controller.ReportEditPresenter MPresenter) {
    this.mMPresenter = MPresenter;
    $jacocoInit()[33] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    $jacocoInit()[34] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and resetting the flags under the lock means a setter called during this pass marks
    // bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        $jacocoInit()[35] = true;
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String reportFilterExtKtToDisplayStringFilterViewExtKtGetSystemImplReportEditFilterParentContext = null;
    com.mineza.lib.db.entities.ReportFilter filter = mFilter;
    com.mineza.port.android.view.ReportEditFragmentEventHandler mEventHandler = this.mEventHandler;

    // 0x9 combines the filter bit and the full-refresh bit. After setFilter alone the flags are
    // 0x1, and 0x1 & 0x9 is 1, so the text is rebuilt. After setEventHandler alone they are 0x2,
    // and 0x2 & 0x9 is 0, so the text is left unchanged.
    if ((dirtyFlags & 0x9L) == 0) {
        $jacocoInit()[37] = true;
    } else {
        // Builds the display text from the filter, a value from getSystemImpl on the root layout,
        // and the root's context; the filter may be null here.
        $jacocoInit()[38] = true;
        // read ReportFilterExtKt.toDisplayString(filter, ViewExtKt.getSystemImpl(reportEditFilterParent), getRoot().getContext())
        reportFilterExtKtToDisplayStringFilterViewExtKtGetSystemImplReportEditFilterParentContext = com.mineza.core.util.ext.ReportFilterExtKt.toDisplayString(filter, com.mineza.core.util.ext.ViewExtKt.getSystemImpl(reportEditFilterParent), getRoot().getContext());
        $jacocoInit()[39] = true;
    }
    if ((dirtyFlags & 0x9L) == 0) {
        $jacocoInit()[40] = true;
    } else {
        $jacocoInit()[41] = true;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzSimpleLine1Text, reportFilterExtKtToDisplayStringFilterViewExtKtGetSystemImplReportEditFilterParentContext);
        $jacocoInit()[42] = true;
    }
    // The listener objects never change, so they are attached only on a full refresh and not on
    // each filter change.
    if ((dirtyFlags & 0x8L) == 0) {
        $jacocoInit()[43] = true;
    } else {
        $jacocoInit()[44] = true;
        this.itemClazzSimpleLine1Text.setOnClickListener(mCallback73);
        $jacocoInit()[45] = true;
        this.itemClazzSimpleSecondaryMenuImageview.setOnClickListener(mCallback74);
        $jacocoInit()[46] = true;
    }
        $jacocoInit()[47] = true;
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id each listener got in the constructor: 1 for the line text and 2 for the
    // menu image. Any other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // filter
        com.mineza.lib.db.entities.ReportFilter filter = mFilter;
        // eventHandler
        com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // With no handler the click is dropped; otherwise the current filter is passed on, even if
        // it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            $jacocoInit()[54] = true;
        } else {
            $jacocoInit()[55] = true;
        }

        if (eventHandlerJavaLangObjectNull) {
            $jacocoInit()[57] = true;
            eventHandler.onClickEditFilter(filter);
            $jacocoInit()[58] = true;
        } else {
            $jacocoInit()[56] = true;
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // filter
        com.mineza.lib.db.entities.ReportFilter filter = mFilter;
        // eventHandler
        com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            $jacocoInit()[49] = true;
        } else {
            $jacocoInit()[50] = true;
        }

        if (eventHandlerJavaLangObjectNull) {
            $jacocoInit()[52] = true;
            // The menu image click asks the handler to remove this row's filter.
            eventHandler.onClickRemoveFilter(filter);
            $jacocoInit()[53] = true;
        } else {
            $jacocoInit()[51] = true;
        }
        break;
      }
      default: {
        $jacocoInit()[48] = true;
      }
    }
        $jacocoInit()[59] = true;
  }

    /**
     * Lazily fetches and caches this class's 61-slot probe array from the JaCoCo offline runtime.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(4079599352049668991L, "com/qualetec/mineza/databinding/ItemReportEditFilterBindingImpl", 61);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
