/*
 * Binds a playlist row's movie-name TextView to the holder's MovieName field and, on unbind,
 * clears that field and the target.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.oxboxtvsmarters.sht.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder myViewHolder, View view) {
        // The quoted label names the field in the error raised when the row lacks this id.
        TextView movieNameView = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = myViewHolder;
        myViewHolder.MovieName = movieNameView;
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder myViewHolder = this.target;
        // Target is nulled first, so any repeat call throws instead of clearing again.
        if (myViewHolder != null) {
            this.target = null;
            myViewHolder.MovieName = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
