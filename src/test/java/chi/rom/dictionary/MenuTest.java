/*
 * Drives Menu.main end to end by swapping System.in and System.out for in-memory streams, typing
 * lines and comparing the result lines it prints. Each input ends with 0 or with end of input, so
 * main returns. Because the rows live in a static set, calling main again in one run adds no
 * duplicates.
 */
package chi.rom.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MenuTest {

    // Runs Menu.main on the typed input and returns what it prints, less the menu and its prompts.
    private static List<String> rows(String typed) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Menu wraps System.in when main starts, so the replacement must be set before the
            // call.
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // Menu encodes its output as UTF-8 before the bytes reach this buffer, which is why it
            // is decoded as UTF-8 below.
            System.setOut(new PrintStream(printed));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Prompts end no line, so a result reads "Choice: Word: zonă | 地帶 | de dài" until both
        // prompts are stripped. The final bare "Choice: " becomes empty and is dropped, like the
        // menu lines.
        return printed.toString(StandardCharsets.UTF_8).lines()
                .map(line -> line.replace("Choice: ", "").replace("Word: ", ""))
                .filter(line -> !line.isEmpty() && !line.matches("\\d - .*"))
                .collect(Collectors.toList());
    }

    @Test
    void romanianLookUpTellsBreveFromTilde() throws Exception {
        assertEquals(List.of("zonă | 地帶 | de dài"), rows("1\nzonă\n0\n"));
        // The tilde spelling ã must return rows distinct from the single breve ă match, so the
        // search compares exact characters.
        List<String> tilde = rows("1\nzonã\n0\n");
        assertEquals(14, tilde.size());
        assertTrue(tilde.contains("zonã | 面积 | miàn jī"));
    }

    @Test
    void chineseLookUpGivesEveryReading() throws Exception {
        List<String> found = rows("2\n刨\n0\n");
        assertTrue(found.contains("rindelui | 刨 | páo"));
        assertTrue(found.contains("rindelui | 刨 | bào"));
        assertTrue(found.contains("gelui | 刨 | bào"));
    }

    @Test
    void pinyinLookUpFindsBothScripts() throws Exception {
        assertEquals(List.of("vorbi în glumã | 开玩笑 | kāi wán xiào", "vorbi în glumã | 開玩笑 | kāi wán xiào"),
                rows("3\nkāi wán xiào\n0\n"));
    }

    @Test
    void repeatedRowPrintsOnce() throws Exception {
        List<String> found = rows("1\nvorbi în glumã\n0\n");
        assertEquals(1, found.stream().filter(row -> row.equals("vorbi în glumã | 开玩笑 | kāi wán xiào")).count());
    }

    @Test
    void mistakesSearchNothingAndEndOfInputEnds() throws Exception {
        // Traced: an empty word is refused, 7 is an unknown choice, "zonă " with a trailing space
        // misses, then end of input at the next choice ends main.
        assertEquals(List.of("No word given.", "Unknown choice: 7", "Not found: zonă "),
                rows("1\n\n7\n1\nzonă \n"));
    }
}
