/*
 * Boots the application under Robolectric, checks its label, then confirms that every public
 * static field of the listed nested R types resolves to a resource entry with the same name.
 */
package com.calnevia.halloween_story_android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsWithEveryResourceUnderItsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        Resources resources = context.getResources();
        for (Class<?> type : new Class<?>[]{R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field's id; dots in entry names such as style
                // names become underscores before comparing with the field name.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
