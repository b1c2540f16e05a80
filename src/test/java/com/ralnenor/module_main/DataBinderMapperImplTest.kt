/*
 * Checks DataBinderMapperImpl, the mapper that data binding uses to turn a layout id or a view's
 * layout tag into that layout's binding class. Layouts are inflated through a LayoutInflater
 * themed with AppTheme, so views that need theme attributes can be built. The tests cover
 * inflating a layout and finding its views, and binding a post model into the detail layout with
 * its included header. They also cover the errors for a view tagged for another layout or carrying
 * no tag, and the lookups from tag strings to layout ids and from BR ids to names.
 */
package com.ralnenor.module_main

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralnenor.module_community.model.CommunityCircleModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_main.databinding.ActivityAboutBindingImpl
import com.ralnenor.module_main.databinding.ActivityCommunityPostDetailBinding
import com.ralnenor.module_main.databinding.ItemBankCardBinding
import com.ralnenor.module_main.databinding.LayoutPostAuthorBinding
import com.ralnenor.module_main.databinding.ViewUserInfoItemBindingImpl
import com.ralnenor.module_main.databinding.ViewVideoListBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflatesALayoutIntoItsBindingWithItsViews() {
        val binding = DataBindingUtil.inflate<ItemBankCardBinding>(inflater, R.layout.item_bank_card, null, false)
        binding.tvName.text = "招商银行"
        assertEquals("招商银行", binding.root.findViewById<TextView>(R.id.tvName)!!.text.toString())
        assertSame(binding.ivLogo, binding.root.findViewById(R.id.ivLogo))
        // getBinding on the root returns the same object, so the binding is kept on its root view.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        // first, last and array-form layouts of the id table
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_about, null, false) is ActivityAboutBindingImpl)
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.view_video_list, null, false) is ViewVideoListBindingImpl)
        val root = inflater.inflate(R.layout.view_user_info_item, null)
        assertTrue(mapper.getDataBinder(null, arrayOf(root), R.layout.view_user_info_item) is ViewUserInfoItemBindingImpl)
    }

    @Test
    fun postDetailBindsItsModelAndIncludedHeader() {
        val binding = DataBindingUtil.inflate<ActivityCommunityPostDetailBinding>(
            inflater, R.layout.activity_community_post_detail, null, false)
        // The constructor's arguments reach tvContent, tvLocation and tvCircle;
        // executePendingBindings applies them now instead of on the next frame.
        binding.setPostModel(CommunityPostModel("正文", "杭州", CommunityCircleModel("读书会")))
        binding.executePendingBindings()
        assertEquals("正文", binding.tvContent.text.toString())
        assertEquals("读书会", binding.tvCircle.text.toString())
        assertEquals("杭州", binding.tvLocation.text.toString())
        assertTrue(binding.layoutHead is LayoutPostAuthorBinding)
        // A post built from only these three arguments shows no vote block.
        assertEquals(View.GONE, binding.clVote.visibility)
    }

    @Test
    fun aViewTaggedForAnotherLayoutThrows() {
        val view = inflater.inflate(R.layout.item_covid_list, null)
        try {
            ItemBankCardBinding.bind(view)
            fail()
        } catch (e: IllegalArgumentException) {
            // The message names the layout that was asked for and the tag the view actually
            // carries.
            assertEquals("The tag for item_bank_card is invalid. Received: layout/item_covid_list_0", e.message)
        }
        try {
            mapper.getDataBinder(null, View(inflater.context), R.layout.item_bank_card)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        // A layout with no binding gives null instead of an exception, even for a view that has a
        // tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.popup_location))
    }

    @Test
    fun layoutIdsAndBrNames() {
        assertEquals(R.layout.activity_about, mapper.getLayoutId("layout/activity_about_0"))
        // item_result_news_pic_0_0 resolves to the layout whose own name ends in _0, so the tag's
        // name is matched whole and not by stripping every trailing _0.
        assertEquals(R.layout.item_result_news_pic_0, mapper.getLayoutId("layout/item_result_news_pic_0_0"))
        // Unknown tags and null both give 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/popup_location_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR ids run from 0 to 3 in name order, with _all at 0; 4 is past the end and gives null.
        assertEquals(listOf("_all", "author", "postModel", "vm"), (0..3).map { mapper.convertBrIdToString(it) })
        assertNull(mapper.convertBrIdToString(4))
        assertEquals(BR.vm, 3)
    }
}
