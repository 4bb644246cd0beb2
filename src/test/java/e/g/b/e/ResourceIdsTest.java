/*
 * Reflection reads every declared field of the three id classes and requires each to be a public
 * static final int. The tests then check that animation ids are distinct and fall in a fixed
 * range, that drawable ids rise with a gap-free first run above every animation id, and that
 * messaging ids are distinct and non-zero.
 */
package e.g.b.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import zendesk.messaging.R$drawable;

/**
 * Checks the rules that the header comments of the three id classes state.
 */
public class ResourceIdsTest
{
    /** Every field of the class, in declaration order; each must be a public static final int. */
    private static int[] ids(Class<?> type) throws IllegalAccessException
    {
        Field[] fields = type.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int modifiers = fields[i].getModifiers();
            assertTrue(fields[i].getName(), fields[i].getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // A null receiver works because each field is static, and reading a field first
            // initialises its class.
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    private static void assertDistinct(int[] ids)
    {
        Set<Integer> seen = new HashSet<>();
        for (int id : ids) {
            // Set.add returns false for a value already seen, so the first repeat fails the test.
            assertTrue("duplicate id " + id, seen.add(id));
        }
    }

    @Test
    public void animationIdsAreDistinctAndWithinTheirRange() throws Exception
    {
        int[] ids = ids(AnimationResources.class);
        assertDistinct(ids);
        for (int id : ids) {
            // Both bounds are inclusive, which leaves room for 26 distinct ids.
            assertTrue("out of range: " + id, 2130837504 <= id && id <= 2130837529);
        }
    }

    @Test
    public void drawableIdsAreConstantsRisingAboveEveryAnimationId() throws Exception
    {
        // A switch on a literal compiles only if the case label is a compile-time constant.
        switch (2131231109) {
            case DrawableResources.tooltip_frame_light:
                break;
            default:
                throw new AssertionError("tooltip_frame_light is not 2131231109");
        }
        int[] ids = ids(DrawableResources.class);
        assertEquals(2131230740, ids[0]);
        for (int i = 1; i < ids.length; i++) {
            assertTrue("not rising at index " + i, ids[i] > ids[i - 1]);
            if (ids[i] <= 2131230802) {
                // The first run is gap-free, so index 5, for example, must hold 2131230745.
                assertEquals("gap in the first run", 2131230740 + i, ids[i]);
            }
        }
        for (int id : ids(AnimationResources.class)) {
            // The rising check makes ids[0] the smallest drawable id.
            assertTrue(id < ids[0]);
        }
    }

    @Test
    public void messagingIdsAreDistinctOnceTheStaticBlockHasRun() throws Exception
    {
        int[] ids = ids(R$drawable.class);
        assertDistinct(ids);
        for (int id : ids) {
            // Zero is the default value of an int field.
            assertNotEquals(0, id);
        }
        assertEquals(2131231151, R$drawable.zui_avatar_bot_default);
        assertEquals(2131231181, R$drawable.zui_view_stacked_response_options_divider);
    }
}
