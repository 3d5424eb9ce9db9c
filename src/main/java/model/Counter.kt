package model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A counter: limit is the value a reset brings the count back to (a new counter takes its count),
 * labelId the label it carries, if any; below zero only with allowNegative.
 */
@Entity(tableName = "counters")
data class Counter(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String = "",
    val limit: Int = 0,
    val count: Int = 0,
    val labelId: Int? = null,
    val allowNegative: Boolean = false,
)
