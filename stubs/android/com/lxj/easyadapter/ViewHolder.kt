// Stand-in for EasyAdapter (com.lxj.easyadapter), which is not served here: the holder of one row.
package com.lxj.easyadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder(val convertView: View) : RecyclerView.ViewHolder(convertView)
