package views

import android.view.View
import android.widget.TextView
import app.net.tls.WorkoutUtils

// The view helpers the list adapters call as extensions.
fun View.hide() = WorkoutUtils.hide(this)

fun TextView.clearText() {
    text = ""
}

fun TextView.setStatusText(value: String) {
    text = value
}
