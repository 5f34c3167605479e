/*
 * Declares an Android 8.1+ service interface. Its nested a_2 class has two static helpers that
 * look up a client by name in MemoryClient.clients and lock it while touching its connections map.
 * ServerMemory is a Parcelable holder that carries a SharedMemory region, two ints and an optional
 * Bundle through a Parcel. Both helpers do nothing when no client is registered under the name.
 */
package com.didi.drouter.memory

import android.net.LocalSocket
import android.net.LocalSocketAddress
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.SharedMemory
import androidx.annotation.RequiresApi
import com.didi.drouter.annotation.Service
import sharedmemory.MemoryClient
import java.io.IOException

@RequiresApi(Build.VERSION_CODES.O_MR1)
interface ISharedMemory {

    @Service(function = [ISharedMemory::class])
    class a_2 : ISharedMemory {
        companion object {

            /**
             * Connects a fresh LocalSocket to socketName and closes it again through use. An
             * IOException from connect reaches the caller. A null clientId throws only when a
             * client exists for name.
             */
            @JvmStatic
            @Throws(IOException::class)
            fun b(name: String, clientId: Int?, socketName: String) {
                MemoryClient.clients[name]?.let { client ->
                    val id = clientId!!
                    synchronized(client) {
                        LocalSocket().use { it.connect(LocalSocketAddress(socketName)) }
                        val connection = client.connections[id]
                    }
                }
            }

            /**
             * Stores an empty MemoryClient.Connection at clientId in the named client's map,
             * replacing any entry already there. Once the client is found, a null clientId or
             * value throws NullPointerException. value is checked but never stored.
             */
            @JvmStatic
            fun a(clientId: Int?, name: String, value: Int?) {
                MemoryClient.clients[name]?.let { client ->
                    val id = clientId!!
                    value!!
                    synchronized(client) {
                        val clientPlaceHolder = MemoryClient.Connection()
                        client.connections[id] = clientPlaceHolder
                    }
                }
            }
        }
    }

    /**
     * Fields are read in declaration order, so writeToParcel must write a, b, c, d in the same
     * order or every later field decodes wrongly. A null SharedMemory throws on read.
     */
    class ServerMemory(data: Parcel) : Parcelable {
        @JvmField
        val a: SharedMemory = data.readParcelable(javaClass.classLoader)!!
        @JvmField
        val b: Int = data.readInt()
        @JvmField
        val c: Bundle? = data.readBundle(javaClass.classLoader)
        @JvmField
        val d: Int = data.readInt()

        override fun writeToParcel(dest: Parcel, parcelFlags: Int) {
            dest.writeParcelable(a, 0)
            dest.writeInt(b)
            dest.writeBundle(c)
            dest.writeInt(d)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ServerMemory> = a_2()
        }

        class a_2 : Parcelable.Creator<ServerMemory> {
            override fun createFromParcel(parcel: Parcel): ServerMemory {
                return ServerMemory(parcel)
            }

            override fun newArray(size: Int): Array<ServerMemory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
