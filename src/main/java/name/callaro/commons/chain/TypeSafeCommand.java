package name.callaro.commons.chain;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;

/**
 * Type safe version of {@code Command} interface which is parameterized by concrete
 * {@code Context} type on which it executes.
 *
 */
public interface TypeSafeCommand<C extends Context> extends Command {

  /**
   * Typed entry point; the raw execute from Command is expected to forward here after casting.
   */
  public abstract boolean executeSafely(C context) throws Exception;

}
