/*
 * Drives BaseListViewModel's paging through a view model that records each page number and answers
 * from a list, or with an error when the answer is null.
 */
package com.ralnenor.lib_base.viewmodel

import android.app.Application
import com.ralnenor.lib_base.config.ListViewModelConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Pages start at 0 with a size of 2, so a page shorter than two items means no more data.
 */
@ListViewModelConfiguration(defaultPageNumber = 0, defaultPageSize = 2)
class PagedViewModel(application: Application) : BaseListViewModel<String>(application) {
    val requested = mutableListOf<Int>()
    var answer: List<String>? = null

    override fun load(vararg params: Any) {
        requested.add(pageNumber)
        requestData()
        val page = answer
        // A null answer stands for a failed request, reported as code 500.
        if (page == null) onLoadError(500, "失败") else onLoadListSuccess(page)
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseListViewModelTest {

    @Test
    fun refreshReplacesNextPageAppendsAndErrorRollsThePageBack() {
        val vm = PagedViewModel(RuntimeEnvironment.getApplication())
        vm.answer = listOf("a", "b")
        vm.tryToRefresh()
        assertEquals(ViewStatus.SUCCESS, vm.listViewStatus.value)
        vm.answer = listOf("c")
        vm.tryToNextPage()
        assertEquals(listOf("a", "b", "c"), vm.listData.value)
        assertEquals(listOf("c"), vm.pageData.value)
        // The second page has one item, fewer than the page size of 2, so the status becomes
        // NO_MORE.
        assertEquals(ViewStatus.NO_MORE, vm.listViewStatus.value)

        vm.answer = null
        vm.tryToNextPage()
        // The failed call still asked for page 2 before the error.
        assertEquals(listOf(0, 1, 2), vm.requested)
        // After the error, the page number is rolled back from 2 to 1, so the next attempt retries
        // the same page.
        assertEquals(1, vm.pageNumber)
        assertEquals(ViewStatus.ERROR, vm.listViewStatus.value)
        assertEquals("失败", vm.errorMessage)

        vm.answer = emptyList()
        vm.tryToRefresh()
        // Refresh resets paging to the default page 0; an empty answer gives EMPTY and clears
        // listData.
        assertEquals(0, vm.pageNumber)
        assertEquals(ViewStatus.EMPTY, vm.listViewStatus.value)
        assertEquals(emptyList<String>(), vm.listData.value)
    }
}
