package com.meizu.ads.plugins.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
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
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceName(id));
            check.run(field.getName(), id);
        }
    }

    @Test
    public void everyIdIsDefined() throws Exception {
        each(R.id.class, (name, id) -> { });
    }
}
