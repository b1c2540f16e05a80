/*
 * Shared Robolectric helpers for community tests. They make a picked image, grant picker
 * permissions, answer or run the activity that a screen started for a result, and lay out a
 * RecyclerView so that a row's views can be found and tapped.
 */
package com.ralnenor.module_community

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.waitUntil
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** A small picture in the app's cache, as the picker hands it over */
fun pickedImage(name: String): LocalMedia = LocalMedia().apply {
    val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
    // The 4×3 bitmap gives later tests known image dimensions to check.
    file.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    path = file.path
    mimeType = "image/png"
}

/** Grants the storage and camera permissions the pickers ask for */
fun grantPickerPermissions() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
    )
    // PictureSelector drops a pick within 800 ms of the last one, and that clock outlives a test
    com.luck.picture.lib.tools.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
}

/** Answers the screen the activity started last for a result, as that screen (or the picker) would */
fun Activity.answerLast(data: Intent?, resultCode: Int = Activity.RESULT_OK): Intent {
    // Takes the most recent start-for-result off the shadow's queue and feeds the result straight
    // back.
    val started = shadowOf(this).nextStartedActivityForResult.intent
    shadowOf(this).receiveResult(started, resultCode, data)
    return started
}

/** Runs the screen the activity started last for a result, lets act drive it, and hands its result back */
fun <A : Activity> Activity.runStarted(type: Class<A>, act: (A) -> Unit) {
    val started = shadowOf(this).nextStartedActivityForResult.intent
    // The started screen is built from the exact intent that was sent, so it sees the same extras.
    val screen = Robolectric.buildActivity(type, started).setup().get()
    act(screen)
    // Waits until act has made the screen finish, then passes back whatever result it set.
    waitUntil { screen.isFinishing }
    shadowOf(this).receiveResult(started, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
}

/** The view of that id in the row at position, after a layout pass */
fun <T : View> RecyclerView.inRow(position: Int, id: Int): T {
    // A large exact size makes the list lay out enough rows that the holder for position exists;
    // without it, findViewHolderForAdapterPosition returns null.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
    return findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)!!
}

/** Taps the view of that id in the row at position, past the list's double-tap guard */
fun RecyclerView.tapInRow(position: Int, id: Int) {
    // Moves the shadow clock on by a second so that a quick second tap is not swallowed.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    inRow<View>(position, id).performClick()
}
