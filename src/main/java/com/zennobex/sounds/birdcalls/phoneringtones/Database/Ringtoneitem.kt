package com.zennobex.sounds.birdcalls.phoneringtones.Database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "todo_table")
data class Ringtoneitem(

    val birdname: String?,
    @ColumnInfo(name = "ringtonecategory")
    val birdcategory: String?,
    @ColumnInfo(name = "favouriteitem")
    val birdtag: String?,
    val birdsoundduration: String?,
    val birdposition: Int?,
    val birddrawable: Int?

) : Parcelable {
    @PrimaryKey(autoGenerate = true)
    var id = 0

    /**
     * Reads fields in exactly the order writeToParcel writes them, with id last; changing either
     * order alone mixes up the fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()

    ) {
        id = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(birdname)
        parcel.writeString(birdcategory)
        parcel.writeString(birdtag)
        parcel.writeString(birdsoundduration)
        // Both ints are unboxed with !!, so a null position or drawable throws when the item is
        // parcelled.
        parcel.writeInt(birdposition!!)
        parcel.writeInt(birddrawable!!)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Ringtoneitem> {
        override fun createFromParcel(parcel: Parcel): Ringtoneitem {
            return Ringtoneitem(parcel)
        }

        override fun newArray(size: Int): Array<Ringtoneitem?> {
            return arrayOfNulls(size)
        }
    }
}
