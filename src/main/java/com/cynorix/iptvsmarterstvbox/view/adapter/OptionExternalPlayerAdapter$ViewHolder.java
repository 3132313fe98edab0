/*
 * Holds the app-name text view for one row, which a binding fills and clears.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    public TextView tv_appname;
}
