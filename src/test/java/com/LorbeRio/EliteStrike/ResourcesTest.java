/*
 * Robolectric tests over the app's packaged resources, all sharing one Application from the
 * runtime: the application label and theme, that every generated R constant resolves back to its
 * own name, that each layout inflates, and that the video layout nests both mute icons inside the
 * audio toggle.
 */
package com.LorbeRio.EliteStrike;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsNameAndTheme() {
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // R constants are static, so no instance is passed.
                int id = field.getInt(null);
                // The id must map back to, for example, "pkg:layout/name".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id));
                // Inflating every layout fails the test on any layout that cannot be built.
                if (type == R.layout.class) View.inflate(app, id, null);
            }
    }

    @Test
    public void videoScreenHoldsTheAudioToggle() {
        View toggle = View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView);
        // The lookups start at the toggle, so both icons must be its descendants.
        assertNotNull(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
        assertNotNull(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
