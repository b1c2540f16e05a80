/*
 * Adds the fragment to a new plain AppCompatActivity's content view with commitNow, so its view
 * exists when host returns.
 */
package com.ralnenor.module_main

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric

/** Shows fragment in a plain activity */
fun <F : Fragment> host(fragment: F): F {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return fragment
}
