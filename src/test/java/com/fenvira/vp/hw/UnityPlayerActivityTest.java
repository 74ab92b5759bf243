/*
 * Robolectric tests checking that UnityPlayerActivity shows a UnityPlayer as its first content
 * child, and that NLog filters logcat output by level while still forwarding errors to Unity.
 */
package com.fenvira.vp.hw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.fenvira.vp.util.NLog;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
    @Test
    public void showsTheUnityPlayer()
    {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }

    @Test
    public void logsOnlyAtTheSetLevels()
    {
        // Levels are combined with bitwise OR, so info is left out while warnings pass.
        NLog.setLevel(NLog.WARN | NLog.ERROR);
        NLog.i("i", "x");
        NLog.w("w", "x");
        assertTrue(ShadowLog.getLogsForTag("i").isEmpty());
        assertEquals(1, ShadowLog.getLogsForTag("w").size());
    }

    @Test
    public void sendsToUnityWhateverTheLevel()
    {
        NLog.setLevel(NLog.NONE);
        NLog.Error("x");
        // The expected text follows UnitySendMessage's "object.method: message" format under tag
        // "Unity", so NLog.Error must reach it even at NONE.
        assertEquals("NLogManagerHelper.LogError: x", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
