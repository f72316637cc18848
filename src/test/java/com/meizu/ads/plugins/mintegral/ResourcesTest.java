/*
 * Robolectric tests that use reflection to walk every generated resource class, check that each
 * field's number resolves back to that field's own name, and then load the resource as its type.
 * Every test hands each() a Check lambda, which runs only after the name round trip passes.
 * Several checks tie naming rules to values: styles, colors, dimensions and XML root tags must
 * match what their names imply.
 */
package com.meizu.ads.plugins.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    private interface Check {
        void run(String name, int id) throws Exception;
    }

    /** Walks the fields of one class of R: each number must name PACKAGE:TYPE/FIELD, then pass the check. */
    private void each(Class<?> type, Check check) throws Exception {
        Field[] fields = type.getFields();
        // Without this assertion, an empty class would leave the loop with nothing to check, and
        // the test would pass silently.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int id = field.getInt(null);
            // For a field foo in R.layout, the expected name is "<package>:layout/foo", because
            // getSimpleName() of the nested class gives "layout".
            assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceName(id));
            check.run(field.getName(), id);
        }
    }

    @Test
    public void everyIdIsDefined() throws Exception {
        // The empty check means only the name round trip in each() is tested here.
        each(R.id.class, (name, id) -> { });
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing a null parent means the root's layout params are not resolved, so this only
        // shows that inflation succeeds.
        each(R.layout.class, (name, id) -> assertNotNull(inflater.inflate(id, null)));
    }

    @Test
    public void everyStyleAppliesAsATheme() throws Exception {
        each(R.style.class, (name, id) -> {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id, true);
            TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            // The expected value is true exactly when the name contains "transparent". getBoolean
            // returns false when no style in the chain sets the attribute.
            assertEquals(name, name.contains("transparent"), values.getBoolean(0, false));
            values.recycle();
        });
    }

    @Test
    public void everyStringHasText() throws Exception {
        each(R.string.class, (name, id) -> assertTrue(name, resources.getString(id).length() > 0));
    }

    @Test
    public void everyColorMatchesItsName() throws Exception {
        each(R.color.class, (name, id) -> {
            int color = resources.getColor(id, null);
            if (name.contains("transparent")) {
                // An alpha below 0xFF means the color is not fully opaque. Names that match none
                // of the three branches get no value check.
                assertTrue(name, Color.alpha(color) < 0xFF);
            } else if (name.endsWith("_black")) {
                assertEquals(name, Color.BLACK, color);
            } else if (name.endsWith("_white")) {
                assertEquals(name, Color.WHITE, color);
            }
        });
    }

    @Test
    public void everyDimensionIsPositiveInItsUnit() throws Exception {
        each(R.dimen.class, (name, id) -> {
            assertTrue(name, resources.getDimension(id) > 0);
            TypedValue value = new TypedValue();
            // Passing true follows a dimen that aliases another through to its final value.
            resources.getValue(id, value, true);
            // A name such as "..._text_size" must be in sp; every other dimen must be in dp.
            int unit = name.endsWith("size") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
            assertEquals(name, unit, value.getComplexUnit());
        });
        // The min and max widths must also be correctly ordered.
        assertTrue(resources.getDimension(R.dimen.mintegral_video_common_alertview_contentview_minwidth)
                < resources.getDimension(R.dimen.mintegral_video_common_alertview_contentview_maxwidth));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        each(R.drawable.class, (name, id) -> assertNotNull(name, resources.getDrawable(id, null)));
    }

    @Test
    public void everyAnimationLoadsWithADuration() throws Exception {
        each(R.anim.class, (name, id) -> assertTrue(name, AnimationUtils.loadAnimation(context, id).getDuration() > 0));
    }

    @Test
    public void everyXmlParsesToItsRootTag() throws Exception {
        each(R.xml.class, (name, id) -> {
            XmlResourceParser parser = resources.getXml(id);
            int event = parser.next();
            // This skips the start-document event and any non-element events. If the file has no
            // element, parsing stops at END_DOCUMENT, getName() returns null, and the assertion
            // below fails.
            while (event != XmlResourceParser.START_TAG && event != XmlResourceParser.END_DOCUMENT) {
                event = parser.next();
            }
            // Every XML file other than network_security_config must have "paths" as its root tag.
            assertEquals(name.equals("network_security_config") ? "network-security-config" : "paths", parser.getName());
        });
        // The application info must point at this resource as its network security config.
        assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
    }
}
