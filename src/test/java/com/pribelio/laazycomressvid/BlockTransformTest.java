/*
 * Checks each BlockTransform against fixed CipherState seeds set by reflection. Each process must
 * leave its arrays as they were, act on every bit position on its own, and give the pinned words.
 */
package com.pribelio.laazycomressvid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;

public class BlockTransformTest {

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields promises no order, so sorting by name gives each field the same index,
        // and so the same seed, on every run.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    /** A fixed state: the i-th word by name is (i + 1) times the golden-ratio constant, xored with flip. */
    private static CipherState state(int flip) throws IllegalAccessException {
        CipherState state = new CipherState();
        // The product wraps in int arithmetic. For i 0 and flip 0 the word is the constant itself,
        // and a flip of 1 << b toggles bit b of every word.
        for (int i = 0; i < WORDS.length; i++)
            WORDS[i].setInt(state, ((i + 1) * 0x9E3779B9) ^ flip);
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++)
            words[i] = WORDS[i].getInt(state);
        return words;
    }

    private static int[] afterOneProcess(Function<CipherState, BlockTransform> make, int flip) throws IllegalAccessException {
        CipherState state = state(flip);
        byte[] input = { 1, 2, 3, 4 }, output = new byte[4];
        make.apply(state).process(input, output);
        // process must neither change its input nor write into its output.
        assertArrayEquals(new byte[] { 1, 2, 3, 4 }, input);
        assertArrayEquals(new byte[4], output);
        return words(state);
    }

    /** Each transform with the hash of the words it leaves after one process from state(0). */
    @Test
    public void eachTransformWorksBitByBitAndGivesItsPinnedWords() throws IllegalAccessException {
        Object[][] transforms = {
                { (Function<CipherState, BlockTransform>) BitsliceRound::new, -194810818 },
                { (Function<CipherState, BlockTransform>) BitslicedTransform::new, -1774745663 },
                { (Function<CipherState, BlockTransform>) CipherStateBlockTransform::new, -1486233743 },
                { (Function<CipherState, BlockTransform>) RoundTransform::new, 64780175 },
                { (Function<CipherState, BlockTransform>) StateMixer::new, -1954318776 },
        };
        for (int t = 0; t < transforms.length; t++) {
            @SuppressWarnings("unchecked")
            Function<CipherState, BlockTransform> make = (Function<CipherState, BlockTransform>) transforms[t][0];
            int[] plain = afterOneProcess(make, 0);
            // Flipping bit b in every seed may change only bit b of each output word. The mask
            // drops bit b from the difference, so a change at any other position, as a shift or
            // carry would make, fails with that word's name and the bit.
            for (int bit = 0; bit < 32; bit++) {
                int[] flipped = afterOneProcess(make, 1 << bit);
                for (int w = 0; w < plain.length; w++)
                    assertEquals(WORDS[w].getName() + " bit " + bit, 0, (plain[w] ^ flipped[w]) & ~(1 << bit));
            }
            // the words that the first commit's statements give from state(0)
            assertEquals(transforms[t][1], Arrays.hashCode(plain));
        }
    }
}
