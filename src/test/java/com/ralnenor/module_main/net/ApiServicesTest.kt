/*
 * Sends API calls through simpleRequestData to a StandInServer started fresh for each test, then
 * checks what reaches the caller. request() gathers every step the call reports and waits for
 * COMPLETE. It then hands back the one SUCCESS or ERROR step. The tests cover an HTTP status
 * turned into an error code, and a server business error with its message. They also cover a login
 * followed by message pages that mark messages read and lower the unread total.
 */
package com.ralnenor.module_main.net

import androidx.lifecycle.ViewModel
import com.ralnenor.backend.StandInServer
import com.ralnenor.backend.waitUntil
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.RequestStatus
import com.ralnenor.lib_network.request.ResultData
import com.ralnenor.lib_network.request.simpleRequestData
import com.ralnenor.module_main.manager.token
import com.ralnenor.module_main.body.LoginServiceModel
import com.ralnenor.module_main.body.SendSmsServiceModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiServicesTest {
    private lateinit var server: StandInServer
    /**
     * simpleRequestData is an extension on ViewModel, so a bare anonymous ViewModel is enough to
     * call it.
     */
    private val viewModel = object : ViewModel() {}

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.close()

    /**
     * Records the steps in the order they arrive and waits until the last one is COMPLETE.
     * single() fails the test when there is no SUCCESS or ERROR step, or more than one.
     */
    private fun <T> request(call: suspend () -> AppResult<T>?): ResultData<T> {
        val steps = mutableListOf<ResultData<T>>()
        viewModel.simpleRequestData<T>({ api(call) }) { steps += it }
        waitUntil { steps.lastOrNull()?.requestStatus == RequestStatus.COMPLETE }
        return steps.single { it.requestStatus == RequestStatus.SUCCESS || it.requestStatus == RequestStatus.ERROR }
    }

    @Test
    fun httpErrorReachesTheCallerAsAppException() {
        // No login happens in this test, and the 401 comes back as errCode.
        val error = request { myApiService().getUserProfile() }.error
        assertEquals(401, error.errCode)
    }

    @Test
    fun businessErrorReachesTheCallerAsAppException() {
        // The server answers the phone number "123" with business code 2003 and a message, and
        // these reach errCode and errorMsg.
        val error = request { myApiService().sendSmsCode(SendSmsServiceModel("123", "login")) }.error
        assertEquals(2003, error.errCode)
        assertEquals("请输入正确的手机号", error.errorMsg)
    }

    @Test
    fun pagingParametersReachTheServer() {
        // Logs in and assigns the returned token to token, which the message requests below need.
        token = request { myApiService().login(LoginServiceModel("password", "123456", "13800000001")) }.data.token
        // Four messages are unread before any list has been fetched.
        assertEquals(4, request { myApiService().getNoReadNums() }.data.totalNum)

        // system messages, newest first: 5 (unread), then 1 (read); a listed message becomes read
        assertEquals(listOf("1"), request { myApiService().getMessageList("system", 2, 1) }.data.returnData!!.map { it!!.id })
        // Page 2 with size 1 held only message 1, which was already read, so the total stays at 4.
        assertEquals(4, request { myApiService().getNoReadNums() }.data.totalNum)
        assertEquals(listOf("5"), request { myApiService().getMessageList("system", 1, 1) }.data.returnData!!.map { it!!.id })
        // Listing message 5 on page 1 marked it read, so the total drops from 4 to 3.
        assertEquals(3, request { myApiService().getNoReadNums() }.data.totalNum)
    }
}
