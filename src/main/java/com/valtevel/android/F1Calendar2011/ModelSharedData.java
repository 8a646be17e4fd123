/*
 * Holds the race data as static parallel string lists indexed by race position, plus CurrentTrack,
 * the selected index that the detail screen reads.
 */
package com.valtevel.android.F1Calendar2011;

import java.util.ArrayList;

public class ModelSharedData {

	public static ArrayList<String> mCountries;
	public static ArrayList<String> mRaceDate;
	public static ArrayList<String> mCircuit;
	public static ArrayList<String> mRaceDistance;
	public static ArrayList<String> mLapRecord;
	public static ArrayList<String> mLaps;
	public static ArrayList<String> mLapDistance;
	public static ArrayList<String> mFlag;
	public static ArrayList<String> mTrack;
	public static int CurrentTrack;
	
	ModelSharedData(){
		
	}
}
