/*
 * Binds one batch row, a checkbox and a teacher field enabled only when editable, and forwards
 * clicks and editor actions to an optional listener.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.stan.mdsle.R

class BatchProgressViewHolder(itemView: View, editable: Boolean) : RecyclerView.ViewHolder(itemView) {

    private val batch: CheckBox = itemView.requireViewById(R.id.cb_batch)
    private val teacher: EditText = itemView.requireViewById(R.id.et_teacher)

    init {
        batch.isEnabled = editable
        teacher.isEnabled = editable
    }

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressListener?) {
        batch.text = item.name
        batch.isChecked = item.checked
        teacher.setText(item.teacherName)
        // Set again on every bind so a recycled row reports its current item; isChecked already
        // holds the toggled state.
        batch.setOnClickListener { listener?.onBatchSelected(batch.isChecked, item.name) }
        // Empty text is reported as null; returning false leaves the editor action unconsumed.
        teacher.setOnEditorActionListener { _, action, _ ->
            listener?.onBatchDetailsChanged(action, item.name, bindingAdapterPosition, teacher.text.toString().ifEmpty { null })
            false
        }
    }
}
