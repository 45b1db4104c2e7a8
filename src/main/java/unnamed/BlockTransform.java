package unnamed;

/**
 * One round of the block cipher over a shared CipherState. The same step stands under two names:
 * each default calls the other, so a round overrides one of them and both reach it.
 */
interface BlockTransform {
  default void process(byte[] src, byte[] dst) {
    apply(src, dst);
  }

  default void apply(byte[] input, byte[] output) {
    process(input, output);
  }
}
