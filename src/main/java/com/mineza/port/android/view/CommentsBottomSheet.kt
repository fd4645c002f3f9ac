package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mineza.core.controller.NewCommentItemListener
import com.qualetec.mineza.databinding.ItemCommentNewSendBinding

/**
 * The sheet where a new comment is written (item_comment_new_send); send hands it to [listener]
 * and closes the sheet. Re-created by the system (rotation, restore) it has no [listener] and
 * closes.
 */
class CommentsBottomSheet(
    private val listener: NewCommentItemListener? = null,
    private val hintText: String? = null,
    private val personUid: Long = 0,
) : BottomSheetDialogFragment() {

    var binding: ItemCommentNewSendBinding? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (listener == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ItemCommentNewSendBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.listener = listener
        binding.sheet = this
        binding.hintText = hintText
        binding.personUid = personUid
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
