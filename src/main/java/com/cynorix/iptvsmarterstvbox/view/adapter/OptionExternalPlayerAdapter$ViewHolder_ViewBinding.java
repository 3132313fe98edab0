/*
 * Looks up the app-name TextView in a row view and stores it on the given holder, then lets unbind
 * drop both that reference and the holder, so the binding can be released only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.oxboxtvsmarters.sht.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        TextView appNameView = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = viewHolder;
        viewHolder.tv_appname = appNameView;
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.tv_appname = null;
        } else {
            // A second unbind call lands here because the first one nulled the target.
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
