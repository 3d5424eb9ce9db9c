/*
 * Passes label reads and writes straight to LabelRepository: all labels as one LiveData, a single
 * label as a Flow looked up by id, and add and delete.
 */
package org.belveria.simplecounter.db

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.data.repo.LabelRepository
import kotlinx.coroutines.flow.Flow
import model.Label

class LabelsViewModel(private val repository: LabelRepository) : ViewModel() {
    val allLabels: LiveData<List<Label>> = repository.labels

    fun getLabel(id: Int): Flow<Label> = repository.getLabel(id)

    fun addLabel(label: Label) = repository.addLabel(label)

    fun deleteLabel(label: Label) = repository.deleteLabel(label)
}
