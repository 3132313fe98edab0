/*
 * Checks under Robolectric that each binding constructor puts the given view into its holder's
 * public field, and that unbind sets that field back to null. Before binding, each test gives the
 * shared view the resource id of the field it checks.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.oxboxtvsmarters.sht.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit creates a new instance for each test method, so one test's id never carries into the
     * other.
     */
    TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsMovieName() {
        view.setId(R.id.tv_movie_name);
        var holder = new PlaylistAdapter$MyViewHolder();
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        // A second unbind on the same binding must throw instead of doing nothing.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsAppName() {
        view.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
    }
}
