/*
 * Holds this package's custom permission name as a compile-time string constant.
 */
package com.fenvira.vp.hw;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE="com.fenvira.vp.hw.permission.C2D_MESSAGE";
    }
}
