/*
 * Checks the printers in app.output. Each top-level class there is built with its public
 * no-argument constructor, and each of its own public no-argument methods must print exactly one
 * line, through PrintedLines. ConsolePrinter's output is also compared with fixed expected text.
 */
package app.output;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PrintersTest {

    /** The class names of app.output, read from the compiled classes. */
    private static List<String> printerClasses() {
        final List<String> names = new ArrayList<>();
        // The folder is found from ConsolePrinter's compiled class file, which works only when
        // that file lies in a directory on disk.
        final File folder = new File(ConsolePrinter.class.getResource("ConsolePrinter.class").getFile()).getParentFile();
        for (final String file : folder.list()) {
            // Names containing "$" are nested or anonymous classes, so they are skipped.
            if (file.endsWith(".class") && !file.contains("$")) names.add("app.output." + file.replace(".class", ""));
        }
        return names;
    }

    @Test
    public void everyPrinterMethodPrintsOneLine() throws Exception {
        final List<String> classes = printerClasses();
        // The count is fixed, so adding or removing a class in app.output requires updating it.
        assertEquals(99, classes.size());
        final List<String> wrong = new ArrayList<>();
        for (final String name : classes) {
            // getConstructor throws if a class lacks a public no-argument constructor, which fails
            // the whole test.
            wrong.addAll(PrintedLines.notOneLine(Class.forName(name).getConstructor().newInstance()));
        }
        // Collecting every failure first lets one assertion report all of them together.
        assertEquals(List.of(), wrong);
    }

    @Test
    public void linesAreWhatTheCommentsState() throws Exception {
        final ConsolePrinter printer = new ConsolePrinter();
        // The expected text ends in "\n", which holds only where the line separator is a single
        // newline.
        assertEquals("2080\n", PrintedLines.of(printer, "printSumBelow65"));
        assertEquals("171\n", PrintedLines.of(printer, "printConstant171"));
        assertEquals("fltkcibxumouypgrlazvzsclautslxqs\n", PrintedLines.of(printer, "printText1"));
    }
}
