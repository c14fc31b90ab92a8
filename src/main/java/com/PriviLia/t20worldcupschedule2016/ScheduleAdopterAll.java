/*
 * Turns four parallel arrays into list rows: row n shows Match_number[n], the match details, the
 * team names and the day or night image resource dayNight[n]. The row count comes from
 * Match_number alone, so the other arrays must be at least as long or getView throws for the extra
 * rows.
 */
package com.PriviLia.t20worldcupschedule2016;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ScheduleAdopterAll extends BaseAdapter {
	String[] Match_number;

	String[] teams_name;

	String[] mathes_detail;

	int[] dayNight;

	LayoutInflater inflater;

	Context context;

	public ScheduleAdopterAll(Context context, String[] Match_number,String[] teams_names, String[] Matches_detail,int[] dayNight) {
		this.context = context;
		this.Match_number = Match_number;
		teams_name = teams_names;
		mathes_detail = Matches_detail;
		this.dayNight = dayNight;
	}
	@Override
	public int getCount() {
		return Match_number.length;
	}

	/**
	 * Rows carry no item objects: getItem returns null and getItemId 0 for every position, so
	 * click handlers must work from the position.
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * A new row is inflated on every call and convertView is ignored, hence the suppressed
	 * ViewHolder warning.
	 */
	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		inflater = (LayoutInflater) context.
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				
		// Inflated against parent for layout parameters but not attached, so the list can add it
		// itself.
		View itemView = inflater.inflate(R.layout.schedule_adopter,parent, false);

			 TextView txtMatchNO=(TextView)itemView.findViewById(R.id.
					 textView_matchesNo_series);
		 
		 
			 TextView txtmathesDetail = 
					 (TextView)itemView.findViewById(R.id.
							 textView_matchesDetail_series);

			 TextView txtTeamsName = 
					 (TextView)itemView.findViewById(R.id.
							 txt_TeamsName_series);
			                                                                                                                

		     ImageView imageDayNight = (ImageView)itemView
					 .findViewById(R.id.imageView_dayNight_series);

		 
		 // setting the ITEM in the ListView
		 
			 txtMatchNO.setText(Match_number[position]);
		 
			 txtmathesDetail.setText(mathes_detail[position]);

			 txtTeamsName.setText(teams_name[position]);

			 imageDayNight.setImageResource(dayNight[position]);
             
		 return itemView;
	}
}
