package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualetec.mineza.databinding.ItemCreatenewContainerBinding

/**
 * The "create new" item at the top of a list (item_createnew_container, holding item_createnew),
 * for lists that add new items as their first item rather than through the floating action
 * button.
 */
class CreateNewRecyclerViewAdapter(
    private val createNewText: String?,
    private val onClickNew: View.OnClickListener,
) : RecyclerView.Adapter<CreateNewRecyclerViewAdapter.CreateNewViewHolder>() {

    class CreateNewViewHolder(val binding: ItemCreatenewContainerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CreateNewViewHolder(
        ItemCreatenewContainerBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            it.createNewText = createNewText
            it.onClickNew = onClickNew
        })

    override fun onBindViewHolder(holder: CreateNewViewHolder, position: Int) {
        holder.binding.executePendingBindings()
    }

}
