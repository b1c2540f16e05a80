/*
 * Walks the bank card screen, reached from the income screen's toolbar, through listing, adding
 * and unbinding cards. Results are checked both in the list and in the bank_cards table.
 * answerDialog runs pending main-looper tasks so the newest alert dialog is showing, types into it
 * when text is given, and presses the positive button. Called with no text, it only confirms.
 */
package com.ralnenor.module_main.activity

import android.content.DialogInterface
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.module_main.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MyBankCardActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    private fun answerDialog(text: String? = null) {
        ShadowLooper.idleMainLooper()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // For input dialogs, the dialog's own view is the EditText; confirmation dialogs skip this
        // step.
        text?.let { (shadowOf(dialog).view as EditText).setText(it) }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun cardsAreAddedAndUnboundFromTheIncomeScreen() {
        server.signIn("10001")
        val income = Robolectric.buildActivity(MyAppreciativeListActivity::class.java).setup().get()
        val menu = income.toolbar!!.menu
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        val page = Robolectric.buildActivity(MyBankCardActivity::class.java, shadowOf(income).nextStartedActivity).setup().get()
        val list = page.mBinding.view<RecyclerView>(R.id.rv)
        waitUntil { list.adapter!!.itemCount == 3 }
        // Cards show only their last four digits, and the add row comes last.
        assertEquals(listOf("工商银行 **** **** **** 0123", "建设银行 **** **** **** 4321", "+ 添加银行卡"), list.rowTexts())

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // This 16-digit number is expected to fail validation and show the bank-card error toast.
        answerDialog("1234567890123456")
        waitUntil { ShadowToast.getTextOfLatestToast() == "请输入正确的银行卡号" }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        answerDialog("6228481111222233334")
        waitUntil { list.adapter!!.itemCount == 4 }
        // The accepted 19-digit number ends in 3334; it is shown masked at position 2, and the add
        // row moves to position 3.
        assertEquals("农业银行 **** **** **** 3334", list.rowTexts()[2])

        // A long press on the first card asks for confirmation, and confirming unbinds card bk1 on
        // the server.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        answerDialog()
        waitUntil { list.adapter!!.itemCount == 3 }
        assertFalse(server.store.read { table("bank_cards").any { it.get("id").asString == "bk1" } })
    }
}
