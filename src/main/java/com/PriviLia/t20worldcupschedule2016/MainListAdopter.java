/*
 * Backs a ListView with two parallel arrays that are stored as passed, not copied. getCount,
 * getItem and getItemId work from the position alone, and getView inflates a row and fills its
 * text and icon from the same index.
 */
package com.PriviLia.t20worldcupschedule2016;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter for the home rows: row i shows imgid[i] beside itemname[i].
 */
public class MainListAdopter extends BaseAdapter {
	String[] itemname;

	Integer[] imgid;

	LayoutInflater inflater;

	Activity context;

	public MainListAdopter(Activity context, String[] itemname, Integer[] imgid) {
		this.context = context;
		this.itemname = itemname;
		this.imgid = imgid;
	}
	@Override
	public int getCount() {
		// The count comes from itemname only, so imgid must be at least as long, or getView throws
		// ArrayIndexOutOfBoundsException for the last rows.
		return itemname.length;
	}

	@Override
	public Object getItem(int position) {
		return itemname[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The inflater is fetched from the activity on every call, so the field only holds the
		// latest one.
		inflater = (LayoutInflater) context.
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// A new row is inflated on every call and convertView is not used. Passing false leaves
		// attaching the row to the ListView.
		View itemView = inflater.inflate(R.layout.main_list_adopter, parent, false);

		TextView txtItem = (TextView) itemView.findViewById(R.id.textView_mainList);

		ImageView imageItem = (ImageView) itemView.findViewById(R.id.imageView_mainList);

		txtItem.setText(itemname[position]);

		// Each imgid entry is a drawable resource id. Unboxing a null entry throws
		// NullPointerException.
		imageItem.setImageResource(imgid[position]);

		return itemView;
	}
}
