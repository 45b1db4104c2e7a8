package unnamed;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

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
}
