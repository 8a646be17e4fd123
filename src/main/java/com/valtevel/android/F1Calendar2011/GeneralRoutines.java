/*
 * Builds the race calendar as parallel string lists in ModelSharedData and maps a race index to
 * its flag and track drawables. Initialise must run first: it creates the lists and appends the
 * twenty races in calendar order, so position i in every filled list describes the same race, from
 * 0 (Bahrain) to 19 (Brazil). SetFlag and SetTrack take that same index, usually
 * ModelSharedData.CurrentTrack, and choose a drawable with a fixed switch. So the order of the
 * blocks in Initialise and the case numbers must change together. Both image methods log and
 * swallow any exception instead of passing it to the caller.
 */
package com.valtevel.android.F1Calendar2011;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * All members are static, so the routines are called on the class and never need an instance of
 * this Activity.
 */
public class GeneralRoutines extends Activity {

	/**
	 * Replaces every list with a new empty one before adding, so a second call yields the same
	 * twenty entries rather than forty. Any list reference taken before the call keeps pointing at
	 * the old contents.
	 */
	public static void Initialise(){
		//Initialise the array lists
		ModelSharedData.mCountries = new ArrayList<String>();
        ModelSharedData.mRaceDate = new ArrayList<String>();
        ModelSharedData.mCircuit = new ArrayList<String>();
        ModelSharedData.mRaceDistance = new ArrayList<String>();
        ModelSharedData.mLapRecord = new ArrayList<String>();
        ModelSharedData.mLaps = new ArrayList<String>();
        ModelSharedData.mLapDistance = new ArrayList<String>();
        ModelSharedData.mFlag = new ArrayList<String>();
        ModelSharedData.mTrack = new ArrayList<String>();
               
        //Add Data 
        ModelSharedData.mCountries.add("Bahrain");
        // Each race is one block that appends to the same seven lists. A block must add to all
        // seven, because skipping one shifts every later race in that list. For example, if this
        // block skipped mRaceDate, index 0 would show Bahrain with "27th March 2011", and index 19
        // would be out of range for dates. Values are display text with units included, not
        // numbers.
        ModelSharedData.mCircuit.add("Sakhir");
        ModelSharedData.mRaceDate.add("13th March 2011");
        ModelSharedData.mLapDistance.add("3.914 Miles / 6.2620 Km");
        ModelSharedData.mLapRecord.add("Fernando Alonso 1:58.287");
        ModelSharedData.mLaps.add("49");
        ModelSharedData.mRaceDistance.add("192.786 Miles / 306.8580 Km");

        // Second block, index 1. The position of a block, not any field in it, is the race's id
        // used by SetFlag, SetTrack and CurrentTrack.
        ModelSharedData.mCountries.add("Australia");
        ModelSharedData.mCircuit.add("Melbourne");
        ModelSharedData.mRaceDate.add("27th March 2011");
        ModelSharedData.mLapDistance.add("3.295 Miles / 5.2720 Km");
        ModelSharedData.mLapRecord.add("Michael Schumacher 1:24.125");
        ModelSharedData.mLaps.add("58");
        ModelSharedData.mRaceDistance.add("191.110 Miles / 305.7760 Km");
        
        ModelSharedData.mCountries.add("Malaysia");
        ModelSharedData.mCircuit.add("Kuala Lumpur (Sepang)");
        ModelSharedData.mRaceDate.add("10th April 2011");
        ModelSharedData.mLapDistance.add("3.444 Miles / 5.5100 Km");
        ModelSharedData.mLapRecord.add("Jenson Button 1:36.641");
        ModelSharedData.mLaps.add("56");
        ModelSharedData.mRaceDistance.add("192.864 Miles / 308.5820 Km");

        ModelSharedData.mCountries.add("China");
        ModelSharedData.mCircuit.add("Shanghai");
        ModelSharedData.mRaceDate.add("17th April 2011");
        ModelSharedData.mLapDistance.add("3.387 Miles / 5.4190 Km");
        ModelSharedData.mLapRecord.add("Lewis Hamilton 1:36.325");
        ModelSharedData.mLaps.add("56");
        ModelSharedData.mRaceDistance.add("189.672 Miles / 303.4750 Km");
        
        ModelSharedData.mCountries.add("Turkey");
        ModelSharedData.mCircuit.add("Istanbul");
        ModelSharedData.mRaceDate.add("8th May 2011");
        ModelSharedData.mLapDistance.add("3.317 Miles / 5.3070 Km");
        ModelSharedData.mLapRecord.add("Jenson Button 1:27.579");
        ModelSharedData.mLaps.add("58");
        ModelSharedData.mRaceDistance.add("192.386 Miles / 307.8180 Km");       
        
        ModelSharedData.mCountries.add("Spain");
        ModelSharedData.mCircuit.add("Barcelona (Circuit de Catalunya)");
        ModelSharedData.mRaceDate.add("22nd May 2011");
        ModelSharedData.mLapDistance.add("2.892 Miles / 4.6270 Km");
        ModelSharedData.mLapRecord.add("Rubens Barrichello 1:22.762");
        ModelSharedData.mLaps.add("66");
        ModelSharedData.mRaceDistance.add("190.872 Miles / 305.3950 Km");
        
        ModelSharedData.mCountries.add("Monaco");
        ModelSharedData.mCircuit.add("Monte Carlo");
        ModelSharedData.mRaceDate.add("29th May 2011");
        ModelSharedData.mLapDistance.add("2.075 Miles / 3.3200 Km");
        ModelSharedData.mLapRecord.add("Felipe Massa 1:15.154");
        ModelSharedData.mLaps.add("78");
        ModelSharedData.mRaceDistance.add("161.850 Miles / 258.9600 Km");
        
        ModelSharedData.mCountries.add("Canada");
        ModelSharedData.mCircuit.add("Montreal");
        ModelSharedData.mRaceDate.add("12th June 2011");
        ModelSharedData.mLapDistance.add("2.710 Miles / 4.3360 Km");
        ModelSharedData.mLapRecord.add("Robert Kubica 1:16.972");
        ModelSharedData.mLaps.add("70");
        ModelSharedData.mRaceDistance.add("189.700 Miles / 303.5200 Km");
        
        // Index 8. SetFlag gives this index the same flag resource as index 5, while SetTrack
        // gives it its own track_valencia drawable.
        ModelSharedData.mCountries.add("Valencia");
        ModelSharedData.mCircuit.add("European Grand Prix");
        ModelSharedData.mRaceDate.add("26th June 2011");
        ModelSharedData.mLapDistance.add("3.367 Miles / 5.3870 Km");
        ModelSharedData.mLapRecord.add("Timo Glock 1:38.683");
        ModelSharedData.mLaps.add("57");
        ModelSharedData.mRaceDistance.add("191.919 Miles / 307.0700 Km");

        ModelSharedData.mCountries.add("Great Britain");
        ModelSharedData.mCircuit.add("Silverstone");
        ModelSharedData.mRaceDate.add("10th July 2011");
        ModelSharedData.mLapDistance.add("3.666 Miles / 5.8660 Km");
        ModelSharedData.mLapRecord.add("Fernando Alonso 1:30.874");
        ModelSharedData.mLaps.add("70");
        ModelSharedData.mRaceDistance.add("190.632 Miles / 305.0110 Km");

        ModelSharedData.mCountries.add("Germany");
        ModelSharedData.mCircuit.add("Hockenheim");
        ModelSharedData.mRaceDate.add("24th July 2011");
        ModelSharedData.mLapDistance.add("2.842 Miles / 4.5470 Km");
        ModelSharedData.mLapRecord.add("Kimi Raikkonen 1:13.780s");
        ModelSharedData.mLaps.add("67");
        ModelSharedData.mRaceDistance.add("190.414 Miles / 304.6620 Km");
        
        ModelSharedData.mCountries.add("Hungary");
        ModelSharedData.mCircuit.add("Budapest");
        ModelSharedData.mRaceDate.add("31st July 2011");
        ModelSharedData.mLapDistance.add("2.722 Miles / 4.3550 Km");
        ModelSharedData.mLapRecord.add("Mark Webber 1:21.931");
        ModelSharedData.mLaps.add("70");
        ModelSharedData.mRaceDistance.add("190.540 Miles / 304.8640 Km");

        ModelSharedData.mCountries.add("Belgium");
        ModelSharedData.mCircuit.add("Spa");
        ModelSharedData.mRaceDate.add("28th August 2011");
        ModelSharedData.mLapDistance.add("4.352 Miles / 6.9630 Km");
        ModelSharedData.mLapRecord.add("Sebastian Vettel 1:47.263");
        ModelSharedData.mLaps.add("44");
        ModelSharedData.mRaceDistance.add("191.488 Miles / 306.3810 Km");

        ModelSharedData.mCountries.add("Italy");
        ModelSharedData.mCircuit.add("Monza");
        ModelSharedData.mRaceDate.add("11th September 2011");
        ModelSharedData.mLapDistance.add("3.600 Miles / 5.7600 Km");
        ModelSharedData.mLapRecord.add("Fernando Alonso 1:24.139");
        ModelSharedData.mLaps.add("53");
        ModelSharedData.mRaceDistance.add("190.800 Miles / 305.2800 Km");

        ModelSharedData.mCountries.add("Singapore");
        ModelSharedData.mCircuit.add("Singapore");
        ModelSharedData.mRaceDate.add("25th September 2011");
        ModelSharedData.mLapDistance.add("3.152 Miles / 5.0430 Km");
        ModelSharedData.mLapRecord.add("Fernando Alonso 1:47.976");
        ModelSharedData.mLaps.add("61");
        ModelSharedData.mRaceDistance.add("192.272 Miles / 307.6350 Km");

        ModelSharedData.mCountries.add("Japan");
        ModelSharedData.mCircuit.add("Suzuka");
        ModelSharedData.mRaceDate.add("9th October 2011");
        ModelSharedData.mLapDistance.add("3.608 Miles / 5.7730 Km");
        ModelSharedData.mLapRecord.add("Mark Webber 1:32.569");
        ModelSharedData.mLaps.add("53");
        ModelSharedData.mRaceDistance.add("191.224 Miles / 305.9580 Km");

        ModelSharedData.mCountries.add("Korea");
        ModelSharedData.mCircuit.add("Yeongam");
        ModelSharedData.mRaceDate.add("16th October 2011");
        ModelSharedData.mLapDistance.add("3.493 Miles / 5.5890 Km");
        ModelSharedData.mLapRecord.add("Fernando Alonso 1:50.257"); 
        ModelSharedData.mLaps.add("55");
        ModelSharedData.mRaceDistance.add("192.115 Miles / 307.3840 Km");
        
        // Index 17. Laps and lap record hold placeholder text that is shown as it is, because
        // every list stores strings and nothing here parses them, so non-numeric values cause no
        // error.
        ModelSharedData.mCountries.add("India");
        ModelSharedData.mCircuit.add("Jaypee International Race Circuit");
        ModelSharedData.mRaceDate.add("30th October 2011");
        ModelSharedData.mLapDistance.add("3.194 Miles / 5.141 Km");
        ModelSharedData.mLapRecord.add("N/A"); 
        ModelSharedData.mLaps.add("TBC"); 
        ModelSharedData.mRaceDistance.add("192.115 Miles / 307.3840 Km");
        
        // Index 18. SetFlag maps it to flag_united_arab_emirates and SetTrack to track_abudhabi.
        ModelSharedData.mCountries.add("Abu Dhabi");
        ModelSharedData.mCircuit.add("Yas Marina");
        ModelSharedData.mRaceDate.add("13th November 2011");
        ModelSharedData.mLapDistance.add("3.451 Miles / 5.5220 Km");
        ModelSharedData.mLapRecord.add("Sebastian Vettel 1:40.279");
        ModelSharedData.mLaps.add("55"); 
        ModelSharedData.mRaceDistance.add("189.805 Miles / 303.6880 Km");
        
        // Last block, index 19, which leaves each filled list with twenty entries. A race added
        // after this needs matching cases in SetFlag and SetTrack, or no image change happens for
        // its index.
        ModelSharedData.mCountries.add("Brazil");
        ModelSharedData.mCircuit.add("Interlagos");
        ModelSharedData.mRaceDate.add("27th November 2011");
        ModelSharedData.mLapDistance.add("2.677 Miles / 4.2830 Km");
        ModelSharedData.mLapRecord.add("Mark Webber 1:13.733");
        ModelSharedData.mLaps.add("71"); 
        ModelSharedData.mRaceDistance.add("190.067 Miles / 304.1070 Km");
        
    }
	
