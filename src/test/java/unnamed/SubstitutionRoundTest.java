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
    CipherStateWords.assertSecondCallDiffers(
        state -> new SubstitutionRound(state).apply(null, null), 7);
  }

  @Test
  public void eachBitPositionIsAnIndependentLane() throws Exception {
    CipherStateWords.assertLanesIndependent(
        state -> new SubstitutionRound(state).apply(null, null), 8, 0, 17, 31);
  }
}
