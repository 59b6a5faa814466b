package app.net.tls

import android.view.View

/** Sets a click listener that runs [action] with the clicked view (the adapters' click helper). */
fun View.setOnClickHandler(action: (View) -> Unit) = setOnClickListener { action(it) }
