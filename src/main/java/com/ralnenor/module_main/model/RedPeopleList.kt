/*
 * Parcels one named person's id, name and phone. writeToParcel writes the three strings in a fixed
 * order, and createFromParcel reads them back in that same order, so the two must always change
 * together. Null strings survive the round trip because Parcel's writeString and readString carry
 * null.
 */
package com.ralnenor.module_main.model

import android.os.Parcel
import android.os.Parcelable

/** One of the five people an MCN certification names. */
class RedPeopleList(
    var id: String? = null,
    var name: String? = null,
    var cellphone: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(cellphone)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RedPeopleList> {
        override fun createFromParcel(source: Parcel) =
            RedPeopleList(source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<RedPeopleList>(size)
    }
}
