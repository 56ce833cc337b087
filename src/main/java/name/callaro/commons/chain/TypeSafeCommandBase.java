package name.callaro.commons.chain;

import org.apache.commons.chain.Context;

/**
 * Default implementation of {@code TypeSafeCommand} which delegates to
 * {@code executeSafely}.
 *
 */
public abstract class TypeSafeCommandBase<C extends Context> implements TypeSafeCommand<C> {
  /**
   * The cast is unchecked, so a wrong Context type fails only later with ClassCastException,
   * inside executeSafely.
   */
  @SuppressWarnings("unchecked")
  public boolean execute(Context context) throws Exception {
    // we don't have dynamic type check here, because Context must
    // match C on caller's side
    return executeSafely((C) context);
  }
}
