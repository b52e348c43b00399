/*
 * Holds 23 drawable resource ids that AmIdea1_Adapter reads by row position, so entry i is the
 * image beside title i; ideas_1_d fills several slots, and ideas_1_1 is both the first and the
 * last.
 */
package com.belrovex.bad_breath.treatment.Amharic;

import com.belrovex.bad_breath.treatment.R;

public class AmDB_Pics {

	public int[] pics_c1 = {	
			R.drawable.ideas_1_1,
			R.drawable.ideas_1_2,
			R.drawable.ideas_1_d,
			R.drawable.ideas_1_4,
			R.drawable.ideas_1_5,
			R.drawable.ideas_1_6,
			R.drawable.ideas_1_7,
			R.drawable.ideas_1_8,
			R.drawable.ideas_1_9,
			R.drawable.ideas_1_10,
			R.drawable.ideas_1_d,
			R.drawable.ideas_1_d,
			R.drawable.ideas_1_13,
			R.drawable.ideas_1_14,
			R.drawable.ideas_1_d,
			R.drawable.ideas_1_16,
			R.drawable.ideas_1_17,
			R.drawable.ideas_1_18,
			R.drawable.ideas_1_19,
			R.drawable.ideas_1_20,
			R.drawable.ideas_1_21,
			R.drawable.ideas_1_22,
			R.drawable.ideas_1_1
	};
}
