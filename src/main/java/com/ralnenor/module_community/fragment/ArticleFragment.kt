// PLACEHOLDER owned by h3
package com.ralnenor.module_community.fragment

import androidx.fragment.app.Fragment

class ArticleFragment(val type: Int) : Fragment()
