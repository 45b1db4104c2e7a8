package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

/** Reads and fills every word of a CipherState by name, for the round tests. */
final class CipherStateWords {
  private CipherStateWords() {
  }

  static Map<String, Integer> read(CipherState state) throws Exception {
    Map<String, Integer> words = new LinkedHashMap<>();
    for (Field field : CipherState.class.getDeclaredFields()) {
      words.put(field.getName(), field.getInt(state));
    }
    return words;
  }

  /** A state whose words are random, or only the bits in laneMask of the random words. */
  static CipherState random(long seed, int laneMask) throws Exception {
    Random random = new Random(seed);
    CipherState state = new CipherState();
    for (Field field : CipherState.class.getDeclaredFields()) {
      field.setInt(state, random.nextInt() & laneMask);
    }
    return state;
  }

  static boolean isBitsliceWord(String name) {
    return name.matches("x\\d+");
  }

  /**
   * Runs the round once on a random state: it must change some of its own words and none of the
   * other round's. Gives the words after the call.
   */
  static Map<String, Integer> assertRewritesOnlyOwnWords(Consumer<CipherState> round, long seed,
      boolean ownsBitsliceWords) throws Exception {
    CipherState state = random(seed, -1);
    Map<String, Integer> before = read(state);
    round.accept(state);
    Map<String, Integer> after = read(state);

    int changed = 0;
    for (String name : before.keySet()) {
      if (isBitsliceWord(name) != ownsBitsliceWords) {
        assertEquals(name, before.get(name), after.get(name));
      } else if (!before.get(name).equals(after.get(name))) {
        changed++;
      }
    }
    assertNotEquals(0, changed);
    return after;
  }

  /** Runs the round twice on one random state: the second call must not repeat the first. */
  static void assertSecondCallDiffers(Consumer<CipherState> round, long seed) throws Exception {
    CipherState state = random(seed, -1);
    round.accept(state);
    Map<String, Integer> once = read(state);
    round.accept(state);

    assertNotEquals(once, read(state));
  }

  /** Each chosen bit lane of the round's result must depend on that lane of its input alone. */
  static void assertLanesIndependent(Consumer<CipherState> round, long seed, int... lanes)
      throws Exception {
    CipherState full = random(seed, -1);
    round.accept(full);
    Map<String, Integer> fullWords = read(full);

    for (int lane : lanes) {
      int bit = 1 << lane;
      CipherState single = random(seed, bit);
      round.accept(single);
      for (Map.Entry<String, Integer> word : read(single).entrySet()) {
        assertEquals(word.getKey(), fullWords.get(word.getKey()) & bit, word.getValue() & bit);
      }
    }
  }
}
