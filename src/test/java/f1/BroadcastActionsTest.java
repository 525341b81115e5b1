package f1;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * Receivers match by exact text, so two constants with one text would reach each other's receivers.
     */
    @Test
    public void everyActionHoldsItsOwnText() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String earlier = owners.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " holds the same text as " + earlier, earlier);
            }
        }
    }
}