	//Sets the flag image when details are displayed
	public static void SetFlag(ImageView Img,int CountryID){
        // CountryID is the list index from Initialise, not an id of its own; for example, 3 is
        // China because China is the fourth block. A value with no case, such as -1 or 20, matches
        // nothing and leaves Img as it was. When the id does match a case, a null Img throws a
        // NullPointerException inside the try. That exception is logged and swallowed, so the
        // caller cannot tell the flag was not set.
        try{
	        switch(CountryID){
	        	case 0:Img.setImageResource(R.drawable.flag_bahrain);break;
	        	case 1:Img.setImageResource(R.drawable.flag_australia);break;
	        	case 2:Img.setImageResource(R.drawable.flag_malaysia);break;
	        	case 3:Img.setImageResource(R.drawable.flag_china);break;
	        	case 4:Img.setImageResource(R.drawable.flag_turkey);break;
	        	case 5:Img.setImageResource(R.drawable.flag_spain);break;
	        	case 6:Img.setImageResource(R.drawable.flag_monaco);break;
	        	case 7:Img.setImageResource(R.drawable.flag_canada);break;
	        	case 8:Img.setImageResource(R.drawable.flag_spain);break;
	        	case 9:Img.setImageResource(R.drawable.flag_great_britain);break;
	        	case 10:Img.setImageResource(R.drawable.flag_germany);break;
	        	case 11:Img.setImageResource(R.drawable.flag_hungary);break;
	        	case 12:Img.setImageResource(R.drawable.flag_belgium);break;
	        	case 13:Img.setImageResource(R.drawable.flag_italy);break;
	        	case 14:Img.setImageResource(R.drawable.flag_singapore);break;
	        	case 15:Img.setImageResource(R.drawable.flag_japan);break;
	        	case 16:Img.setImageResource(R.drawable.flag_south_korea);break;
	        	case 17:Img.setImageResource(R.drawable.flag_india);break;
	        	case 18:Img.setImageResource(R.drawable.flag_united_arab_emirates);break;
	        	case 19:Img.setImageResource(R.drawable.flag_brazil);break;

	        }
        } catch(Exception e){
        	// Only the exception's text is logged under the tag "F12011", without a stack trace,
        	// and the method then returns normally.
        	Log.e("F12011",e.toString());	        	
        }    	
	}
	
