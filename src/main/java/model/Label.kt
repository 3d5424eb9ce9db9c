package model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A label with its colour as an ARGB long. */
@Entity(tableName = "labels")
data class Label(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val color: Long,
)
