/*
 * Tests the generators against this class's own name and age fields, with one shared config that
 * each test changes before building fresh generators. The helpers bind a generator to a field by
 * its name, and threeAges joins three successive values so that sequential output reads "123".
 */
package io.github.dalvemex.valuegenerator;

import io.github.dalvemex.Mode;
import io.github.dalvemex.NumberValueType;
import io.github.dalvemex.StringValueType;
import io.github.dalvemex.config.FixtureConfig;
import io.github.dalvemex.theme.Theme;
import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.*;

public class ValueGeneratorTest {

    String name;
    int age;
    FixtureConfig config = new FixtureConfig();

    <T> ValueGenerator<T> generator(ValueGenerator<T> generator, String field) throws Exception {
        // getDeclaredField throws NoSuchFieldException if the name is not declared in this class.
        return generator.config(config).field(getClass().getDeclaredField(field));
    }

    String name() throws Exception {
        return generator(new StringValueGenerator(), "name").create();
    }

    String threeAges() throws Exception {
        ValueGenerator<Integer> ages = generator(new IntegerValueGenerator(), "age");
        // The leading empty string forces string concatenation instead of integer addition, so 1,
        // 2, 3 gives "123" rather than 6.
        return "" + ages.create() + ages.create() + ages.create();
    }

    @Test
    public void strings() throws Exception {
        assertEquals("name", name());
        config.stringValueType = StringValueType.RANDOM;
        assertNotEquals(name(), name());
    }

    @Test
    public void integers() throws Exception {
        assertEquals("123", threeAges());
        config.numberValueType = NumberValueType.RANDOM;
        assertNotEquals("123", threeAges());
    }

    @Test
    public void chaos() throws Exception {
        config.mode = Mode.CHAOS;
        assertNotEquals(name(), name());
        assertNotEquals("123", threeAges());
    }

    @Test
    public void theme() throws Exception {
        config.theme = new Theme() {
            @Override
            public <T> T getValue(int index, Field field, T value) {
                // Ignores the generated value; the index counts from 0 per generator, so
                // successive results read name0 and then name1.
                return (T) (field.getName() + index);
            }
        };
        ValueGenerator<String> names = generator(new StringValueGenerator(), "name");
        assertEquals("name0", names.create());
        assertEquals("name1", names.create());
    }
}
