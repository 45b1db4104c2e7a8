/*
 * Checks SubstitutionRound on random CipherState words. apply must change only words not named x
 * plus digits, and process must give the same result. The final words must hold two fixed
 * relations, a second call must change the state again, and chosen bit lanes must stay
 * independent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class SubstitutionRoundTest {
  @Test
  public void applyRewritesOnlyTheLetterWordsOfTheSharedState() throws Exception {
    Map<String, Integer> after = CipherStateWords.assertRewritesOnlyOwnWords(
        state -> new SubstitutionRound(state).apply(new byte[0], new byte[0]), 5, false);

    // Seed 5 rebuilds the state used above, so equal maps show that process reaches the same step
    // as apply.
    CipherState viaProcess = CipherStateWords.random(5, -1);
    BlockTransform round = new SubstitutionRound(viaProcess);
    round.process(null, null);
    assertEquals(after, CipherStateWords.read(viaProcess));
  }

  @Test
  public void endsWithCcAsBsOrBkAndUAsNotBk() throws Exception {
    CipherState state = CipherStateWords.random(6, -1);
    new SubstitutionRound(state).apply(null, null);

    // Both relations are checked on the words as they stand after the round.
    assertEquals(state.bs | state.bK, state.cc);
    assertEquals(~state.bK, state.U);
  }

  @Test
  public void secondCallDoesNotRepeatTheFirst() throws Exception {
    CipherStateWords.assertSecondCallDiffers(
        state -> new SubstitutionRound(state).apply(null, null), 7);
  }

  @Test
  public void eachBitPositionIsAnIndependentLane() throws Exception {
    CipherStateWords.assertLanesIndependent(
        state -> new SubstitutionRound(state).apply(null, null), 8, 0, 17, 31);
  }
}
