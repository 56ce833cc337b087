package name.callaro.commons.chain;

import org.apache.commons.chain.Chain;
import org.apache.commons.chain.Context;

/**
 * Type safe implementation of {@code Chain} interface which is parameterized by concrete
 * {@code Context} type on which it executes commands.
 *
 */
public interface TypeSafeChain<C extends Context> extends Chain, TypeSafeCommand<C> {
  /**
   * Narrows the inherited method to the chain's own context type, so a chain runs its commands on
   * the same concrete context the caller passes.
   */
  @Override
  public boolean executeSafely(final C context) throws Exception;

  /**
   * Add a new {@code TypeSafeCommand} to the end of this {@code Chain}.
   *
   * @param command
   *          The new command to be added
   */
  public void addCommand(TypeSafeCommand<? super C> command);
}
