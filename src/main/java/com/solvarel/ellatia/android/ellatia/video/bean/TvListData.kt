/*
 * Lets a show's listing data, from its id, name and tags to its actor and episodes, travel inside
 * an Android Parcel. writeToParcel writes the fields in a fixed order. The nullable actor and
 * episode list each get an int flag first, and the list also gets its size before its items.
 * createFromParcel reads everything back in exactly that order. Any field added, removed or
 * reordered on one side must be mirrored on the other, or every later read is shifted.
 */
package com.solvarel.ellatia.android.ellatia.video.bean

import android.os.Parcel
import android.os.Parcelable

data class TvListData(
        val id: Int = 0,
        val name: String  = "",
        val tag: MutableList<String>? = null,
        val desc: String = "",
        val img: String = "",
        val img_h: String = "",
        val actor: ActorData? = null,
        val ep_num: Int = 0,
        val ep_list: MutableList<EpData>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
    // 将数据写入到Parcel对象中
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        // A null tag list is written in a form that createStringArrayList reads back as null, so
        // tag keeps its nullability across the round trip.
        out.writeStringList(tag)
        out.writeString(desc)
        out.writeString(img)
        out.writeString(img_h)
        // 添加对ActorData的序列化
        if (actor == null) {
            out.writeInt(0) // 如果actor为null，写入0
        } else {
            out.writeInt(1) // 如果actor不为null，写入1
            actor.writeToParcel(out, flags) // 写入ActorData
        }
        out.writeInt(ep_num)
        // 添加对ep_list中EpData的序列化
        if (ep_list == null) {
            out.writeInt(0) // 如果ep_list为null，写入0
        } else {
            out.writeInt(1) // 如果ep_list不为null，写入1
            out.writeInt(ep_list.size) // 写入ep_list的大小
            ep_list.forEach {
                it.writeToParcel(out, flags) // 逐个写入EpData对象
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<TvListData> {
        // 从Parcel对象中读取数据，创建TvListData对象
        override fun createFromParcel(parcel: Parcel): TvListData {
            val id = parcel.readInt()
            // The non-null assertions hold because the non-null String fields are always written
            // as real strings; a mismatched parcel would throw here.
            val name = parcel.readString()!!
            val tag = parcel.createStringArrayList()
            val desc = parcel.readString()!!
            val img = parcel.readString()!!
            val img_h = parcel.readString()!!
            val hasActor = parcel.readInt()
            // The actor's own fields sit inline after the flag, so this relies on ActorData
            // reading exactly what its writeToParcel wrote.
            val actor = if (hasActor == 0) null else ActorData.CREATOR.createFromParcel(parcel)
            val ep_num = parcel.readInt()
            var ep_list: MutableList<EpData>? = null
            val hasEpList = parcel.readInt()
            // Flag 0 means a null list and no size is read. Flag 1 with size 0 gives an empty list
            // rather than null. Flag 1 with size 3 reads three EpData objects in sequence.
            if (hasEpList != 0) {
                val epListSize = parcel.readInt()
                ep_list = ArrayList<EpData>(epListSize)
                for (i in 0 until epListSize) {
                    ep_list.add(EpData.CREATOR.createFromParcel(parcel))
                }
            }
            return TvListData(id, name, tag, desc, img, img_h, actor, ep_num, ep_list)
        }

        override fun newArray(size: Int): Array<TvListData?> {
            return arrayOfNulls(size)
        }
    }
}
