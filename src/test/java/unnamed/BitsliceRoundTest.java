/*
 * Checks BitsliceRound on random CipherState words through CipherStateWords. process must change
 * only words named x plus digits, and apply must give the same result. A second call must change
 * the state again, chosen bit lanes must not mix, and a listed set of words must stay unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class BitsliceRoundTest {
  @Test
  public void processRewritesOnlyTheXWordsOfTheSharedState() throws Exception {
    Map<String, Integer> after = CipherStateWords.assertRewritesOnlyOwnWords(
        state -> new BitsliceRound(state).process(new byte[0], new byte[0]), 1, true);

    // Seed 1 rebuilds the same random state as above, so equal maps show that apply reaches the
    // same step as process.
    CipherState viaApply = CipherStateWords.random(1, -1);
    BlockTransform round = new BitsliceRound(viaApply);
    round.apply(null, null);
    assertEquals(after, CipherStateWords.read(viaApply));
  }

  @Test
  public void secondCallDoesNotRepeatTheFirst() throws Exception {
    CipherStateWords.assertSecondCallDiffers(
        state -> new BitsliceRound(state).process(null, null), 2);
  }

  @Test
  public void eachBitPositionIsAnIndependentLane() throws Exception {
    CipherStateWords.assertLanesIndependent(
        state -> new BitsliceRound(state).process(null, null), 3, 0, 13, 31);
  }

  @Test
  public void wordsNamedAsOnlyReadStayUnchanged() throws Exception {
    CipherState state = CipherStateWords.random(4, -1);
    Map<String, Integer> before = CipherStateWords.read(state);
    new BitsliceRound(state).process(null, null);
    Map<String, Integer> after = CipherStateWords.read(state);

    for (String name : new String[] {"x2", "x4", "x12", "x26", "x33", "x93", "x121", "x140", "x187"}) {
      assertEquals(name, before.get(name), after.get(name));
    }
  }
}
