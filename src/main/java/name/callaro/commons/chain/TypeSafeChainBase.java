package name.callaro.commons.chain;

import org.apache.commons.chain.Context;
import org.apache.commons.chain.impl.ChainBase;

/**
 * Default implementation of {@code TypeSafeChain} which delegates to {@code ChainBase}.
 *
 */
public class TypeSafeChainBase<C extends Context> extends ChainBase implements TypeSafeChain<C> {

  /**
   * The `? super C` bound also accepts commands typed for a supertype of C.
   */
  public void addCommand(TypeSafeCommand<? super C> command) {
    super.addCommand(command);
  }

  public boolean executeSafely(C context) throws Exception {
    // Commands run in order until one returns true.
    return execute(context);
  }
}
