/*
 * Robolectric tests that check the generated resource class against the packaged resources under
 * one themed context, which every test shares. They cover name lookup for every id, drawable
 * loading, the mute selector's state swap, the theme's window background, which ids the layouts
 * hold, and one formatted string. No test depends on another's order.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Wrapping the application in this theme lets theme attributes such as the window background
     * resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.InneractiveAppTheme_Home);

    @Test
    public void everyFieldResolvesAtItsOwnIdAndEveryDrawableLoads() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A field whose id resolves to another name fails here, and the message shows the
                // expected name.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(context.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void selectorFollowsSelectedState() {
        Drawable mute = context.getDrawable(R.drawable.ia_sel_mute);
        mute.setState(new int[] {android.R.attr.state_selected});
        // getCurrent returns the selector's active child, and its shadow reports which resource
        // created it: selected state gives unmute, the empty state gives mute.
        assertEquals(R.drawable.ia_unmute, shadowOf(mute.getCurrent()).getCreatedFromResId());
        mute.setState(new int[0]);
        assertEquals(R.drawable.ia_mute, shadowOf(mute.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void themeGivesItsWindowBackground() {
        // The cast fails unless the theme's window background is a plain color.
        ColorDrawable background = (ColorDrawable) context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
        assertEquals(context.getColor(R.color.ia_fullscreen_background), background.getColor());
    }

    @Test
    public void layoutsHoldTheViewOfEveryIdNotMadeInCode() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // Inflating every layout into the same parent lets one findViewById search all of
            // them.
            LayoutInflater.from(context).inflate(field.getInt(null), parent);
        }
        for (Field field : R.id.class.getFields()) {
            // A view must be found exactly when its id is at least this value. Ids below it must
            // be absent from every layout.
            assertEquals(field.getName(), field.getInt(null) >= 0x7f0a0010, parent.findViewById(field.getInt(null)) != null);
        }
    }

    @Test
    public void readmeExampleShowsTheSecondsBeforeSkip() {
        View video = LayoutInflater.from(context).inflate(R.layout.ia_video_view, null);
        TextView skip = video.findViewById(R.id.ia_tv_skip);
        skip.setText(context.getString(R.string.ia_video_before_skip_format, 5));
        assertEquals("Skip in 5", skip.getText().toString());
    }
}
