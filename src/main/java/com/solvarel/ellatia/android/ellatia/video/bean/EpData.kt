package com.solvarel.ellatia.android.ellatia.video.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One episode of a TvListData. Fields are written in declaration order and read back in the same
 * order.
 */
data class EpData(
        val id: Int = 0,
        val num: Int = 0,
        val url: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(num)
        out.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<EpData> {
        override fun createFromParcel(parcel: Parcel): EpData {
            val id = parcel.readInt()
            val num = parcel.readInt()
            // The !! holds because url is non-null when written.
            val url = parcel.readString()!!
            return EpData(id, num, url)
        }

        override fun newArray(size: Int): Array<EpData?> {
            return arrayOfNulls(size)
        }
    }
}
