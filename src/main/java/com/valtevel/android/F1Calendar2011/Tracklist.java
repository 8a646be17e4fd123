/*
 * Lists one row per entry in ModelSharedData.mCountries, each showing the country, its race date
 * and a flag set by GeneralRoutines.SetFlag. Tapping a row stores its position in
 * ModelSharedData.CurrentTrack and then opens ShowRaceDetails. The intent carries no extras, so
 * the choice reaches that screen only through the shared field.
 */
package com.valtevel.android.F1Calendar2011;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class Tracklist extends ListActivity {
	public ArrayList<String> mItems;
	static IconicAdapter OptionsList;
	
	public Tracklist()
	{
		mItems = new ArrayList<String>();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
         Log.d("F12011","Starting Tracklist");
         setContentView(R.layout.mainoptions);
         
         // Initialise runs before the adapter is created, so whatever it prepares is in place
         // before the list first reads ModelSharedData.
         GeneralRoutines.Initialise();
         OptionsList  = new IconicAdapter(this);
         setListAdapter(OptionsList);
    }
	
	@Override
	public void onListItemClick(ListView parent, View v, int position,long id) { 
		ShowTrackDetails(position);
	}

	public void ShowTrackDetails(int TrackID)
	{
		try
		{
		// Set before startActivity so the opened screen can read it; tapping the third row stores
		// 2.
		ModelSharedData.CurrentTrack = TrackID;
		Context context = getApplicationContext();
		Intent i = new Intent(context, ShowRaceDetails.class);
		startActivity(i);
		}
		catch(Exception e)
		{
			Log.e("F12011",e.toString());
		}
		
	}
	
	class IconicAdapter extends ArrayAdapter 
	{
		Activity context;
		IconicAdapter(Tracklist context) {
			// The row count comes from mCountries, so mRaceDate needs at least as many entries,
			// aligned by index, or the date lookup in getView fails.
			super(context,R.layout.row,ModelSharedData.mCountries);
			this.context = context;
		}
		 public View getView(int position, View convertView,
			        ViewGroup parent) {
			        View row=null;

			        LayoutInflater inflater = context.getLayoutInflater();
			        row = inflater.inflate(R.layout.row, null);

			        TextView label = (TextView) row.findViewById(R.id.lblCountry);
			        TextView labeldate = (TextView) row.findViewById(R.id.lblDate);
			        label.setText(ModelSharedData.mCountries.get(position));
			        labeldate.setText(ModelSharedData.mRaceDate.get(position));
			        // A failed flag lookup is only logged, so the row is still returned with its
			        // text.
			        try 
			        {
			        	ImageView icon = (ImageView) row.findViewById(R.id.icon);		          
			        	GeneralRoutines.SetFlag(icon, position);
			        }
			        catch(Exception e)
			        {
			        	 Log.e("F12011",e.toString());
			        }
			  
			        return(row);
		}
	}
}
