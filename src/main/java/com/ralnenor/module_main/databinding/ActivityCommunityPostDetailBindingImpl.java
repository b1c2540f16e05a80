/*
 * Binds the community post detail screen. It holds a view model and a post model, and shows or
 * hides two sections from the view model's observable booleans. It also fills the circle name,
 * post text and location from the post model. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits and updates only
 * the views whose bits are set. An included author layout gets the same post model and lifecycle
 * owner, and this binding refreshes and executes it as part of its own pass.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralnenor.module_community.model.CommunityPostModel;
import com.ralnenor.module_community.vm.CommunityPostViewModel;
import com.ralnenor.module_main.BR;
import com.ralnenor.module_main.R;

public class ActivityCommunityPostDetailBindingImpl extends ActivityCommunityPostDetailBinding {

    /**
     * Describes a 37-slot layout in which the view in slot 2 contains one included layout,
     * layout_post_author, whose binding is stored in slot 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 through 36 so that mapBindings can place views that have an id but
     * no expression into the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(2,
                new String[]{"layout_post_author"},
                new int[]{7},
                new int[]{R.layout.layout_post_author});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 8);
        sViewsWithIds.put(R.id.rl_title_home, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.cl_title, 11);
        sViewsWithIds.put(R.id.iv_circle, 12);
        sViewsWithIds.put(R.id.iv_share, 13);
        sViewsWithIds.put(R.id.ns_content, 14);
        sViewsWithIds.put(R.id.ll_parent, 15);
        sViewsWithIds.put(R.id.video, 16);
        sViewsWithIds.put(R.id.rlv_post_img, 17);
        sViewsWithIds.put(R.id.tv_msg, 18);
        sViewsWithIds.put(R.id.tv_sign_btn, 19);
        sViewsWithIds.put(R.id.cl_sign_result, 20);
        sViewsWithIds.put(R.id.tv_sign_result, 21);
        sViewsWithIds.put(R.id.tv_sign_no, 22);
        sViewsWithIds.put(R.id.tv_sign_name, 23);
        sViewsWithIds.put(R.id.tv_sign_phone, 24);
        sViewsWithIds.put(R.id.tv_sign_other, 25);
        sViewsWithIds.put(R.id.rlv_sign, 26);
        sViewsWithIds.put(R.id.tv_vote_msg, 27);
        sViewsWithIds.put(R.id.rlv_vote, 28);
        sViewsWithIds.put(R.id.tv_vote_btn, 29);
        sViewsWithIds.put(R.id.cl_gone, 30);
        sViewsWithIds.put(R.id.llComment, 31);
        sViewsWithIds.put(R.id.tvWatchContent, 32);
        sViewsWithIds.put(R.id.v_comment_top_space, 33);
        sViewsWithIds.put(R.id.tv_comment_title, 34);
        sViewsWithIds.put(R.id.comment_list, 35);
        sViewsWithIds.put(R.id.detail_bottom, 36);
    }

    private final LinearLayout mboundView2;
    /**
     * Bits: 0x1 showVote changed, 0x2 showSign changed, 0x4 included layout changed, 0x8 vm
     * replaced, 0x10 postModel replaced, 0x20 full invalidation. It starts with every bit set
     * until the constructor's invalidateAll replaces it with 0x20, and every read and write is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityCommunityPostDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the views under root into a 37-element array using the include and id tables,
        // then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ActivityCommunityPostDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2, which match the cases in onFieldChange. Each
        // later argument passes one slot of the bindings array to the base class in its
        // constructor's parameter order, so the slot numbers here must follow that order.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.ralnenor.module_community.view.comment.CommunityCommentListView) bindings[35]
                , (com.ralnenor.module_main.view.DetailBottomView) bindings[36]
                , (android.widget.ImageView) bindings[10]
                , (me.shouheng.uix.widget.image.CircleImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (com.ralnenor.module_main.databinding.LayoutPostAuthorBinding) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (android.widget.RelativeLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[34]
                , (com.ralnenor.module_community.view.more_text.interfaces.ListTextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[32]
                , (android.view.View) bindings[33]
                , (com.ralnenor.module_main.view.DetailCoverVideo) bindings[16]
        );
        // Clears the tag on each view that carries an expression, after mapBindings has used those
        // tags to find the views.
        clSign.setTag(null);
        clVote.setTag(null);
        // Links the included author binding to this one as its container.
        setContainedBinding(layoutHead);
        layoutRoot.setTag(null);
        // The LinearLayout in slot 2 that hosts the include has no public field, so it is kept
        // privately here.
        mboundView2 = (android.widget.LinearLayout) bindings[2];
        mboundView2.setTag(null);
        tvCircle.setTag(null);
        tvContent.setTag(null);
        tvLocation.setTag(null);
        // Tags the root so this binding can be found again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask that executeBindings tests (0x29, 0x2a, 0x30), so the
            // next pass re-reads every value and redoes every registration.
            mDirtyFlags = 0x20L;
        }
        // Also invalidates the included binding so that its own views are refreshed on the next
        // pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because executeBindings runs it
        // through executeBindingsOn.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any other id. A value of
        // the wrong type for vm or postModel fails the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((CommunityPostViewModel) variable);
        } else if (BR.postModel == variableId) {
            setPostModel((CommunityPostModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CommunityPostViewModel Vm) {
        // Bit 0x8 lies in both visibility masks. The next pass therefore reads showVote and
        // showSign from the new view model and moves slots 0 and 1 from the old fields to the new
        // ones.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPostModel(@Nullable CommunityPostModel PostModel) {
        // Bit 0x10 lies only in mask 0x30, so a new post model refreshes the author header and the
        // three text views but leaves section visibility untouched.
        this.mPostModel = PostModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.postModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings (0 for
        // showVote, 1 for showSign) plus slot 2 for the included binding. Returning true marks the
        // change as needing a rebind, and false ignores it.
        switch (localFieldId) {
            case 0:
                return onChangeVmShowVote((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeVmShowSign((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeLayoutHead((com.ralnenor.module_main.databinding.LayoutPostAuthorBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmShowVote(ObservableField<Boolean> VmShowVote, int fieldId) {
        // Only whole-object notifications (BR._all) set the dirty bit; notifications for any other
        // property id return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowSign(ObservableField<Boolean> VmShowSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHead(com.ralnenor.module_main.databinding.LayoutPostAuthorBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 lies in none of the masks in executeBindings, so that pass updates no
                // views of its own and only reaches executeBindingsOn for the included layout.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A bit set by another thread while the
        // views are being updated then lands in mDirtyFlags for the next pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnenor.module_community.model.CommunityPostModel postModel = mPostModel;
        com.ralnenor.module_community.model.CommunityCircleModel postModelGetterGetCircle1 = null;
        java.lang.String postModelGetterGetCircleGetCircleName = null;
        java.lang.String postModelGetterGetText = null;
        CommunityPostViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowSign = null;
        java.lang.String postModelGetterGetLocation = null;
        java.lang.Boolean vmShowVoteGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowVote = null;
        int vmShowVoteGetter = 0;
        java.lang.Boolean vmShowSignGet = null;
        int vmShowSignGetter = 0;
        boolean vmShowVoteGet0 = false;
        boolean vmShowSignGet0 = false;

        // 0x2b is the union of the vote mask 0x29 (0x20|0x8|0x1) and the sign mask 0x2a
        // (0x20|0x8|0x2). For example, if only showVote changed, dirtyFlags is 0x1: 0x1&0x29 is
        // nonzero but 0x1&0x2a is zero, so only clVote gets a new visibility.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.showVote
                    vmShowVote = vm.getShowVote();
                }
                // Listens on the current showVote field in slot 0; with a null view model or a
                // null field, the slot is left with no field to observe.
                updateRegistration(0, vmShowVote);

                if (vmShowVote != null) {
                    // read vm.showVote.get()
                    vmShowVoteGet = vmShowVote.get();
                }

                // read safeUnbox(vm.showVote.get())
                vmShowVoteGet0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVoteGet);

                if ((dirtyFlags & 0x29L) != 0) {
                    if (vmShowVoteGet0) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // true maps to VISIBLE, and false maps to GONE, which also frees the section's
                // layout space.
                vmShowVoteGetter = ((vmShowVoteGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.showSign
                    vmShowSign = vm.getShowSign();
                }
                // Same scheme for showSign in slot 1; a null view model or field leaves slot 1
                // with no field to observe.
                updateRegistration(1, vmShowSign);

                if (vmShowSign != null) {
                    // read vm.showSign.get()
                    vmShowSignGet = vmShowSign.get();
                }

                // read safeUnbox(vm.showSign.get())
                vmShowSignGet0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSignGet);

                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vmShowSignGet0) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                vmShowSignGetter = ((vmShowSignGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x30 is 0x20|0x10: either a full invalidation or a new post model.
        if ((dirtyFlags & 0x30L) != 0) {

            if (postModel != null) {
                // read postModel.text
                postModelGetterGetText = postModel.getText();
                // read postModel.location
                postModelGetterGetLocation = postModel.getLocation();
                // read postModel.circle
                postModelGetterGetCircle1 = postModel.getCircle();
            }

            // The circle name is read only through a non-null circle. With a null post model or
            // circle, the name stays null, as do the text and location when the post model itself
            // is null.
            if (postModelGetterGetCircle1 != null) {
                // read postModel.circle.circleName
                postModelGetterGetCircleGetCircleName = postModelGetterGetCircle1.getCircleName();
            }
        }

        if ((dirtyFlags & 0x2aL) != 0) {
            // Each view is written only when its own mask matches, so a change to showSign leaves
            // clVote and the texts alone.
            this.clSign.setVisibility(vmShowSignGetter);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.clVote.setVisibility(vmShowVoteGetter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Hands the same post model to the included header before that binding is executed at
            // the end of this pass.
            this.layoutHead.setPostModel(postModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircle, postModelGetterGetCircleGetCircleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, postModelGetterGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, postModelGetterGetLocation);
        }
        // Runs the included binding's pending updates within this pass, including the post model
        // just set above.
        executeBindingsOn(layoutHead);
    }
}
