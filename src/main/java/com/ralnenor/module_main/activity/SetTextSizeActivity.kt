/*
 * Offers four font scales as radio buttons and saves the chosen one under KEY_FONT_SCALE in the
 * app_preferences file. On opening, the checked button is the scale nearest the current
 * configuration's font scale.
 */
package com.ralnenor.module_main.activity

import android.content.Context
import android.widget.RadioGroup
import androidx.databinding.ViewDataBinding
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_community.util.find
import com.ralnenor.module_main.R
import com.ralnenor.module_main.manager.KEY_FONT_SCALE
import com.ralnenor.module_main.manager.getFontScale

/** 字体大小：选中的缩放写入设置，之后打开的页面按它显示 */
class SetTextSizeActivity : BaseActivity<EmptyViewModel, ViewDataBinding>() {

    /**
     * Maps each radio button id to its scale factor.
     */
    private val scales = mapOf(R.id.rb_small to 0.85f, R.id.rb_normal to 1f, R.id.rb_large to 1.15f, R.id.rb_huge to 1.3f)

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_set_text_size)

    override fun pageTitle() = "字体大小"

    override fun initView() {
        val group = mBinding.find<RadioGroup>(R.id.rg_size)
        val current = resources.configuration.getFontScale()
        // Picks the smallest distance. For example, a current scale of 1.2 is 0.05 from 1.15 and
        // 0.1 from 1.3, so the large button is checked. The map is never empty, so the !! holds.
        group.check(scales.minByOrNull { Math.abs(it.value - current) }!!.key)
        // Each change is written at once with apply. Nothing here recreates the page, so the new
        // scale shows on pages opened later.
        group.setOnCheckedChangeListener { _, id ->
            getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().putString(KEY_FONT_SCALE, scales[id].toString()).apply()
            toastShort("字体大小已设置")
        }
    }
}
