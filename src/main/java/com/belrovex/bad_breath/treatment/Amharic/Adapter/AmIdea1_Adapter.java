/*
 * Feeds a ListView from two parallel arrays: 23 fixed title strings built in the constructor, and
 * the image id array taken from a new AmDB_Pics. getView looks up both arrays at the same
 * position. It reuses a recycled row when one is passed and inflates idea1_list otherwise.
 * getCount, getItem and getItemId all work from that position, and the title array alone sets the
 * count.
 */
package com.belrovex.bad_breath.treatment.Amharic.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrovex.bad_breath.treatment.Amharic.AmDB_Pics;
import com.belrovex.bad_breath.treatment.R;

public class AmIdea1_Adapter extends BaseAdapter {

		/**
		 * Held only to obtain the LayoutInflater service in getView.
		 */
		private Context context;
		/**
		 * Row titles in display order; index i is the text of row i, and the length is the row
		 * count.
		 */
		String[] boardname;

		AmDB_Pics db_pics;
		/**
		 * Must hold at least as many entries as boardname, since getView reads pics[position] for every
		 * row; both have 23.
		 */
		int[] pics;

		public AmIdea1_Adapter(Context c) {

			db_pics = new AmDB_Pics();
			// Each AmDB_Pics builds its own pics_c1 array, so this adapter reads a fresh array
			// that no other instance shares.
			this.pics = db_pics.pics_c1;

			context = c;
			// The order here must match pics: position 5, the entry ending in (Apple Cider
			// Vinegar), is drawn with pics[5], which AmDB_Pics sets to ideas_1_6.
			boardname = new String[] { "\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295 \u121d\u1295\u12f5\u1295 \u1290\u12c9?",
				        "\u1240\u1228\u134b \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u1245\u122d\u1295\u1349\u12f5 \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u1350\u122d\u1235\u120a \u1245\u1320\u120d \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u120e\u121a \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u12a0\u1355\u120d \u12e8\u1270\u1230\u122b \u12ae\u121d\u1323\u1324 (Apple Cider Vinegar)",
					    "\u1264\u12aa\u1295\u130d \u1236\u12f3 \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295(Baking Soda)",
					    "\u12ad\u1230\u120d \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u121b\u1235\u1272\u12ab \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u12e8\u1263\u1215\u122d \u12db\u134d \u12d8\u12ed\u1275 \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295 (Eucalyptus oil)",
					    "\u12a0\u1265\u123d \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295 (Fenugreek)",
					    "\u12dd\u1295\u1305\u1265\u120d \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u12e8\u120e\u121a \u132d\u121b\u1242 \u12a5\u1293 \u12a5\u122d\u130e \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u1230\u120a\u1325 \u12d8\u12ed\u1275 \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u1214\u120d \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u1210\u12ed\u12f5\u122e\u1305\u1295 \u1350\u122d\u12a6\u12ad\u1233\u12ed\u12f5 (Hydrogen Peroxide)",
					    "\u1275\u122d\u1295\u130e \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u12e8\u1325\u122d\u1235 \u1218\u134b\u1242\u12eb \u1261\u1229\u123d",
					    "\u121d\u120b\u1235 \u121b\u133d\u12f3\u1275",
					    "\u12e8\u12c9\u1283 \u1325\u121d \u1208\u1218\u1325\u134e \u12e8\u12a0\u134d \u1320\u1228\u1295",
					    "\u1324\u1293\u121b \u12a0\u1218\u130b\u1308\u1265",
					    "\u1218\u1325\u134e \u1275\u1295\u134b\u123d \u120a\u12eb\u1235\u12a8\u1275\u120d \u12e8\u121a\u127d\u1209 \u121d\u130d\u1266\u127d",
					    "\u1235\u122d \u12e8\u1230\u12f0\u12f0 \u1218\u1325\u134e \u1275\u1295\u134b\u123d(\u12e8\u12a0\u134d \u1320\u1228\u1295) \u1218\u1295\u1235\u12a4\u12ce\u127d"
				};
			
		}
		@Override
		public int getCount() {
			// Only the title array is counted, giving 23 rows.
			return boardname.length;
		}

		@Override
		public long getItemId(int position) {
			// The position itself serves as the row id.
			return position;
		}

		@Override
		public Object getItem(int position) {
			return boardname[position];
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A recycled row still shows an earlier position's content, so both lookups below run
			// on every call to overwrite its text and image.
			if (convertView == null) {
				// Passing the parent with false leaves attaching the row to the ListView.
				convertView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.idea1_list,parent, false);
			}
			
			((TextView) convertView.findViewById(R.id.board_name))
					.setText(boardname[position]);
			
			((ImageView) convertView.findViewById(R.id.imageView3))
			.setBackgroundResource(pics[position]);

			// Returns the same view object that was passed in when a row was recycled.
			return convertView;
			
		}

		
}
