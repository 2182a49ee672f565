/*
 * Keeps an in-memory set of three-field rows and runs a console loop that reads a menu choice and
 * then a word from standard input as UTF-8. It prints every row whose chosen field equals that
 * word. main runs each OtherRecords check call before the first prompt, and loadrecords writes to
 * the shared static set that the loop searches. The loop ends on the choice 0 or at end of input.
 */
package chi.rom.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Starts the dictionary. It stores the rows that the OtherRecords classes pass to loadrecords and
 * answers look-ups by Romanian headword, Chinese word or pinyin reading from a menu on the console.
 */
public class Menu {
    // Each row is headword, Chinese, pinyin, in the order loaded; a row given again is kept once.
    private static final Set<List<String>> records = new LinkedHashSet<>();

    public static void loadrecords(String headword, String chinese, String pinyin) {
        // List.of throws NullPointerException on a null field. Equal lists compare equal, so the
        // set keeps one copy of an exact repeat and a look-up prints it once.
        records.add(List.of(headword, chinese, pinyin));
    }

    public static void main(String[] args) throws IOException {
        // Every check call finishes before the first prompt, so any rows they add are present for
        // the first search.
        OtherRecords1.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords8.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords13.check();
        OtherRecords15.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println();
            out.println("1 - look up a Romanian word");
            out.println("2 - look up a Chinese word");
            out.println("3 - look up a pinyin reading");
            out.println("0 - exit");
            out.print("Choice: ");
            // print ends no line, so the stream's autoflush does not fire; flushing shows the
            // prompt before readLine blocks.
            out.flush();
            String choice = in.readLine();
            // A null from readLine means input has ended, and main then returns quietly instead of
            // looping.
            if (choice == null || choice.equals("0")) {
                return;
            }
            // Only the exact strings 1, 2 and 3 pass this check, so parseInt below cannot fail; an
            // input such as " 1" is reported as unknown.
            if (!choice.equals("1") && !choice.equals("2") && !choice.equals("3")) {
                out.println("Unknown choice: " + choice);
                continue;
            }
            out.print("Word: ");
            out.flush();
            String word = in.readLine();
            if (word == null) {
                return;
            }
            if (word.isEmpty()) {
                out.println("No word given.");
                continue;
            }
            // Maps a choice to a column index: choice 2 gives 2 - 1 = 1, the Chinese column.
            int field = Integer.parseInt(choice) - 1;
            boolean found = false;
            for (List<String> row : records) {
                // The comparison is exact and case- and accent-sensitive, so a trailing space
                // finds nothing. The scan does not stop at a hit, so every matching row prints.
                if (row.get(field).equals(word)) {
                    out.println(String.join(" | ", row));
                    found = true;
                }
            }
            if (!found) {
                out.println("Not found: " + word);
            }
        }
    }
}
