/*
 * Subclasses UnityPlayerNativeActivity unchanged, giving it this class name in this package.
 */
package com.fenvira.vp.hw;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{
}
