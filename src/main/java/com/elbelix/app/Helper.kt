/*
 * Extension helpers that load images into an ImageView with Picasso, from bundled assets or URLs,
 * and that check network connectivity and whether a package is installed.
 */
package com.elbelix.app

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.widget.ImageView
import com.squareup.picasso.Picasso

fun ImageView.loadPath(path: String) {
    // The asset prefix makes Picasso read the path from the app's assets.
    Picasso.get().load("file:///android_asset/$path").into(this)
}

fun ImageView.loadUrl(url: String) {
    Picasso.get().load(url).into(this)
}

fun Context.hasInternetConnection(): Boolean {
    try {
        // A null manager fails the `!!` and is caught, giving false.
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm!!.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnected
    } catch (e: Exception) {
    }
    return false
}

fun Context.isInstalledPackage(packageName: String): Boolean {
    return try {
        // When the package is absent, this throws and yields false.
        packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
        true
    } catch (ignored: Exception) {
        false
    }
}
