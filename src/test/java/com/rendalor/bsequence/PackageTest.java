/*
 * Robolectric tests that check the generated resource ids against the packaged resources: each id
 * maps back to its own name, the app's label, icon and version come from the expected resources,
 * each act in the session has a non-empty title and text, and the session info resources exist.
 */
package com.rendalor.bsequence;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    private final String pkg = R.class.getPackageName();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
    }

    @Test
    public void identity() {
        assertEquals(R.string.plugName, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
        assertEquals(1, res.getInteger(R.integer.actVersion));
    }

    @Test
    public void sessionLeadsToEachAct() {
        // Only the first array entry is read, as a comma-separated list of act keys.
        String[] acts = res.getStringArray(R.array.session_content)[0].split(",");
        assertEquals(25, acts.length);
        int previous = 0;
        for (String act : acts) {
            int title = res.getIdentifier("act_title_" + act, "string", pkg);
            // Starting from zero, this fails both for a missing title, where getIdentifier returns
            // 0, and for titles whose ids do not rise in list order.
            assertTrue(act, title > previous);
            previous = title;
            assertFalse(res.getString(title).isEmpty());
            assertFalse(res.getString(res.getIdentifier("act_text_" + act, "string", pkg)).isEmpty());
        }
    }

    @Test
    public void info() {
        // Walking raw ids counts on the ids from instructor through like being consecutive string
        // resources.
        for (int id = R.string.session_info_instructor; id <= R.string.session_info_like; id++)
            assertFalse(res.getString(id).isEmpty());
        assertNotNull(res.getDrawable(R.drawable.guidance_instructor, null));
    }
}
