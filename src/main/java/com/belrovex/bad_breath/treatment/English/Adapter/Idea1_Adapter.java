/*
 * Feeds a ListView the English topic rows. Each position reads a title from a fixed array and an
 * image id from DB_Pics.pics_c1 at the same index. getView fills a recycled or newly inflated
 * idea1_list row with both. The title array alone sets the row count, so the image array must be
 * at least as long or getView throws.
 */
package com.belrovex.bad_breath.treatment.English.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrovex.bad_breath.treatment.English.DB_Pics;
import com.belrovex.bad_breath.treatment.R;

/**
 * Supplies the English topic rows, a title string and an image for each position, both read by the
 * same index.
 */
public class Idea1_Adapter extends BaseAdapter {

		private Context context;
		/**
		 * Set only in the constructor; the home's click handler relies on this order, since
		 * tapping row i opens entry i.
		 */
		String[] boardname;

		DB_Pics db_pics;
		/** Parallel to boardname; both have 20 entries. */
		int[] pics;

		public Idea1_Adapter(Context c) {

			db_pics = new DB_Pics();
			this.pics = db_pics.pics_c1;

			context = c;
			// Row titles in the order of Idea1_Display's entries: a title's position is what the
			// home screen passes on when its row is tapped.
			boardname = new String[] { "What is Bad Breath?",
					"Cinnamon",
					"Cloves",
					"Parsley",
					"Lemon Juice",
					"Apple Cider Vinegar",
					"Baking Soda",
					"Charcoal",
					"Sugar Free Gum",
					"Fenugreek",
					"Yogurt and Buttermilk ",
					"Cardamom",
					"Hydrogen Peroxide",
					"Guava",
					"Brush Your Teeth",
					"Brush Your Tongue",
					"Drink Water and Dry mouth",
					"Eat Healthy Food",
					"Unhealthy Food That Cause of Bad Breath",
					"Causes Of Bad Breath"
				};

		}
		@Override
		public int getCount() {
			// Twenty titles give 20 rows; pics is never consulted here.
			return boardname.length;
		}

		@Override
		public long getItemId(int position) {
			// The id is the position itself, so the id a click reports for row 5 is 5.
			return position;
		}

		@Override
		public Object getItem(int position) {
			// Returns the title string; for position 0 that is "What is Bad Breath?", which
			// LauncherTest prints.
			return boardname[position];
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A row handed back by the ListView is reused as is. Only without one is idea1_list
			// inflated, not attached, since the ListView adds it. Both title and background are
			// set again below either way, so a recycled row never keeps an earlier position's
			// content.
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(R.layout.idea1_list, parent, false);
			}

			((TextView) convertView.findViewById(R.id.board_name))
					.setText(boardname[position]);

			((ImageView) convertView.findViewById(R.id.imageView3))
			.setBackgroundResource(pics[position]);

			return convertView;

		}

}
