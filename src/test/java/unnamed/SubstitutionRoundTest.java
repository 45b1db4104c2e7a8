package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Map;

import org.junit.Test;

public class SubstitutionRoundTest {
  @Test
  public void applyRewritesOnlyTheLetterWordsOfTheSharedState() throws Exception {
    CipherState state = CipherStateWords.random(5, -1);
    Map<String, Integer> before = CipherStateWords.read(state);
    new SubstitutionRound(state).apply(new byte[0], new byte[0]);
    Map<String, Integer> after = CipherStateWords.read(state);

    int changed = 0;
    for (String name : before.keySet()) {
      if (CipherStateWords.isBitsliceWord(name)) {
        assertEquals(name, before.get(name), after.get(name));
      } else if (!before.get(name).equals(after.get(name))) {
        changed++;
      }
    }
    assertNotEquals(0, changed);

    CipherState viaProcess = CipherStateWords.random(5, -1);
    BlockTransform round = new SubstitutionRound(viaProcess);
    round.process(null, null);
    assertEquals(after, CipherStateWords.read(viaProcess));
  }

  @Test
  public void endsWithCcAsBsOrBkAndUAsNotBk() throws Exception {
    CipherState state = CipherStateWords.random(6, -1);
    new SubstitutionRound(state).apply(null, null);

    assertEquals(state.bs | state.bK, state.cc);
    assertEquals(~state.bK, state.U);
  }

  @Test
  public void secondCallDoesNotRepeatTheFirst() throws Exception {
    CipherState state = CipherStateWords.random(7, -1);
    SubstitutionRound round = new SubstitutionRound(state);
    round.apply(null, null);
    Map<String, Integer> once = CipherStateWords.read(state);
    round.apply(null, null);

    assertNotEquals(once, CipherStateWords.read(state));
  }

  @Test
  public void eachBitPositionIsAnIndependentLane() throws Exception {
    CipherState full = CipherStateWords.random(8, -1);
    new SubstitutionRound(full).apply(null, null);
    Map<String, Integer> fullWords = CipherStateWords.read(full);

    for (int lane : new int[] {0, 17, 31}) {
      int bit = 1 << lane;
      CipherState single = CipherStateWords.random(8, bit);
      new SubstitutionRound(single).apply(null, null);
      for (Map.Entry<String, Integer> word : CipherStateWords.read(single).entrySet()) {
        assertEquals(word.getKey(), fullWords.get(word.getKey()) & bit, word.getValue() & bit);
      }
    }
  }
}
