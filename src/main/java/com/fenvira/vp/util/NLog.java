/*
 * Routes log text two ways. Error, Info and Warning forward messages to a Unity object through
 * UnitySendMessage and ignore the level. d, e, i and w write to Android's Log only when the shared
 * _level bit mask has that flag set.
 */
package com.fenvira.vp.util;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

public final class NLog 
{
    static String objectName = "NLogManagerHelper";
    
    public static int	NONE	= 0;
    
    public static int	DEBUG   = 1;
    public static int INFO    = 2;
    public static int WARN    = 4;
    public static int ERROR   = 8;
    
    public static int ALL	  = DEBUG | INFO | WARN | ERROR;
   
    static int _level = ALL;
   
    public static void Error(String aMessage)
    {
    	UnityPlayer.UnitySendMessage(objectName, "LogError", aMessage);
    }

    public static void Info(String aMessage)
    {
    	UnityPlayer.UnitySendMessage(objectName, "LogInfo", aMessage);
    }

    public static void Warning(String aMessage)
    {        
    	UnityPlayer.UnitySendMessage(objectName, "LogWarning", aMessage);
    }

    public static void d (String tag, String message)
    {
        if(isLevel(DEBUG)) Log.d(tag, message);
    }

    public static void e (String tag, String message)
    {
        if(isLevel(ERROR)) Log.e(tag, message);
    }

    public static void i (String tag, String message)
    {
        if(isLevel(INFO)) Log.i(tag, message);
    }

    static boolean isLevel(int i) 
    { 
    	// True only when every bit of i is set in _level; e.g. _level 6 (INFO | WARN) passes 2 and
    	// 4 but fails 1.
    	return (_level & i) == i;
    }

    /**
     * Accepts any combination of the flags, e.g. WARN | ERROR; NONE turns off d, e, i and w.
     */
    public static void setLevel (int level)
    {
    	_level = level;        
    }
    public static void w (String tag, String message)
    {
       if(isLevel(WARN)) Log.w(tag, message);
    }    
}
