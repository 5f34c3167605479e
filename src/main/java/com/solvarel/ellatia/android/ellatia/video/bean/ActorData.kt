package com.solvarel.ellatia.android.ellatia.video.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The character of a TvListData. Fields are written in declaration order and read back in the same
 * order.
 */
data class ActorData(
        val id: Int = 0,
        val name: String = "",
        val avatar: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeString(avatar)
    }

    companion object CREATOR : Parcelable.Creator<ActorData> {
        override fun createFromParcel(parcel: Parcel): ActorData {
            val id = parcel.readInt()
            // The !! holds because every string property is non-null when written.
            val name = parcel.readString()!!
            val avatar = parcel.readString()!!
            return ActorData(id, name, avatar)
        }

        override fun newArray(size: Int): Array<ActorData?> {
            return arrayOfNulls(size)
        }
    }
}
