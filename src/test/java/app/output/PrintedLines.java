package app.output;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Calls a class's own public no-argument methods and reads what each prints. */
public final class PrintedLines {

    private PrintedLines() { }

    /** What one call of the named public no-argument method prints to standard output. */
    public static String of(final Object target, final String methodName) throws Exception {
        return of(target, target.getClass().getMethod(methodName));
    }

    static String of(final Object target, final Method method) throws Exception {
        final PrintStream original = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            method.invoke(target);
        } finally {
            System.setOut(original);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /**
     * Calls once each public no-argument method that the object's own class declares, and returns
     * those that did not print exactly one whole line, with what they printed.
     */
    public static List<String> notOneLine(final Object target) throws Exception {
        final List<String> wrong = new ArrayList<>();
        int called = 0;
        for (final Method method : target.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0) continue;
            called++;
            final String printed = of(target, method);
            if (!printed.endsWith(System.lineSeparator()) || printed.lines().count() != 1) {
                wrong.add(target.getClass().getSimpleName() + "." + method.getName() + " printed [" + printed + "]");
            }
        }
        if (called == 0) wrong.add(target.getClass().getSimpleName() + " has no method to call");
        return wrong;
    }
}