	//Sets the TRACK image when details are displayed
	public static void SetTrack(ImageView Img,int CountryID){
        try{
	        // Case numbers are race indexes, as in SetFlag. An id with no case leaves the image
	        // unchanged. Exceptions are logged and swallowed as in SetFlag.
	        switch(CountryID){
	        	case 0:Img.setImageResource(R.drawable.track_bahrain);break;
	        	case 1:Img.setImageResource(R.drawable.track_australia);break;
	        	case 2:Img.setImageResource(R.drawable.track_malaysia);break;
	        	case 3:Img.setImageResource(R.drawable.track_china);break;
	        	case 4:Img.setImageResource(R.drawable.track_turkey);break;
	        	case 5:Img.setImageResource(R.drawable.track_spain);break;
	        	case 6:Img.setImageResource(R.drawable.track_monaco);break;
	        	case 7:Img.setImageResource(R.drawable.track_canada);break;
	        	case 8:Img.setImageResource(R.drawable.track_valencia);break;
	        	case 9:Img.setImageResource(R.drawable.track_britain);break;
	        	case 10:Img.setImageResource(R.drawable.track_germany);break;
	        	case 11:Img.setImageResource(R.drawable.track_hungary);break;
	        	case 12:Img.setImageResource(R.drawable.track_belgium);break;
	        	case 13:Img.setImageResource(R.drawable.track_italy);break;
	        	case 14:Img.setImageResource(R.drawable.track_singapore);break;
	        	case 15:Img.setImageResource(R.drawable.track_japan);break;
	        	case 16:Img.setImageResource(R.drawable.track_korea);break;
	        	// There is no case 17, so for that index the track view keeps its previous image
	        	// while the flag is still set.
	        	case 18:Img.setImageResource(R.drawable.track_abudhabi);break;
	        	case 19:Img.setImageResource(R.drawable.track_brazil);break;
	        }
        } catch(Exception e){
        	Log.e("F12011",e.toString());	        	
        }    
	}
   
}
