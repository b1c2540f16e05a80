/*
 * Renders a sign-up form from a mutable field list and writes what the user types straight back
 * into each field's extfieldVal. Fields with typeCode 13 show an image slot instead of a text box.
 * Their add and delete taps go out by position, and the caller changes the picture, the list and
 * the adapter. The text watcher is attached once per holder. It finds its field by the holder's
 * current position, so reused rows write to the right item.
 */
package com.ralnenor.module_main.adapter

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_community.model.SignUpFieldModel
import com.ralnenor.module_main.R

/** 报名表的各项：昵称（1）、电话（3）、文本（14）为输入框，图片（13）为添加/删除图片；填写的值写回 extfieldVal */
class CommunitySignUpCustomItemAdapter(private val list: MutableList<SignUpFieldModel>) : RecyclerView.Adapter<CommunitySignUpCustomItemAdapter.VH>() {
    private var onAddPic: (Int) -> Unit = {}
    private var onDeletePic: (Int) -> Unit = {}

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)!!
        val value: EditText = view.findViewById(R.id.et_value)!!
        val pic: View = view.findViewById(R.id.fl_pic)!!
        val image: ImageView = view.findViewById(R.id.iv_pic)!!
        val delete: View = view.findViewById(R.id.btn_delete)!!
    }

    fun setOnAddPicListener(listener: (Int) -> Unit) {
        onAddPic = listener
    }

    fun setOnDeletePicListener(listener: (Int) -> Unit) {
        onDeletePic = listener
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VH(
        LayoutInflater.from(parent.context).inflate(R.layout.item_sign_up_custom_item, parent, false)
    ).apply {
        // Empty text is stored as null. Image fields are skipped, and a holder with no position
        // finds no item and writes nothing.
        value.doAfterTextChanged { text -> list.getOrNull(bindingAdapterPosition)?.takeIf { it.typeCode != "13" }?.extfieldVal = text?.toString()?.ifEmpty { null } }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = list[position]
        val isPic = item.typeCode == "13"
        // extName wins. Without it the label comes from typeCode, and unknown codes get an empty
        // label.
        val label = item.extName ?: when (item.typeCode) { "1" -> "昵称"; "3" -> "电话"; "13" -> "图片"; else -> "" }
        // extMust 1 marks a required field, for example 电话 *.
        holder.name.text = if (item.extMust == "1") "$label *" else label
        holder.value.visibility = if (isPic) View.GONE else View.VISIBLE
        holder.pic.visibility = if (isPic) View.VISIBLE else View.GONE
        if (isPic) {
            // An empty value shows the default image, and the delete button is hidden.
            if (item.extfieldVal.isNullOrEmpty()) holder.image.setImageResource(R.drawable.base_image_default) else holder.image.load(item.extfieldVal)
            holder.delete.visibility = if (item.extfieldVal.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Positions are read at tap time, so they match the list even after items move.
            holder.image.setOnClickListener { onAddPic(holder.bindingAdapterPosition) }
            holder.delete.setOnClickListener { onDeletePic(holder.bindingAdapterPosition) }
        } else {
            // Phone fields, code 3, get the phone keypad. All other text fields get plain text.
            holder.value.inputType = if (item.typeCode == "3") InputType.TYPE_CLASS_PHONE else InputType.TYPE_CLASS_TEXT
            holder.value.hint = "请输入$label"
            // setText would fire the watcher, so it runs only when the box differs from the value,
            // and null counts as empty. An empty box with a null value is left untouched.
            if (holder.value.text.toString() != (item.extfieldVal ?: "")) holder.value.setText(item.extfieldVal)
        }
    }
}
