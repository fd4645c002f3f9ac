// Stand-in for drag-drop-swipe-recyclerview's DragDropSwipeRecyclerView, not the library (no
// registry here serves it): a plain RecyclerView without drag, drop or swipe.
package com.ernestoyaquello.dragdropswiperecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DragDropSwipeRecyclerView extends RecyclerView {
    public DragDropSwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
