/*
 * Stores the post model, announces the change to observers and schedules a rebind. PlainBinding's
 * executeBindings clears its flag and nothing more.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_community.model.CommunityPostModel;
import com.ralnenor.module_main.BR;

/**
 * Holds the root of layout_post_author and its postModel; the layout binds no view to it yet.
 */
public class LayoutPostAuthorBindingImpl extends LayoutPostAuthorBinding {

    public LayoutPostAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the postModel id is accepted; any other id returns false and leaves the binding as
        // it was.
        if (BR.postModel == variableId) {
            setPostModel((CommunityPostModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPostModel(@Nullable CommunityPostModel PostModel) {
        this.mPostModel = PostModel;
        // Observers of this binding hear of the change before the rebind is queued.
        notifyPropertyChanged(BR.postModel);
        super.requestRebind();
    }
}
