// Stand-in for the tester library.
package tester;

import java.lang.reflect.Method;
import java.util.Objects;

public class Tester {

    public void checkExpect(Object actual, Object expected) {
        if (!Objects.equals(actual, expected)) {
            // Throws at the first mismatch, unlike the tester library, which records failures and
            // continues.
            throw new AssertionError("expected " + expected + " but was " + actual);
        }
    }

    // calls each test method of obj that takes a Tester
    public static void run(Object obj) {
        for (Method m : obj.getClass().getMethods()) {
            if (m.getName().startsWith("test") && m.getParameterCount() == 1) {
                try {
                    m.invoke(obj, new Tester());
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(m.getName(), e.getCause());
                }
            }
        }
    }
}
