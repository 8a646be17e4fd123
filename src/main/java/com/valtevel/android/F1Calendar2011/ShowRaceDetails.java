/*
 * Shows the details of one race. On creation it inflates the racedetails layout, then uses
 * ModelSharedData.CurrentTrack as the single index for the flag image, the track image and each
 * text label. GeneralRoutines.Initialise must have filled the lists, and CurrentTrack must be set,
 * before this activity starts.
 */
package com.valtevel.android.F1Calendar2011;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

public class ShowRaceDetails extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("F12011","Starting ShowRaceDetails");
        // Any failure inside this block, such as lists not yet built or an index outside 0–19, is
        // logged. The lines after the failing one are skipped, so the labels they would fill stay
        // as the layout defined them.
        try{

        	setContentView(R.layout.racedetails);        	
        	
        	ImageView imgFlag = (ImageView)findViewById(R.id.imgFlag);
        	// The image helpers ignore indexes that have no case, so an out-of-range CurrentTrack
        	// first fails at the mCountries lookup below.
        	GeneralRoutines.SetFlag(imgFlag, ModelSharedData.CurrentTrack);
        	
        	ImageView imgTrack = (ImageView)findViewById(R.id.ImgTrack);
        	GeneralRoutines.SetTrack(imgTrack, ModelSharedData.CurrentTrack);
        	
        	
        	TextView lblCountry = (TextView)findViewById(R.id.lblCountry);
        	lblCountry.setText(ModelSharedData.mCountries.get(ModelSharedData.CurrentTrack));
        	
        	TextView lblCircuit = (TextView)findViewById(R.id.lblCircuit);
        	lblCircuit.setText(ModelSharedData.mCircuit.get(ModelSharedData.CurrentTrack));
        	
        	TextView lblRaceDate = (TextView)findViewById(R.id.lblRaceDate);
        	lblRaceDate.setText(ModelSharedData.mRaceDate.get(ModelSharedData.CurrentTrack));
        	
        	TextView lblLapDistance = (TextView)findViewById(R.id.lblLapDistance);
        	lblLapDistance.setText(ModelSharedData.mLapDistance.get(ModelSharedData.CurrentTrack));
        	
        	TextView lblLapRecord = (TextView)findViewById(R.id.lblLapRecord);
        	lblLapRecord.setText(ModelSharedData.mLapRecord.get(ModelSharedData.CurrentTrack));
        	
        	TextView lblNumLaps = (TextView)findViewById(R.id.lblNumLaps);
        	lblNumLaps.setText(ModelSharedData.mLaps.get(ModelSharedData.CurrentTrack));
        	
        	TextView lblRaceDistance = (TextView)findViewById(R.id.lblRaceDistance);
        	lblRaceDistance.setText(ModelSharedData.mRaceDistance.get(ModelSharedData.CurrentTrack));
     	
		} catch (Exception e) {
			Log.e("F12011",e.toString());
		}
    }
	
}
