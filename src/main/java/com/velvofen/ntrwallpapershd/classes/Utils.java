/*
 * Holds static state shared across the app: a selected position, per-position overlay flags read
 * by the wallpaper adapter, and two 18-entry arrays of positions and names.
 */
package com.velvofen.ntrwallpapershd.classes;

import java.util.ArrayList;

public class  Utils{


    public  static  int selectpos;
    public static ArrayList<Boolean> checkStatus_ads = new ArrayList<>();

    public static Integer[] positionValues_ads = {2, 5, 7, 9, 10, 12, 15, 18, 20, 23, 26, 29, 30, 32, 35, 38, 40, 42};
    public static String[] positionNames_ads = {"two", "five", "seven", "eight", "ten", "twelve", "fiften", "eighteen", "twenty", "twentythree", "twentysix", "twentynine", "thirty", "thirtytwo", "thirtyfive", "thirtyeighteen", "forty", "fortytwo"};

}
