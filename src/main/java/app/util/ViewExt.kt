package app.util

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * Hidden but still taking its space in the layout.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * True shows the view, false hides it (GONE).
 */
fun View.setVisible(visible: Boolean) {
    if (visible) show() else hide()
}
