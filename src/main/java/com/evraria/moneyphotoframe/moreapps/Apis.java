/*
 * Keeps app-wide settings in public static, non-final fields, so any class can read or reassign
 * them.
 */
package com.evraria.moneyphotoframe.moreapps;

import java.util.ArrayList;

public class Apis {

    public static String Host = "http://apps.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_GLOB_ID";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";


    /**
     * Starts empty, and one list is shared by every caller.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();

    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";



}
