/*
 * Holds 20 drawable resource ids in lookup order, with ideas_1_d at three indices and ideas_1_1 at
 * both ends; because it is an instance field, the array is rebuilt for each new DB_Pics.
 */
package com.belrovex.bad_breath.treatment.English;

import com.belrovex.bad_breath.treatment.R;

public class DB_Pics {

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
			R.drawable.ideas_1_d,
			R.drawable.ideas_1_13,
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
