/*
 * Holds the movie-name text view for one row, which a binding sets and later nulls.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {
    public TextView MovieName;
}
